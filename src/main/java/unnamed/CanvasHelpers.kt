package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Compose's Canvas as this code calls it: a modifier and a draw callback. */
object CanvasHelpers {
    @JvmStatic
    fun drawCanvas(modifier: Modifier, draw: Callback1, composer: Composer, changed: Int) {
        callComposable(composer) { Canvas(ModifierRef.unwrap(modifier)) { draw.invoke(this as DrawScope) } }
    }
}
