package unnamed;

/**
 * The move up / move down actions of a queue row (the earlier build). Each is the app's string
 * resource of that key (the resource class's slot), made on first use.
 */
public final class t55 {
    private t55() {
    }

    /** settings_page_move_up */
    public static final LazyValue n0 = new LazyValue(new SettingsStringResources2(6));

    /** settings_page_move_down */
    public static final LazyValue m0 = new LazyValue(new SettingsStringResources2(5));
}
