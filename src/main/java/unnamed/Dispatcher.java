package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher under the name the listen matcher gives it (its artist look-up's). */
public final class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
