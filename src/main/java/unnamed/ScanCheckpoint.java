package unnamed;

/** Called between the tracks of a long NameMapper pass; throws (CancellationException) to stop it. */
public interface ScanCheckpoint {
    void check();
}
