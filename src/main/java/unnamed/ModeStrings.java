package unnamed;

/**
 * The playback modes (off, shuffle, Smart) and the mode button. Each is the app's string resource
 * of that key (the resource class's slot), made on first use.
 */
public final class ModeStrings {
    private ModeStrings() {
    }

    /** player_mode_title */
    public static final LazyValue sectionTitle = new LazyValue(new StringResourceProvider2(7));

    /** player_mode_off */
    public static final LazyValue firstModeName = new LazyValue(new StringResourceProvider2(4));

    /** player_mode_shuffle */
    public static final LazyValue secondModeName = new LazyValue(new StringResourceProvider2(5));

    /** player_mode_smart */
    public static final LazyValue thirdModeName = new LazyValue(new StringResourceProvider2(6));

    /** cd_mode_button */
    public static final LazyValue modeDescription = new LazyValue(new LocalizedStringResources(12));

    /** player_mode_title */
    public static final LazyValue modeActionLabel = new LazyValue(new StringResourceProvider2(7));
}
