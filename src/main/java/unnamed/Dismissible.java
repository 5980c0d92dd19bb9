/*
 * Declares one query, isEnabled, that implementers answer to report whether they are currently
 * enabled.
 */
package unnamed;

public interface Dismissible {
    boolean isEnabled();
}
