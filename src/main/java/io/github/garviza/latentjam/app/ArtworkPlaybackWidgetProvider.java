/*
 * Registers a widget provider that passes the PORTAL kind to the shared base class.
 */
package io.github.garviza.latentjam.app;

import unnamed.WidgetProvider;
import unnamed.WidgetProviderBase;

public final class ArtworkPlaybackWidgetProvider extends WidgetProviderBase {
    public ArtworkPlaybackWidgetProvider() {
        // The WidgetProvider.PORTAL kind passed here is the only difference from the deck
        // provider.
        super(WidgetProvider.PORTAL);
    }
}
