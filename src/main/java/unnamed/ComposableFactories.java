package unnamed;

import androidx.compose.runtime.Composer;

/** The runtime's rememberComposableLambda under another name this code gives it; see {@link ComposableLambdaKt}. */
public final class ComposableFactories {
    private ComposableFactories() {
    }

    public static ComposableLambdaInstance composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
