package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 (a one-argument function) under the name this code gives it.
 * Implementors write {@code b}; {@code invoke} hands on to it (a Composer that the runtime passes in is seen as LetterComposer).
 * {@code apply} are other names of the same call.
 */
public interface rv1 extends Function1 {
    Object b(Object p0);

    @Override
    default Object invoke(Object p0) {
        return b(LetterComposer.wrap(p0));
    }

    default Object apply(Object p0) {
        return b(p0);
    }
}
