package unnamed;

/** The state the smart index publishes (statusFlow): ReadyState once its vectors are loaded. */
public interface SyncState {
}
