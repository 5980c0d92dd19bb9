package unnamed;

/**
 * The on/off texts of a switch row. Each is the app's string resource of that key (the resource
 * class's slot), made on first use.
 */
public final class PrimaryStrings {
    private PrimaryStrings() {
    }

    /** state_on */
    public static final LazyValue enabledText = new LazyValue(new StatsStringResources(15));

    /** state_off */
    public static final LazyValue disabledText = new LazyValue(new StatsStringResources(14));
}
