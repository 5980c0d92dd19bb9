package unnamed;

/**
 * The registry an enum of reasons keeps of itself (ErrorReason.FACTORY; kind 0 is ErrorReason's).
 * Written from its one caller, which reads nothing of it.
 */
public final class ReasonRegistry {
    public final int kind;

    public ReasonRegistry(int kind) {
        this.kind = kind;
    }
}
