package unnamed;

/**
 * A string of CapturedLambda's settings section (kind 1), by its resource name: the section's
 * string resources are not identified in this build (nothing constructs the section).
 */
public final class StringKey {
    public final String name;

    public StringKey(String name) {
        this.name = name;
    }
}
