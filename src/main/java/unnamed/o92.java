package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 (a three-argument function) under the name this code gives it.
 * Implementors write {@code i}; {@code invoke} hands on to it (a Composer that the runtime passes in is seen as LetterComposer).
 */
public interface o92 extends Function3 {
    Object i(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return i(LetterComposer.wrap(p0), LetterComposer.wrap(p1), LetterComposer.wrap(p2));
    }
}
