/*
 * Measure policy that sizes a child to the painter bounds while the layout itself takes the size
 * given by the constraints. invoke reads the current Rect2 from painterProvider. With no rect, or
 * a width of zero or less, it lays out at the constraint size with a wz3 kind 0 placement.
 * Otherwise it measures the child at exactly the rect's rounded size and places it through
 * PainterLayoutLambda, which also gets both providers, the draw callback, the packed layout size,
 * width, height and alpha.
 */
package unnamed;

public final class SizedPainterModifier implements ScopedAction3 {

    public final ResourceProvider painterProvider;
    public final ResourceProvider backgroundProvider;
    public final ResourceProvider foregroundProvider;
    public final SuspendFunction2 onDraw;
    public final float width;
    public final float height;
    public final float alpha;

    public SizedPainterModifier(ResourceProvider painterProvider, ResourceProvider backgroundProvider, ResourceProvider foregroundProvider, SuspendFunction2 onDraw, float f, float f2, float f3) {
        this.painterProvider = painterProvider;
        this.backgroundProvider = backgroundProvider;
        this.foregroundProvider = foregroundProvider;
        this.onDraw = onDraw;
        this.width = f;
        this.height = f2;
        this.alpha = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        hy2 measureScope = (hy2) obj;
        ay2 measurable = (ay2) obj2;
        long j = ((ps0) obj3).packedValue;

        measureScope.getClass();
        measurable.getClass();
        Rect2 rect2 = (Rect2) this.painterProvider.get();
        if1 emptyLines = if1.INSTANCE;
        // Only width is tested here; a rect with zero height continues, and a negative rounded
        // height reaches the argument check below.
        if (rect2 == null || rect2.right - rect2.left <= 0.0f) {
            return measureScope.layout(ps0.widthOf(j), ps0.heightOf(j), emptyLines, new wz3(0));
        }
        // Sizes round to the nearest integer; for example, a rect from 10.2 to 110.7 has width
        // 100.5, which rounds to 101.
        int roundToInt = CollectionsUtils.roundToInt(rect2.right - rect2.left);
        int roundToInt2 = CollectionsUtils.roundToInt(rect2.bottom - rect2.top);
        if (!(roundToInt >= 0) || !(roundToInt2 >= 0)) {
            PreconditionUtils.checkArgument("width and height must be >= 0");
        }
        // Minimum and maximum are equal on each axis, so the child is measured at exactly the rect
        // size, for example 101 by 40.
        gu3 placeable = measurable.measure(ConstraintsUtils.fixedSize(roundToInt, roundToInt, roundToInt2, roundToInt2));
        float layoutWidth = ps0.widthOf(j);
        float layoutHeight = ps0.heightOf(j);
        // width in the high 32 bits, height in the low 32 bits
        long packedSize = (Float.floatToRawIntBits(layoutHeight) & 0xffffffffL) | ((long) Float.floatToRawIntBits(layoutWidth) << 32);
        // The layout reports the width and height read from the constraints, not the rect size, so
        // the child can be smaller than its slot.
        return measureScope.layout(ps0.widthOf(j), ps0.heightOf(j), emptyLines, new PainterLayoutLambda(this.backgroundProvider, placeable, rect2, this.foregroundProvider, this.onDraw, packedSize, this.width, this.height, this.alpha));
    }
}
