package unnamed;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the name this code gives it; see {@link LambdaFactory}. */
public final class wb {
    private wb() {
    }

    public static Object U(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }
}
