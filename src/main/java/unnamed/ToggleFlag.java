/*
 * Mutable boolean holder: enabled starts false and is set directly.
 */
package unnamed;

public final class ToggleFlag {
    public boolean enabled;
}
