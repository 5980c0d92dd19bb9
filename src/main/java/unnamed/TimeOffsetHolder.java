/*
 * Extends DrawUtils with a single mutable long offset that starts at 0.
 */
package unnamed;

public final class TimeOffsetHolder extends DrawUtils {
    public long offset;
}
