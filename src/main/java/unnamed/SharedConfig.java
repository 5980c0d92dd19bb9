/*
 * Provides one static ConfigStore, built with a Comparator2 when the class loads.
 */
package unnamed;

public abstract class SharedConfig {
    public static final ConfigStore defaults;

    static {
        Comparator2 comparator = new Comparator2(17);
        ConfigStore store = new ConfigStore(comparator);
        defaults = store;
    }
}
