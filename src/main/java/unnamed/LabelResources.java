package unnamed;

/**
 * The title of the queue-length section of the mode selector. Each is the app's string resource of
 * that key (the resource class's slot), made on first use.
 */
public final class LabelResources {
    private LabelResources() {
    }

    /** intelligence_queue_length */
    public static final LazyValue queueLengthTitle = new LazyValue(new AppStringResources(8));
}
