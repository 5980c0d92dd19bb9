/*
 * Captures eleven values at construction. When invoked with a Composer and an Integer, it passes
 * them unchanged, with that Composer, to ComposeUtils.bottomSheetScaffold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackAction implements SuspendFunction2 {
    public final ImageLoader2 context;
    public final boolean shuffle;
    public final Function2 target;
    public final boolean repeat;
    public final float volume;
    public final long position;
    public final String label;
    public final ResourceProvider listener;
    public final ComposableLambda2 onSuccess;
    public final ComposableLambda2 onFailure;
    public final ModifierChain scope;

    public PlaybackAction(ImageLoader2 context, boolean shuffle, Function2 target, boolean repeat, float volume, long position, String label, ResourceProvider listener, ComposableLambda2 onSuccess, ComposableLambda2 onFailure, ModifierChain scope, int flags) {
        this.context = context;
        this.shuffle = shuffle;
        this.target = target;
        this.repeat = repeat;
        this.volume = volume;
        this.position = position;
        this.label = label;
        this.listener = listener;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails this cast with
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed-flags value comes from the fixed constant 905969671, so it is identical on
        // every call regardless of the Integer argument, which the getClass call above only
        // null-checks.
        int changedFlags = CollectionsUtils.updateChangedFlags(905969671);
        ComposeUtils.bottomSheetScaffold(this.context, this.shuffle, this.target, this.repeat, this.volume, this.position, this.label, this.listener, this.onSuccess, this.onFailure, this.scope, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
