package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context a library scan runs in, handed to the scan so that it can stop when cancelled. */
public final class Transformable {
    public final CoroutineContext context;

    public Transformable(CoroutineContext context) {
        this.context = context;
    }
}
