package unnamed;

/**
 * The title of the queue-length section of the queue selector. Each is the app's string resource
 * of that key (the resource class's slot), made on first use.
 */
public final class LengthStrings {
    private LengthStrings() {
    }

    /** intelligence_queue_length */
    public static final LazyValue sectionTitle = new LazyValue(new AppStringResources(8));
}
