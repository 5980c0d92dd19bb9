/*
 * Adds a mutable enabled flag and a HolderState to DocumentResolver.
 */
package unnamed;

public final class SettingsHolder2 extends DocumentResolver {

    public boolean enabled;

    public HolderState state;
}
