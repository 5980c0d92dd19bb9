package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The compiler's ComposableLambdaImpl (a composable lambda with its group key, body and tracking
 * flag) under the name the code uses; the real instance does the work.
 */
class Composer2(key: Int, block: Any, tracked: Boolean) :
    ComposableLambda by composableLambdaInstance(key, tracked, block)
