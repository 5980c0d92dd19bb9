/*
 * Registers a widget provider that passes the DECK kind to the shared base class.
 */
package io.github.garviza.latentjam.app;

import unnamed.WidgetProvider;
import unnamed.WidgetProviderBase;

public final class DeckPlaybackWidgetProvider extends WidgetProviderBase {
    public DeckPlaybackWidgetProvider() {
        // The base class is told the DECK kind; all other behavior comes from WidgetProviderBase.
        super(WidgetProvider.DECK);
    }
}
