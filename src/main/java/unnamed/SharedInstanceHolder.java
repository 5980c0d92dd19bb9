/*
 * Provides one shared instance of an OptionBase subclass with no members of its own.
 */
package unnamed;

public final class SharedInstanceHolder extends OptionBase {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
