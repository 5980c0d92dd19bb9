/*
 * Adapts a one-argument callback to a no-argument action: a() hands the stored track to the
 * callback and returns the Unit value dq5.a.
 */
package unnamed;

public final class DispatchAction implements pv1 {
    public final int variant;
    public final rv1 callback;
    public final TrackDescriptor track;

    public DispatchAction(rv1 callback, TrackDescriptor track, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.track = track;
    }

    @Override
    public final Object a() {
        // Every branch makes the same call, so the variant only picks which identical branch runs.
        switch (this.variant) {
            case 0:
                this.callback.b(this.track);
                return dq5.a;
            case 1:
                this.callback.b(this.track);
                return dq5.a;
            default:
                this.callback.b(this.track);
                return dq5.a;
        }
    }
}
