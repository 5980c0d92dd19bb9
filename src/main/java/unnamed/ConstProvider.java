package unnamed;

/**
 * A merged lambda class of the app (its compiler-made class is lost). Kind 11 is the progress sink
 * the start gives LoudnessRepository, which is the repository's status (LoudnessRepository.status):
 * it keeps the latest loudness report of the current track in {@link #state}, which the settings'
 * normalize volume row shows; loadLoudness publishes MEASURING to it, StatusUpdateCoroutine posts
 * the other states.
 */
public final class ConstProvider {
    public final int kind;

    /** The latest report; OFF (idle) until the first one. */
    public final ValueState<Progress> state = new ValueState<>(new Progress(ProbeState.OFF, 2f));

    public ConstProvider(int kind) {
        this.kind = kind;
    }

    /** LoudnessRepository's progress report (a measurement starts). */
    public void publish(Object progress) {
        state.setValue((Progress) progress);
    }

    /** StatusUpdateCoroutine's report (the status of the current track). */
    public void post(Object progress) {
        publish(progress);
    }
}
