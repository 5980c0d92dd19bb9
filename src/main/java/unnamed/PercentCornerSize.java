/*
 * A corner size given as a percentage of a shape's smaller side, checked at construction to lie in
 * [0, 100].
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class PercentCornerSize
implements CornerSizeSource {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // The field is set before the range check, which calls ComposeLogger.illegalArgument for
        // values below 0 or above 100.
        if (!(f < 0.0f) && !(f > 100.0f)) {
            return;
        }
        ComposeLogger.illegalArgument("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float toPx(long l, CoroutineContext coroutineContext) {
        // For example, 25 percent of a 200 by 100 size gives 0.25 * 100 = 25.
        return this.percent / 100.0f * PackedSize.getMinDimension(l);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PercentCornerSize)) {
            return false;
        }
        return Float.compare(this.percent, ((PercentCornerSize)object).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CornerSize(size = ");
        stringBuilder.append(this.percent);
        stringBuilder.append("%)");
        return stringBuilder.toString();
    }
}
