package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Semantics blocks without captured values, by kind: 11, blockTouches' clearAndSetSemantics (an
 * overlay that blocks touches sets no semantics, so what it covers is hidden from accessibility too).
 */
class SemanticsLambdas(@JvmField val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}
