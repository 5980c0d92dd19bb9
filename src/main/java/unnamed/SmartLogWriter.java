/*
 * Zero-argument action over a Selection2: mode 0 runs its onClose callback, and any other mode
 * exports the marker log.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SmartLogWriter implements Function0 {
    public final int mode;
    public final Selection2 holder;

    public SmartLogWriter(Selection2 selection2, int i) {
        this.mode = i;
        this.holder = selection2;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Selection2 holder = this.holder;
        switch (i) {
            case 0:
                holder.onClose.invoke();
                return unit;
            default:
                SmartScanController controller = SmartScanController.instance;
                // Looks up a MarkerLogger in the service registry's scope.
                MarkerLogger markerLogger = (MarkerLogger) ((ServiceRegistry) ((ServiceHolder) SmartScanController.container().registry).scope).get(Reflect.kotlinClass(MarkerLogger.class), null);
                // Export only when a logger is registered and exporting is not disabled.
                if (markerLogger != null && !holder.disabled) {
                    // The log text comes from a LogTextProvider wrapping the logger, and the file
                    // name ends in the current epoch milliseconds, so exports made in different
                    // milliseconds get different names.
                    holder.exporter.export(new LogTextProvider(19, markerLogger), "sampleapp-smart-log-" + System.currentTimeMillis() + ".txt");
                }
                return unit;
        }
    }
}
