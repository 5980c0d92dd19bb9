/*
 * Click callback whose behaviour is chosen by the constructor used. It either starts a loudness
 * scan for a track, guarded by a busy flag, or starts a refresh with a boolean argument. Both
 * paths hand their stored state to a coroutine launched in the given scope and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ClickAction2 implements UnaryFunction {
    /**
     * Set only by the constructors: 0 for the track constructor, 1 for the refresh one. It picks
     * the branch in apply.
     */
    public final int variant;
    public final VuSourceProvider scope;
    /**
     * Target, source and extra are stored as Object because each variant keeps a different type in
     * them and casts them back in apply.
     */
    public final Object target;
    public final Object source;
    public final Object extra;
    public final LockedRequestRunner requestRunner;
    public final String label;
    public final MutableState busyState;
    public final MutableState resultState;

    public ClickAction2(VuSourceProvider scope, RefreshTarget target, AlbumSource source, ResourceProvider extra,
            LockedRequestRunner requestRunner, String label, MutableState busyState, MutableState resultState) {
        variant = 1;
        this.scope = scope;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.requestRunner = requestRunner;
        this.label = label;
        this.busyState = busyState;
        this.resultState = resultState;
    }

    @Override
    public final Object apply(Object arg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        Object target = this.target;
        VuSourceProvider scope = this.scope;
        switch (variant) {
            case 0:
                {
                    TrackItem track = (TrackItem) arg;
                    // getClass throws NullPointerException on a null track, so a null argument
                    // fails here before any state changes.
                    track.getClass();
                    SuspendFunction2 action = (SuspendFunction2) source;
                    String text = (String) extra;
                    TrackLoader loader = (TrackLoader) target;
                    MutableState busyState = this.busyState;
                    // Only one request runs at a time.
                    if (!(Boolean) busyState.getValue()) {
                        // The flag is set before launching, so a second call made before the scan
                        // coroutine gets going sees busy and does nothing. The coroutine also gets
                        // busyState.
                        busyState.setValue(Boolean.TRUE);
                        String label = this.label;
                        LockedRequestRunner requestRunner = this.requestRunner;
                        MutableState resultState = this.resultState;
                        ComposeUtils.launch(scope, null, new LoudnessScanCoroutine(action, track, loader, label, text,
                                requestRunner, resultState, busyState, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    // Unlike the scan branch, there is no busy guard here: every call launches a
                    // new refresh with the given enabled flag.
                    boolean enabled = (Boolean) arg;
                    RefreshTarget refreshTarget = (RefreshTarget) target;
                    AlbumSource albumSource = (AlbumSource) source;
                    ResourceProvider provider = (ResourceProvider) extra;
                    MutableState resultState = this.resultState;
                    LockedRequestRunner requestRunner = this.requestRunner;
                    String label = this.label;
                    MutableState busyState = this.busyState;
                    ComposeUtils.launch(scope, null, new RefreshCoroutine(refreshTarget, albumSource, enabled, provider,
                            requestRunner, label, busyState, resultState, null), 3);
                    return unit;
                }
        }
    }

    public ClickAction2(TrackLoader target, VuSourceProvider scope, MutableState busyState, SuspendFunction2 source,
            String label, String extra, LockedRequestRunner requestRunner, MutableState resultState) {
        variant = 0;
        this.target = target;
        this.scope = scope;
        this.busyState = busyState;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.requestRunner = requestRunner;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p0) {
        // Delegates so both call styles run the same switch.
        return apply(p0);
    }
}
