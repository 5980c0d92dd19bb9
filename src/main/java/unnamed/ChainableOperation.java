/*
 * Abstract base for operations that record how many int and object arguments they take and apply
 * themselves to a node applier, slot editor and effects recorder.
 */
package unnamed;

public abstract class ChainableOperation {
    @Override
    public final String toString() {
        String a2 = KClassLookup.of(this.getClass()).getSimpleName();
        return a2 == null ? "" : a2;
    }

    public final int intArgCount;
    public final int objectArgCount;


    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, EffectsRecorder recorder, ExecutionContext context);

    public ChainableOperation(int k, int n) {
        super();
        this.intArgCount = k;
        this.objectArgCount = n;
    }

    /**
     * Flag bit 1 zeroes the int count and bit 2 zeroes the object count, so (0, 2, 1) keeps two
     * object arguments.
     */
    public ChainableOperation(int k, int n, int flags) {
        this((flags & 1) != 0 ? 0 : k, (flags & 2) != 0 ? 0 : n);
    }

    public LocationHolder getKey(OperationArgs args) {
        return null;
    }
}
