package unnamed;

/** A composition local's default object (PluralResourceProvider hands out INSTANCE); nothing of the app reads a member of it. */
public final class ScopeDefaults {
    public static final ScopeDefaults INSTANCE = new ScopeDefaults();
}
