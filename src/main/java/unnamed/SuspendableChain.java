/*
 * Continuation state for a suspending chain. resume stores the result, sets the high bit of
 * stateBits and re-enters ChainEntry.invoke with this as its continuation.
 */
package unnamed;

public final class SuspendableChain extends ScopedNode {

    public Object result;
    public String tag;
    public int stateBits;

    public SuspendableChain(ScopedNode scopedNode) {
        super(scopedNode);
    }

    @Override
    public final Object resume(Object obj) {
        result = obj;
        // flag the resumed state before re-entering the chain
        stateBits |= Integer.MIN_VALUE;
        return ChainEntry.invoke(null, this);
    }
}
