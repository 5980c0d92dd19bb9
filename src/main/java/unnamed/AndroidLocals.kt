package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext
import android.content.Context

/** Compose's Android composition locals (LocalContext) under the names this code reads. */
object AndroidLocals {
    @JvmField val localContext: ProvidableCompositionLocal<Context> = LocalContext
    @JvmField val context: ProvidableCompositionLocal<Context> = LocalContext
}
