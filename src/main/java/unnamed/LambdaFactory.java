/*
 * Remembers a composable lambda over a Java body, wrapping the body first so that the runtime's
 * calls hand it this code's composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's rememberComposableLambda(key, tracked, block) over a Java body (see {@link JavaComposableBlock}). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        // JavaComposableBlock.of leaves an already wrapped block as it is, so the wrapping never
        // nests.
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, JavaComposableBlock.of(block), composer, 0);
    }
}
