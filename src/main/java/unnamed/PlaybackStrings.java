package unnamed;

/**
 * The equalizer entry of the playback menu. Each is the app's string resource of that key (the
 * resource class's slot), made on first use.
 */
public final class PlaybackStrings {
    private PlaybackStrings() {
    }

    /** settings_equalizer */
    public static final LazyValue equalizerLabel = new LazyValue(new SettingsStringResources(5));
}
