/*
 * A cancellation exception with a fixed message. Its fillInStackTrace installs an empty stack and
 * returns the exception itself, so creating one does not walk the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
   public ScopeCancellationException() {
      super("Child of the scoped flow was cancelled");
   }

   // Skips capturing a stack trace.
   @Override
   public final Throwable fillInStackTrace() {
      setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
