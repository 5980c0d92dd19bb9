package unnamed;

/**
 * The state of a rect that an animation draws over (the selection handle's bounds): one state that
 * BackgroundTask kind 7 reads as state and SwitchingAction as rectState.
 */
public final class AnimatorState {
    public final le4 state;
    public final le4 rectState;

    public AnimatorState(le4 rectState) {
        this.state = rectState;
        this.rectState = rectState;
    }
}
