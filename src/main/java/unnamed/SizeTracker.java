package unnamed;

import kotlin.coroutines.Continuation;

/** Something whose size is known once laid out: awaitSize suspends until then (a suspend function seen from Java). */
public interface SizeTracker {
    Object awaitSize(Continuation continuation);
}
