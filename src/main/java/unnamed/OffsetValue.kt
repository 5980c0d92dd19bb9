package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * Compose's Color (a packed long) as this code holds and compares it: a boxed color (the value
 * class's box, made with the packed value) and the static helpers the code calls: equality,
 * copy with another alpha, toString and the named colors. subtract is Offset's minus (the other
 * packed long the code keeps under this name).
 */
class OffsetValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is OffsetValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmField val Transparent: Long = Color.Transparent.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        @JvmField val unspecified: Long = UNSPECIFIED
        /** Black (the icon paths' fill) under the letter of the minified builds. */
        @JvmField val b: Long = BLACK

        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun isSameColor(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = a == b

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long =
            Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        @JvmStatic fun toStringValue(color: Long): String = Color(color.toULong()).toString()

        /** Offset minus: a - b on packed offsets. */
        @JvmStatic fun subtract(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue
    }
}
