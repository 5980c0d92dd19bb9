/*
 * Creates named daemon threads, so these workers do not keep the JVM alive on their own.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WidgetThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread2 = new Thread(r, "DemoPlayer-widget-art");
        thread2.setDaemon(true);
        return thread2;
    }
}
