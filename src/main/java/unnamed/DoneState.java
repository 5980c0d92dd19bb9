/*
 * Immutable task state holding a non-null OperationResult, with equality, hash and a
 * Done(result=...) text form all based only on that result.
 */
package unnamed;

public final class DoneState implements TaskState {
    public final OperationResult result;

    public DoneState(OperationResult result) {
        // getClass on the argument throws NullPointerException for a null result before anything
        // is stored.
        result.getClass();
        this.result = result;
    }

    public final OperationResult getResult() { return result; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DoneState)) return false;
        DoneState other = (DoneState) obj;
        if (!ComposeUtils.safeEquals(this.result, other.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(result=" + this.result + ")";
    }
}
