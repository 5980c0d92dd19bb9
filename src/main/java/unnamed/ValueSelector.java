/*
 * Callback with two behaviours picked by which constructor built it. Mode 0 returns a track
 * option. Mode 1 copies the current track and enabled flag into the shared holder.
 */
package unnamed;

public final class ValueSelector implements ResourceProvider {
    public final TrackSelectionHolder holder;
    public final CoroutineContextHolder item;
    public final BooleanState value;
    /**
     * Set only by the constructors: holder-first argument order gives 1, value-first order gives
     * 0.
     */
    public final int mode;

    public ValueSelector(TrackSelectionHolder holder, CoroutineContextHolder item, CoroutineContextHolder value) {
        this.mode = 1;
        this.holder = holder;
        this.item = item;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BooleanState optionState = this.value;
                TrackSelectionHolder selectionHolder = this.holder;
                CoroutineContextHolder trackState = this.item;
                // While the track state holds a track, the option comes from optionState. With no
                // track, it falls back to the holder's stored option.
                return (TrackDescriptor) trackState.getValue() != null ? (TrackOption) optionState.getValue() : selectionHolder.option;
            default:
                TrackSelectionHolder targetHolder = this.holder;
                CoroutineContextHolder selectedTrackState = this.item;
                BooleanState enabledState = this.value;
                // The holder is updated only when a track is present, so a null track leaves the
                // previous track and flag in place.
                if (((TrackDescriptor) selectedTrackState.getValue()) != null) {
                    targetHolder.track = (TrackDescriptor) selectedTrackState.getValue();
                    targetHolder.enabled = (Boolean) enabledState.getValue();
                }
                return kn6.a;
        }
    }

    public ValueSelector(BooleanState value, TrackSelectionHolder holder, CoroutineContextHolder item) {
        this.mode = 0;
        this.value = value;
        this.holder = holder;
        this.item = item;
    }
}
