package unnamed;

/**
 * The move up / move down actions of a row (the later build). Each is the app's string resource of
 * that key (the resource class's slot), made on first use.
 */
public final class q06 {
    private q06() {
    }

    /** settings_page_move_up */
    public static final LazyValue K = new LazyValue(new SettingsStringResources2(6));

    /** settings_page_move_down */
    public static final LazyValue J = new LazyValue(new SettingsStringResources2(5));
}
