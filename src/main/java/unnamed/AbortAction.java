package unnamed;

/** Runs while the gate is aborted, under its lock. */
public interface AbortAction {
    void invoke();
}
