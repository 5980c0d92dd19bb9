package unnamed;

/** The strings of CapturedLambda's settings section (kind 1), by the roles the section gives them. */
public final class ScreenStrings {
    public static final LazyValue sectionTitle = new LazyValue(() -> new StringKey("section_title"));
    public static final LazyValue emptyMessage = new LazyValue(() -> new StringKey("section_empty"));
    public static final LazyValue selectLabel = new LazyValue(() -> new StringKey("section_select"));

    private ScreenStrings() {
    }
}
