package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** blockTouches' pointer handler: the touch-swallowing TouchBlockHandler under the name it uses. */
@JvmField
val OverlayPointerHandler: PointerInputEventHandler = TouchBlockHandler
