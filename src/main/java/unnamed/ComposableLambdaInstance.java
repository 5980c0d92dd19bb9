package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function5;

/**
 * The runtime's ComposableLambda (a remembered ComposableLambdaImpl) under the name this code gives
 * it; every call goes to the real lambda, which keeps its restart scopes.
 */
public final class ComposableLambdaInstance extends ComposableLambda2 implements Function5 {
    public final ComposableLambda real;

    ComposableLambdaInstance(ComposableLambda real) {
        super((ComposableLambdaImpl) real);
        this.real = real;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
