/*
 * Declares converting a value and producing a value from a continuation and an input.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueProducer {
    Object convert(Object obj);

    Object produce(Continuation continuation, Object obj);
}
