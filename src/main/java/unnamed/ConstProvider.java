package unnamed;

/**
 * A merged lambda class of the app that hands back a constant (its compiler-made class is lost).
 * Kind 11 is the progress sink the start gives LoudnessRepository: the start shows no measuring
 * progress, so a published progress value is taken and nothing else happens.
 */
public final class ConstProvider {
    public final int kind;

    public ConstProvider(int kind) {
        this.kind = kind;
    }

    /** LoudnessRepository's progress report (a measurement starts); kind 11 keeps no state. */
    public void publish(Object progress) {
    }
}
