package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda body written in this code's Java (its invoke takes this code's Composer) as
 * the runtime's ComposableLambdaImpl calls it: the composer argument (the one before the changed
 * bits) is handed on as this code's composer ({@link LetterComposer#wrap}). Its arity is the
 * body's (the runtime checks it before calling), so one adapter serves bodies of two to five
 * arguments.
 */
public final class JavaComposableBlock implements FunctionBase, Function2, Function3, Function4, Function5 {
    public final Object block;
    private final int arity;

    private JavaComposableBlock(Object block) {
        this.block = block;
        this.arity = arityOf(block);
    }

    private static int arityOf(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    @Override
    public int getArity() {
        return arity;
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
