package unnamed;

/** A composition local's default object (PluralResourceProvider hands out DEFAULT); nothing of the app reads a member of it. */
public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();
}
