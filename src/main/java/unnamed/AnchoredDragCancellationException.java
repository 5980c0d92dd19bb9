package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation used to end an anchored drag once the drag has finished.
 */
public final class AnchoredDragCancellationException extends CancellationException
{
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    // Uses a shared empty stack trace instead of capturing one
    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(ComposeRenderer.EMPTY_STACK_TRACE);
        return this;
    }
}
