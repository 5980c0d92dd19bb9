package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' {@link FlowCollector} under the name its callers use. Some implementations
 * write {@code emit}, others the same method under the name {@code invoke}: each hands on to the
 * other, so an implementation writes one of the two.
 */
public interface FlowCollector2<T> extends FlowCollector<T> {
    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, continuation);
    }

    default Object invoke(T value, Continuation continuation) {
        return emit(value, continuation);
    }
}
