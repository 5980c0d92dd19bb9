/*
 * A cancellation with a fixed message. fillInStackTrace sets a shared stack trace instead of
 * walking the stack, so creating one stays cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException() {
        super("Mutation interrupted");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(MediaUtils2.emptyStackTrace);
        return this;
    }
}
