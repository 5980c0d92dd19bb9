package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The runtime's composable-lambda factories (androidx.compose.runtime.internal.ComposableLambdaKt)
 * as this code calls them: (key, body, composer) is rememberComposableLambda(key, tracked = true,
 * body, composer), the lambda the compiler remembers in the composition; the body gets this code's
 * composer.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaInstance rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaInstance(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, true, JavaComposableBlock.of(block), composer, 0));
    }

    public static ComposableLambdaInstance composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaInstance rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaInstance lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaInstance U(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Throws the cancellation of the statistics' scope (kotlinx ensureActive on its context). */
    public static void ensureActive(Transformable scope) {
        kotlinx.coroutines.JobKt.ensureActive(scope.context);
    }

    /** Kotlin's CoroutineScope.cancel(cause) of a scope's context. */
    public static void cancel(Transformable scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(scope.context, cause);
    }
}
