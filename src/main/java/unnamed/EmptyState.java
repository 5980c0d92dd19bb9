package unnamed;

/** A state object with nothing in it: ColorSettingsStrings (kind 27) makes a fresh one on each call; the library's screen state falls back to INSTANCE. */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();
}
