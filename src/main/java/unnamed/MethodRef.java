/*
 * A one-argument function reference whose call always passes its argument, cast to String, to
 * MixPlaylistBuilder.displayFamily, whatever kind, receiver or name it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The mixes' function references: kind 1 is MixPlaylistBuilder::displayFamily (a genre family's display name). */
public final class MethodRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Kept for the caller; invoke never reads it.
     */
    public final int kind;

    public MethodRef(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused, int unused2) {
        super(1, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument fails the cast here.
        return MixPlaylistBuilder.displayFamily((String) value);
    }
}
