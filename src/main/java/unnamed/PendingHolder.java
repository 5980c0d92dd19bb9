package unnamed;

/**
 * Kotlin's Ref.ObjectRef (the box the compiler makes for a local var that a lambda writes) under the
 * name this code gives it; the library's class is final, so this is the box.
 */
public final class PendingHolder {
    public Object element;

    public PendingHolder() {
    }

    /** The compiled form's constructor; the int is not read. */
    public PendingHolder(int unused) {
    }

    /** The held value (Kotlin callers read it as value). */
    public Object getValue() {
        return element;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }

}
