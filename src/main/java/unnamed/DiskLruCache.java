/*
 * Sets up a size-bounded disk cache over a forwarding wrapper of the given file store. The
 * constructor rejects a non-positive maxSize, resolves the journal, temporary and backup journal
 * paths under the directory, builds a supervised scope on the IO scheduler limited to one task at
 * a time, and creates the lock that close() enters.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public final class DiskLruCache implements AutoCloseable {

    public final Object lock;

    static {
        Pattern.compile("[a-z0-9_-]{1,120}").getClass();
    }

    @Override
    public final void close() {
        synchronized (lock) {
        }
    }

    public DiskLruCache(FileStore fileStore, FilePath directory, long maxSize) {
        if (maxSize <= 0L) {
            ErrorUtils.illegalArgument("maxSize <= 0");
            throw null;
        }

        directory.resolve("journal");
        directory.resolve("journal.tmp");
        directory.resolve("journal.bkp");
        new LinkedHashMap<>(0, 0.75F, true);

        SupervisorHandle job = CommonUtils.supervisorJob();
        DispatcherKeys.DEFAULT_KEY.getClass();
        IoDispatcher dispatcher = AppDispatchers.io;
        ScopeFactory.create(ContextMath.plus(job, IoScheduler.INSTANCE.limitedParallelism(1)));
        this.lock = new Object();
        new ForwardingFileStore(fileStore);
    }
}
