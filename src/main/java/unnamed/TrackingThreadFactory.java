/*
 * A thread factory that creates each thread through the delegate's factory and adds it to the
 * shared copy-on-write list before returning it. Whoever holds that list can then look over the
 * threads made through this factory.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadFactory;

public final class TrackingThreadFactory implements ThreadFactory {
    public final ExecutorState delegate;
    public final CopyOnWriteArrayList threads;

    public TrackingThreadFactory(ExecutorState delegate, CopyOnWriteArrayList threads) {
        this.delegate = delegate;
        this.threads = threads;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // threadFactory is cast at call time, so a value that is not a ThreadFactory throws
        // ClassCastException.
        Thread thread = ((ThreadFactory)this.delegate.threadFactory).newThread(runnable);
        threads.add(thread);
        return thread;
    }
}
