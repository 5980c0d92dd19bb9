/*
 * Mutable track selection fields, plus a helper that gives the index one past the plan's last
 * track when moving forward, or one before its first track otherwise.
 */
package unnamed;

public final class TrackSelectionState {
   public int index;
   public TrackGroupRef trackGroup;
   public boolean pending;
   public int count;
   public float speed;

   public static int nextIndex(SelectionPlan plan, boolean forward) {
      int result;
      if(forward) {
         // For example, tracks with indices 4, 5, 6, 7 give 8 forward and 3 backward.
         result = ((TrackEntry)CollectionHelpers.last(plan.tracks)).index + 1;
      } else {
         result = ((TrackEntry)CollectionHelpers.first(plan.tracks)).index - 1;
      }

      return result;
   }
}
