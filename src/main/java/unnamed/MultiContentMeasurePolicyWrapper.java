/*
 * Adapts a MultiContentMeasurePolicy to the LayoutMeasurePolicy interface. Every measurement call
 * drops the list it is given and passes the wrapped policy MeasureLists.childrenOf(scope) instead.
 * Results pass back unchanged. Equality and hashing follow the wrapped policy alone, so two
 * wrappers around equal policies compare equal.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyWrapper implements LayoutMeasurePolicy {
    /**
     * The only state; all behaviour is delegated to it.
     */
    public final MultiContentMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyWrapper(MultiContentMeasurePolicy multiContentMeasurePolicy) {
        measurePolicy = multiContentMeasurePolicy;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // The list parameter is ignored in all five measurement methods. Children always come from
        // the scope, so callers cannot narrow what the policy sees.
        return measurePolicy.minIntrinsicWidth(intrinsicMeasureScope, MeasureLists.childrenOf(intrinsicMeasureScope), i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return measurePolicy.minIntrinsicHeight(intrinsicMeasureScope, MeasureLists.childrenOf(intrinsicMeasureScope), i);
    }

    @Override
    public final ViewportSource measure(MeasureScope measureScope, List list, long j) {
        // The constraints long is forwarded untouched, and the policy's result is returned as is.
        return measurePolicy.measure(measureScope, MeasureLists.childrenOf(measureScope), j);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return measurePolicy.maxIntrinsicWidth(intrinsicMeasureScope, MeasureLists.childrenOf(intrinsicMeasureScope), i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return measurePolicy.maxIntrinsicHeight(intrinsicMeasureScope, MeasureLists.childrenOf(intrinsicMeasureScope), i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyWrapper)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(measurePolicy, ((MultiContentMeasurePolicyWrapper) obj).measurePolicy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name, so logs show
        // MultiContentMeasurePolicyImpl.
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + measurePolicy + ")";
    }
}
