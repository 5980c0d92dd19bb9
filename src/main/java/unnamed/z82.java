package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 (a one-argument function) under the name this code gives it.
 * Implementors write {@code b}; {@code invoke} hands on to it (a Composer that the runtime passes in is seen as LetterComposer).
 */
public interface z82 extends Function1<Object, Object> {
    Object b(Object p0);

    @Override
    default Object invoke(Object p0) {
        return b(LetterComposer.wrap(p0));
    }
}
