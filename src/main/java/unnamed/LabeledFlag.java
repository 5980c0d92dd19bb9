/*
 * Immutable carrier of a path, a label and an enabled flag, with no behaviour beyond its
 * constructor.
 */
package unnamed;

public final class LabeledFlag {
    public final String path;
    public final String label;
    public final boolean enabled;

    public LabeledFlag(String path, String label, boolean enabled) {
        this.path = path;
        this.label = label;
        this.enabled = enabled;
    }
}
