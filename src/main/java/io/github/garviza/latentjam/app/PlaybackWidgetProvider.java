/*
 * Widget provider that passes the PULSE value from WidgetProvider to WidgetProviderBase.
 */
package io.github.garviza.latentjam.app;

import unnamed.WidgetProvider;
import unnamed.WidgetProviderBase;

public final class PlaybackWidgetProvider extends WidgetProviderBase {
    public PlaybackWidgetProvider() {
        super(WidgetProvider.PULSE);
    }
}
