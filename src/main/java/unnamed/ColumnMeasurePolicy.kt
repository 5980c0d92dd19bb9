package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * A real Compose MeasurePolicy (a Box's, a Column's...) under the names this code gives measure
 * policies (ColumnMeasurePolicy, LayoutMeasurePolicy, LayoutPolicy, fy2); measuring goes to the real
 * policy. The static (alignment, propagateMinConstraints) factories are Compose's
 * maybeCachedBoxMeasurePolicy, the policy its inlined Box uses.
 */
class ColumnMeasurePolicy private constructor(@JvmField val policy: MeasurePolicy) :
    LayoutMeasurePolicy, LayoutPolicy, fy2, MeasurePolicy by policy {

    override fun equals(other: Any?): Boolean =
        policy == (if (other is ColumnMeasurePolicy) other.policy else other)

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): ColumnMeasurePolicy =
            policy as? ColumnMeasurePolicy ?: ColumnMeasurePolicy(policy)

        /** Box's measure policy for the alignment (an androidx Alignment under any of this code's names). */
        @JvmStatic
        fun boxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): ColumnMeasurePolicy =
            BoxMeasurePolicies.create(alignment, propagateMinConstraints)

        @JvmStatic fun boxPolicy(alignment: Any, propagate: Boolean) = boxMeasurePolicy(alignment, propagate)
        @JvmStatic fun box(alignment: Any, propagate: Boolean) = boxMeasurePolicy(alignment, propagate)
        @JvmStatic fun create(alignment: Any, propagate: Boolean) = boxMeasurePolicy(alignment, propagate)
        @JvmStatic fun createMeasurePolicy(alignment: Any, propagate: Boolean) = boxMeasurePolicy(alignment, propagate)
        @JvmStatic fun createPolicy(alignment: Any, propagate: Boolean) = boxMeasurePolicy(alignment, propagate)
        @JvmStatic fun measurePolicy(alignment: Any, propagate: Boolean) = boxMeasurePolicy(alignment, propagate)
        @JvmStatic fun forAlignment(alignment: Any, propagate: Boolean) = boxMeasurePolicy(alignment, propagate)
        @JvmStatic fun d(alignment: Any, propagate: Boolean) = boxMeasurePolicy(alignment, propagate)
    }
}
