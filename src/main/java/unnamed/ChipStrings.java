package unnamed;

/**
 * The output chip's description. Each is the app's string resource of that key (the resource
 * class's slot), made on first use.
 */
public final class ChipStrings {
    private ChipStrings() {
    }

    /** cd_output_route */
    public static final LazyValue changeOutputDescription = new LazyValue(new LocalizedStringResources(16));
}
