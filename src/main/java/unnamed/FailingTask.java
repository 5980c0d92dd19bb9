/*
 * q() runs task.c() and always ends by throwing: either c()'s own failure or, when c() returns
 * normally, a new ResourceException.
 */
package unnamed;

public final class FailingTask extends CharUtils {

    public final de3 task;

    public FailingTask(de3 task) {
        this.task = task;
    }

    @Override
    public final void q() {
        try {
            this.task.c();
            throw new ResourceException();
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * The generic cast lets checked throwables leave q() without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable failure) throws T {
        throw (T) failure;
    }
}
