package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's Function4 (a four-argument function) under the name this code gives it.
 * Implementors write {@code q}; {@code invoke} hands on to it (a Composer that the runtime passes in is seen as LetterComposer).
 */
public interface hw1 extends Function4 {
    Object q(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return q(LetterComposer.wrap(p0), LetterComposer.wrap(p1), LetterComposer.wrap(p2), LetterComposer.wrap(p3));
    }
}
