/*
 * Implements one suspend lambda whose kind picks one of five scroll or animation actions on
 * source. Kind 0 scrolls a ScrollController by value. Kind 1 sends the invocation's argument to
 * the node's offset handler and returns the y part of the reply. Kind 2 rounds value and passes it
 * in a ScrollRequest to the item scroller. Kind 3 animates from value to 0 over 120 ms into an
 * OffsetState, and any other kind animates an Animatable to value over 60 ms.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

class FloatSuspendLambda(private val source: Any?, private val value: Float, private val kind: Int) : suspend (Any?) -> Any? {
  constructor(value: Float, state: OffsetState) : this(state, value, 3)

  constructor(action: ScrollAction) : this(action, 0.0f, 1)

  override suspend fun invoke(o: Any?): Any? {
    return when (kind) {
      0 -> {
        val ex6: ScrollController = source as ScrollController
        ex6.scrollBy(value)
        Unit
      }
      1 -> {
        val ex: ScrollAction = source as ScrollAction
        // The argument must be a Number, and anything else fails the cast.
        val floatValue: Float = (o as Number).toFloat()
        val handler: Any = ex.node.config.store.find(ActionKeys.offsetHandler)
          ?: throw ExceptionFactory.missingValue("Required value was null.")
        val n1 = handler as suspend (PackedOffset) -> PackedOffset
        ex.node.config.require(StateKeys.rangeInfo) as RangeInfo
        // Packs x = 0 into the high bits and the requested amount as y into the low bits.
        val l: Long = (0.0f.toRawBits().toLong() shl 32) or (floatValue.toRawBits().toLong() and 0xffffffffL)
        val r: PackedOffset = n1(PackedOffset(l))
        // The low 32 bits of the reply are read as a float, so a packed 0x40000000 yields 2.0f.
        Float.fromBits((r.packedValue and 0xffffffffL).toInt())
      }
      2 -> {
        val ws: ItemScroller = source as ItemScroller
        val i: Int = NumberUtils.round(value)
        (ws as DefaultItemScroller).scroll(false, ScrollRequest(i, 0))
        Unit
      }
      3 -> {
        val ul = tween<Float>(durationMillis = 120)
        val he: OffsetState = source as OffsetState
        val t: AnimatedValueSink = AnimatedValueSink(he, 1)
        animate(value, 0.0f, animationSpec = ul, block = t)
        Unit
      }
      else -> {
        val xm1 = source as Animatable<Float, AnimationVector1D>
        val ul = tween<Float>(durationMillis = 60, easing = AnimationEasings.standard)
        xm1.animateTo(value, ul)
        Unit
      }
    }
  }
}
