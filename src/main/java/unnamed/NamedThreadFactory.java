package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes daemon threads named after their work: kind 0 the audio embedding pool ("smart-audio-N"),
 * kind 1 the given name; no name gives "worker-N".
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final String name;
    public final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    public NamedThreadFactory(int kind) {
        this(kind, kind == 0 ? "smart-audio" : null);
    }

    public NamedThreadFactory() {
        this(2, null);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int number = this.count.incrementAndGet();
        String threadName = this.kind == 1 && this.name != null ? this.name : (this.name != null ? this.name : "worker") + "-" + number;
        Thread thread = new Thread(runnable, threadName);
        thread.setDaemon(true);
        return thread;
    }
}
