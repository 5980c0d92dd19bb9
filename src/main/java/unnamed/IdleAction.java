package unnamed;

/** Runs when the gate is idle, under its lock. */
public interface IdleAction {
    void run();
}
