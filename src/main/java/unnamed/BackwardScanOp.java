/*
 * Layout step that sums entry sizes before a resolved start position and stores the total in the
 * Counter at context object slot 0. The Slot at object slot 1 must resolve to a position past the
 * scan cursor. The op sums from just after the nearest enclosing start up to the cursor, then
 * keeps summing while it advances the cursor to that position.
 */
package unnamed;

public final class BackwardScanOp extends LayoutElement {

   public BackwardScanOp(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   /**
    * Shared instance with no int slots and two object slots, matching the two ctx.get reads.
    */
   public static final BackwardScanOp INSTANCE = new BackwardScanOp(0, 2, 1);

   @Override
   public final void layout(LayoutContext ctx, ChangeTarget writer, LayoutScan op, ItemSink applier, Measurer measurer) {
      Counter cur = (Counter) ctx.get(0);
      int startPos = op.resolve((Slot) ctx.get(1));

      if (op.cursor >= startPos) {
         Check.fail("Check failed");
      }

      Rewriter.prepare(op, writer, startPos);
      int endPos = op.cursor;

      // Walk up to the nearest enclosing start.
      int lastUsedSlot = op.parent;
      while (lastUsedSlot >= 0 && !op.isStart(lastUsedSlot)) {
         lastUsedSlot = op.step(lastUsedSlot, op.data);
      }

      int slotIdx = lastUsedSlot + 1;
      int totalSize = 0;

      while (slotIdx < endPos) {
         if (op.isSkipped(endPos, slotIdx)) {
            if (op.isStart(slotIdx)) {
               totalSize = 0;
            }
            ++slotIdx;
         } else {
            totalSize += op.isStart(slotIdx) ? 1 : op.data[op.indexOf(slotIdx) * 5 + 1] & 67108863;
            slotIdx += op.sizeAt(slotIdx);
         }
      }

      while (op.cursor < startPos) {
         if (op.isSkipped(startPos, op.cursor)) {
            int pos = op.cursor;
            // Skipped entries whose five-int record has this flag set in its second int go to
            // writer.addItem and reset the running total.
            if (pos < op.limit && (op.data[op.indexOf(pos) * 5 + 1] & 1073741824) != 0) {
               writer.addItem(op.itemAt(op.cursor));
               totalSize = 0;
            }
            op.advance();
         } else {
            totalSize += op.measure();
         }
      }
      if (op.cursor != startPos) {
         Check.fail("Check failed");
      }
      cur.total = totalSize;
   }
}
