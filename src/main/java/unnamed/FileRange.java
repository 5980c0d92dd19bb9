/*
 * Holds a file with start and end positions; the values are stored without checks.
 */
package unnamed;

import java.io.File;

public final class FileRange {
   public final File file;
   public final long start;
   public final long end;

   public FileRange(File file, long start, long end) {
      this.file = file;
      this.start = start;
      this.end = end;
   }
}
