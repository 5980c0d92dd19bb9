package unnamed;

/** The shared action label of CapturedLambda's settings section (kind 1). */
public final class CommonStrings {
    public static final LazyValue actionLabel = new LazyValue(() -> new StringKey("section_action"));

    private CommonStrings() {
    }
}
