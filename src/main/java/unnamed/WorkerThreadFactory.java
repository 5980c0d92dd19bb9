package unnamed;

import java.util.concurrent.ThreadFactory;

/** Thread factories by kind; kind 2 makes the widget artwork thread (a daemon, see WidgetThreadFactory). */
public final class WorkerThreadFactory implements ThreadFactory {
    public final int kind;
    private final WidgetThreadFactory widgetThreads = new WidgetThreadFactory();

    public WorkerThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable r) {
        return widgetThreads.newThread(r);
    }
}
