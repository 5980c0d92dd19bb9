/*
 * Resolves a position for a text offset on a chosen line. The packed range around the offset is
 * pulled onto that line when either end lies elsewhere. Start or end is then picked from the mode
 * flags and the offset.
 */
package unnamed;

public final class SegmentLookup implements x82 {
   public final nc5 owner;
   public final int offset;
   public final int sentinel;
   public final td5 mode;
   public final au2 valueProvider;

   public SegmentLookup(nc5 owner, int offset, int sentinel, td5 mode, au2 valueProvider) {
      this.owner = owner;
      this.offset = offset;
      this.sentinel = sentinel;
      this.mode = mode;
      this.valueProvider = valueProvider;
   }

   @Override
   public Object a() {
      int line = ((Number)this.valueProvider.getValue()).intValue();
      boolean handleFlag = this.mode.b();
      boolean crossed;
      if (this.mode.m() == t41.CROSSED) {
         crossed = true;
      } else {
         crossed = false;
      }

      long range = this.owner.f.j(this.offset);
      int rangeConstant = sc6.c;
      // start and end of the range are packed into the high and low 32 bits
      int start = (int)(range >> 32);
      int startLine = this.owner.f.b.d(start);
      int lineCount = this.owner.f.b.f;
      // An end lying on another line is replaced by the requested line's boundary; a line at or
      // past lineCount uses the last line, lineCount - 1.
      if (startLine != line) {
         if (line >= lineCount) {
            start = this.owner.f.g(lineCount - 1);
         } else {
            start = this.owner.f.g(line);
         }
      }

      // Masking keeps end from being sign-extended from the low half.
      int end = (int)(range & 4294967295L);
      if (this.owner.f.b.d(end) != line) {
         if (line >= lineCount) {
            end = this.owner.f.b.c(lineCount - 1, false);
         } else {
            end = this.owner.f.b.c(line, false);
         }
      }

      boolean startIsSentinel;
      if (start == this.sentinel) {
         startIsSentinel = true;
      } else {
         startIsSentinel = false;
      }

      // A sentinel at one end makes the other end the result; start is checked first, so when both
      // ends are the sentinel, end is used.
      if (startIsSentinel) {
         return this.owner.a(end);
      } else {
         boolean endIsSentinel;
         if (end == this.sentinel) {
            endIsSentinel = true;
         } else {
            endIsSentinel = false;
         }

         if (endIsSentinel) {
            return this.owner.a(start);
         } else {
            int chosen = end;
            // With handleFlag true, crossed false, offset 5, start 2 and end 8, offset <= end
            // picks start; in the other branch, 5 is not below 2, so end stays.
            if (handleFlag ^ crossed) {
               if (this.offset <= end) {
                  chosen = start;
               }
            } else {
               if (this.offset < start) {
                  chosen = start;
               }
            }

            return this.owner.a(chosen);
         }
      }
   }

}
