package unnamed;

/**
 * A compiled regular expression (Kotlin's Regex) as some code declares it.
 */
public interface TrackFilter {
}
