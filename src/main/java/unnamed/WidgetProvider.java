package unnamed;

import io.github.garviza.latentjam.R;

/**
 * The three widget kinds (also called WidgetVariant, WidgetConfig and WidgetReceiver in other
 * files): each names its AppWidgetProvider and the layout it draws.
 */
public enum WidgetProvider {
    PULSE("io.github.garviza.latentjam.app.PlaybackWidgetProvider", R.layout.widget_pulse),
    DECK("io.github.garviza.latentjam.app.DeckPlaybackWidgetProvider", R.layout.widget_deck),
    PORTAL("io.github.garviza.latentjam.app.ArtworkPlaybackWidgetProvider", R.layout.widget_portal);

    /** The provider's class name, for ComponentName(Context, String). */
    public final String providerClass;
    public final int layout;

    /** The kinds in declaration order (Kotlin's EnumEntries). */
    public static final java.util.List<WidgetProvider> entries = java.util.List.of(values());

    WidgetProvider(String providerClass, int layout) {
        this.providerClass = providerClass;
        this.layout = layout;
    }
}
