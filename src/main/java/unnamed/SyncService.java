package unnamed;

/**
 * The library as a service: CapturedLambda's settings section (kind 1) hands it to its confirm action
 * (the section calls none of its members); MediaTypes' external audio request hands TrackLibrary,
 * which implements it, to the request's resolver.
 */
public interface SyncService {
}
