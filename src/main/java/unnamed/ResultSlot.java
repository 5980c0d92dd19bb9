/*
 * Holds a fixed start, count, entries map and next function for SizedMap callers.
 */
package unnamed;

import java.util.Map;

public final class ResultSlot implements SizedMap {
    public final z82 handler;
    public final ResultOwner owner;
    public final int start;
    public final int count;
    public final Map entries;
    public final z82 next;

    public ResultSlot(int start, int count, Map entries, z82 next, z82 handler, ResultOwner owner) {
        this.handler = handler;
        this.owner = owner;
        this.start = start;
        this.count = count;
        this.entries = entries;
        this.next = next;
    }

    @Override
    public final Map getEntries() {
        return this.entries;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int getStart() {
        return this.start;
    }

    @Override
    public final void apply() {
        // target is read from owner.state each time apply runs, so handler acts on whatever target
        // is current at that moment.
        ResultTarget target = this.owner.state.target;
        this.handler.b(target);
    }

    @Override
    public final z82 getNext() {
        return this.next;
    }
}
