/*
 * Thread context that always reports the Thread given at construction.
 */
package unnamed;

public final class ThreadHolder extends ThreadContext {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        super();
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return this.thread;
    }
}
