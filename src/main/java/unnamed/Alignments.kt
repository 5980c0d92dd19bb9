package unnamed

import androidx.compose.ui.Alignment

/** A real Alignment.Horizontal under this code's name; aligning and equality go to the real one. */
class HorizontalAlignmentRef(@JvmField val alignment: Alignment.Horizontal) :
    HorizontalAlignment, Alignment.Horizontal by alignment {
    override fun equals(other: Any?) = alignment == (if (other is HorizontalAlignmentRef) other.alignment else other)
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}

/** A real Alignment.Vertical under this code's name; aligning and equality go to the real one. */
class VerticalAlignmentRef(@JvmField val alignment: Alignment.Vertical) :
    VerticalAlignment, Alignment.Vertical by alignment {
    override fun equals(other: Any?) = alignment == (if (other is VerticalAlignmentRef) other.alignment else other)
    override fun hashCode() = alignment.hashCode()
    override fun toString() = alignment.toString()
}

/**
 * Compose's Alignment.Companion constants under the names this code reads them by (only the names
 * that say which one they are).
 */
object Alignments {
    @JvmField val start = HorizontalAlignmentRef(Alignment.Start)
    @JvmField val START = start
    @JvmField val centerVertically = VerticalAlignmentRef(Alignment.CenterVertically)
    @JvmField val TOP = VerticalAlignmentRef(Alignment.Top)
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val centerStart: Alignment = Alignment.CenterStart
    @JvmField val centerEnd: Alignment = Alignment.CenterEnd
}
