package unnamed;

/**
 * Converts values and produces results inside a coroutine.
 */
public interface ValueProducer {
    Object convert(Object obj);

    Object produce(Continuation continuation, Object obj);
}
