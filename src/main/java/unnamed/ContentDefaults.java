package unnamed;

/** A composition local's default object (PluralResourceProvider hands out INSTANCE); nothing of the app reads a member of it. */
public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();
}
