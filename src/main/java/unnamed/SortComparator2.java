/*
 * A single comparator whose kind field picks what to compare. Kind 0 compares lists by size, 1
 * compares track ids, 2 and 3 both compare file names in the same way, and any other value
 * compares SortKeyEntry keys. Every case delegates to CharUtil.compareInts.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.List;

public final class SortComparator2 implements Comparator {
   public final int kind;

   public SortComparator2(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      int kind = this.kind;
      int result = 0;
      switch(kind) {
      case 0:
         List secondList = (List)second;
         List firstList = (List)first;
         // The sizes are passed second-then-first, reversing the argument order used by every
         // other case.
         result = CharUtil.compareInts(secondList.size(), firstList.size());
         break;
      case 1:
         TrackId firstTrack = (TrackId)first;
         TrackId secondTrack = (TrackId)second;
         result = CharUtil.compareInts(firstTrack.id, secondTrack.id);
         break;
      case 2:
         File firstFile = (File)first;
         File secondFile = (File)second;
         result = CharUtil.compareInts(firstFile.getName(), secondFile.getName());
         break;
      case 3:
         File leftFile = (File)first;
         File rightFile = (File)second;
         result = CharUtil.compareInts(leftFile.getName(), rightFile.getName());
         break;
      default:
         SortKeyEntry firstEntry = (SortKeyEntry)first;
         SortKeyEntry secondEntry = (SortKeyEntry)second;
         // Any kind above 3, or a negative kind, lands here and needs SortKeyEntry arguments;
         // other types throw ClassCastException at the cast.
         result = CharUtil.compareInts(firstEntry.key, secondEntry.key);
      }

      return result;
   }
}
