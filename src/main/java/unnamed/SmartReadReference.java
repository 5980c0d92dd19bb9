/*
 * Exposes the RowWindow method read$smart, which takes an int, a float array and a continuation,
 * as a three-argument function reference bound to the stored source. Equality and hashing compare
 * these references rather than the wrappers themselves.
 */
package unnamed;

import kotlin.Function;

public final class SmartReadReference implements SlotOwner {

    public final RowWindow source;

    public SmartReadReference(RowWindow source) {
        this.source = source;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new adapter is built on every call, so equality rests on the adapter's own equals, not
        // on identity.
        return new FunctionReferenceAdapter(3, this.source, RowWindow.class, "read",
                "read$smart(I[FLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SmartReadReference)) {
            return false;
        }
        return getFunctionDelegate().equals(((SlotOwner) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
