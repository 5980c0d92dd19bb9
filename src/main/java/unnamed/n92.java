package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 (a two-argument function) under the name this code gives it.
 * Implementors write {@code j}; {@code invoke} hands on to it (a Composer that the runtime passes in is seen as LetterComposer).
 */
public interface n92 extends Function2 {
    Object j(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return j(LetterComposer.wrap(p0), LetterComposer.wrap(p1));
    }
}
