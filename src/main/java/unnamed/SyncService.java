package unnamed;

/** The service CapturedLambda's settings section (kind 1) hands to its confirm action; the section calls none of its members. */
public interface SyncService {
}
