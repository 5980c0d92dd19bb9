package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's ComposableLambdaImpl (a composable lambda with its group key, made by
 * composableLambda/rememberComposableLambda) under the name this code gives it: built from
 * (key, block, tracked), called as invoke or by the letters of the function types (j with the
 * composer and the changed bits, i with one argument before them, q with two).
 */
public class ComposableLambda2 implements Function2, Function3, Function4 {
    public final ComposableLambdaImpl lambda;

    public ComposableLambda2(int key, Object block, boolean tracked) {
        this.lambda = new ComposableLambdaImpl(key, tracked, JavaComposableBlock.of(block));
    }

    /** A lambda the runtime already holds (e.g. remembered in the composition). */
    protected ComposableLambda2(ComposableLambdaImpl lambda) {
        this.lambda = lambda;
    }

    private static androidx.compose.runtime.Composer composer(Object value) {
        return (androidx.compose.runtime.Composer) LetterComposer.wrap(value);
    }

    private static int changed(Object value) {
        return ((Number) value).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, composer(composer), changed(changed));
    }

    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object q(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
