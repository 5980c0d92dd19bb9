/*
 * Holds mutable playback state for two linked channels, a source and a target, each named from the
 * key plus a suffix. Volume, position, speed and the active and paused flags are shared by both
 * channels.
 */
package unnamed;

public final class DualChannelState {
    public final UpdatingTimer position;
    public final GetValueCallback sourceLink;
    public long sourceStartTime;
    public final SuccessCallback speed;
    public final GetValueCallback targetLink;
    public long targetStartTime;
    public final SuccessCallback volume;
    /**
     * Observable flags: a new instance starts active and not paused.
     */
    public final MutableValue isActive = SharedUtils.mutableStateOf(Boolean.TRUE);
    public final MutableValue isPaused = SharedUtils.mutableStateOf(Boolean.FALSE);
    public long sourceEndTime;
    public long targetEndTime;

    public DualChannelState(String key) {
        this.sourceLink = new GetValueCallback(key.concat(" source"));
        this.targetLink = new GetValueCallback(key.concat(" target"));
        // Starting values are volume 0, position 0 and speed 1.
        this.volume = new SuccessCallback(0.0F);
        this.position = new UpdatingTimer(0L);
        this.speed = new SuccessCallback(1.0f);
        // All four start and end times stay at -1 until they are assigned.
        this.sourceStartTime = -1L;
        this.sourceEndTime = -1L;
        this.targetStartTime = -1L;
        this.targetEndTime = -1L;
    }
}
