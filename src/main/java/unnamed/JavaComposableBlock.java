package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda body written in this code's Java (its invoke takes this code's Composer) as
 * the runtime's ComposableLambdaImpl calls it: the composer argument (the one before the changed
 * bits) is handed on as this code's composer ({@link LetterComposer#wrap}).
 */
public final class JavaComposableBlock implements Function2, Function3, Function4, Function5 {
    public final Object block;

    private JavaComposableBlock(Object block) {
        this.block = block;
    }

    public static Object of(Object block) {
        return block instanceof JavaComposableBlock ? block : new JavaComposableBlock(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(LetterComposer.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, LetterComposer.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, LetterComposer.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, LetterComposer.wrap(composer), changed);
    }
}
