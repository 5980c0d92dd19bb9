/*
 * A Future that also accepts listeners through addListener, each paired with an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture extends Future {

   void addListener(Runnable listener, Executor executor);
}
