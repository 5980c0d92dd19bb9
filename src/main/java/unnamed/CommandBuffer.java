/*
 * Batches edit commands before writing them to the writer's OpQueue. Consecutive skips are
 * counted, pushed values are collected, and removals at the same start are merged; each batch is
 * turned into a single operation when flushed. flushPending first calls flush, so earlier skips
 * and values reach the queue before the remove or move that follows. seek moves position forward
 * to the reader's current group or group end.
 */
package unnamed;

import java.util.ArrayList;

public final class CommandBuffer {
    public int pendingSkips;
    public ComposeUtils writer;
    public boolean enabled;
    public final Composer composer;
    public final IntStack tmpBuffer;
    public final ArrayList pendingValues;
    public int removeStart;
    public int removeCount;
    public int moveFrom;
    public int moveTo;
    public int position;
    public boolean dirty;

    public CommandBuffer(Composer composer, ComposeUtils writer) {
        this.composer = composer;
        this.writer = writer;
        this.tmpBuffer = new IntStack();
        this.enabled = true;
        this.pendingValues = new ArrayList();
        this.removeStart = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    /**
     * Pending removes or moves are written out first. A skip then cancels the most recently pushed
     * value if one is waiting, and otherwise adds to the skip count.
     */
    public final void skip() {
        this.flushPending();
        ArrayList values = this.pendingValues;
        int resultSize = values.size();
        if (!values.isEmpty()) {
            values.remove(resultSize - 1);
        } else {
            this.pendingSkips += 1;
        }
    }

    /**
     * Emits one SkipOperation carrying the accumulated count, then one PushValuesOperation
     * carrying all pending values in push order, and resets both batches.
     */
    public final void flush() {
        int skips = this.pendingSkips;
        if (skips > 0) {
            ComposeUtils queue = this.writer;
            OpQueue queue1 = queue.delegate;
            queue1.add(SkipOperation.INSTANCE);
            // ints[intCount - intArgCount of the last op] is the first int argument slot of the
            // operation just added; the same addressing is used for every operation written here.
            queue1.ints[queue1.intCount - queue1.ops[queue1.size - 1].intArgCount] = skips;
            this.pendingSkips = 0;
        }

        ArrayList pendingValues = this.pendingValues;
        if (!pendingValues.isEmpty()) {
            ComposeUtils queue = this.writer;
            Object[] values = pendingValues.toArray(new Object[0]);
            queue.getClass();
            int size = values.length;
            if (size != 0) {
               OpQueue queue1 = queue.delegate;
               queue1.add(PushValuesOperation.INSTANCE);
               FlowUtils.putObjects(queue1, 0, values);
            }
            pendingValues.clear();
        }
    }

    /**
     * Nothing is written while removeCount is 0. A removeStart of 0 or more emits a remove of
     * (start, count); otherwise the branch emits a move of (moveFrom, moveTo, count) and resets
     * both move fields to -1.
     */
    public final void flushPending() {
        int removeCount = this.removeCount;
        if (removeCount > 0) {
            int removeStart = this.removeStart;
            if (removeStart >= 0) {
                this.flush();
                ComposeUtils queue = this.writer;
                OpQueue queue1 = queue.delegate;
                queue1.add(RemoveOperation.INSTANCE);
                int off = queue1.intCount - queue1.ops[queue1.size - 1].intArgCount;
                int[] ints = queue1.ints;
                ints[off + 0] = removeStart;
                ints[off + 1] = removeCount;
                this.removeStart = -1;
            } else {
                int moveTo = this.moveTo;
                int moveFrom = this.moveFrom;
                this.flush();
                ComposeUtils queue = this.writer;
                OpQueue queue1 = queue.delegate;
                queue1.add(MoveOperation.INSTANCE);
                int off = queue1.intCount - queue1.ops[queue1.size - 1].intArgCount;
                int[] ints = queue1.ints;
                ints[off + 0] = moveFrom;
                ints[off + 1] = moveTo;
                ints[off + 2] = removeCount;
                this.moveFrom = -1;
                this.moveTo = -1;
            }

            this.removeCount = 0;
        }
    }

    /**
     * The target is the reader's group end when endGroup is true and its current group otherwise.
     */
    public final void seek(boolean endGroup) {
        GroupReader reader = this.composer.reader;
        int target;
        if (endGroup) {
            target = reader.groupEnd;
        } else {
            target = reader.currentGroup;
        }

        int distance = target - this.position;
        if (distance < 0) {
           Logger4.report("Tried to seek backward");
        }

        if (distance > 0) {
            ComposeUtils queue = this.writer;
            OpQueue queue1 = queue.delegate;
            queue1.add(PushOperator.DEFAULT);
            queue1.ints[queue1.intCount - queue1.ops[queue1.size - 1].intArgCount] = distance;
            // For example, position 3 and target 7 emit a push of 4 and leave position at 7.
            this.position = distance + this.position;
        }
    }

    /**
     * A count of 0 or less does nothing.
     */
    public final void remove(int index, int count) {
        if (count > 0) {
            boolean valid = true;
            if (index < 0) {
                valid = false;
            }

            if (!valid) {
                Logger4.report("Invalid remove index " + index);
            }

            // Removals at the same start index merge: remove(5, 2) followed by remove(5, 3) leaves
            // a pending remove of 5 items at index 5. A different index flushes the earlier batch
            // first.
            if (this.removeStart == index) {
                this.removeCount += count;
            } else {
                this.flushPending();
                this.removeStart = index;
                this.removeCount = count;
            }
        }
    }
}
