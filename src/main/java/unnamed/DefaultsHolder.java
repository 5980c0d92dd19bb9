/*
 * Exposes a static stability value that is set to 0 when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final int stability;

    static {
        stability = 0;
        new IntValue(0);
    }
}
