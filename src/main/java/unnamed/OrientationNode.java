/*
 * Lays out one child along the axis chosen by vertical. The child is measured with that axis
 * unbounded, the node reports a size clipped to the incoming constraints, and the clipped amount
 * is written into the shared sizeState. Intrinsic queries likewise pass Integer.MAX_VALUE on that
 * axis. q0 also registers a range built from two qh4 callbacks, under key w when vertical and v
 * otherwise.
 */
package unnamed;

public final class OrientationNode extends KeyEventBase implements IntrinsicMeasurePolicy, tm4 {
    /**
     * true works along the height, false along the width.
     */
    public boolean vertical;
    /**
     * Holder whose states get the overflow (e, and a when it is larger), the reported size (b) and
     * the child's full size (c) on each measure.
     */
    public IndexedFactory sizeState;

    @Override
    public final void q0(en4 config) {
        bn4.p(config);
        mh4 range = new mh4(new qh4(this, 0), new qh4(this, 1));
        if (this.vertical) {
            dn4 key = zm4.w;
            kb2 property = bn4.a[13];
            config.a(key, range);
            return;
        }
        dn4 key = zm4.v;
        kb2 property = bn4.a[12];
        config.a(key, range);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope2 scope, ay2 measurable, int i) {
        // In horizontal mode Integer.MAX_VALUE replaces the given height.
        return measurable.e0(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope2 scope, ay2 measurable, int i) {
        return measurable.f(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope2 scope, ay2 measurable, int i) {
        return measurable.c0(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope2 scope, ay2 measurable, int i) {
        return measurable.U(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final ViewportSource measure(hy2 scope, ay2 measurable, long j) {
        wb.s(j, this.vertical ? po3.Vertical : po3.Horizontal);
        // The chosen axis is unbounded, while the cross axis keeps its constraint maximum.
        int maxHeight = this.vertical ? Integer.MAX_VALUE : ps0.g(j);
        gu3 placeable = measurable.e(ps0.a(0, this.vertical ? ps0.h(j) : Integer.MAX_VALUE, 0, maxHeight, 5, j));
        int width = placeable.i;
        int limitWidth = ps0.h(j);
        // Reports no more than the constraint maximum; e.g. a child width of 500 with a maximum of
        // 300 reports 300.
        if (width > limitWidth) {
            width = limitWidth;
        }
        int height = placeable.j;
        int limitHeight = ps0.g(j);
        if (height > limitHeight) {
            height = limitHeight;
        }
        // Overflow along the chosen axis; e.g. a child of 500 reported as 300 gives 200.
        int i2 = placeable.j - height;
        int i3 = placeable.i - width;
        if (!this.vertical) {
            i2 = i3;
        }
        IndexedFactory indexedFactory = this.sizeState;
        qr3 maxState = indexedFactory.e;
        qr3 valueState = indexedFactory.a;
        // The max state always takes the new overflow.
        maxState.h(i2);
        SnapshotHandle currentSnapshot = ComposeHelpers.getCurrentSnapshot();
        rv1 observer = currentSnapshot != null ? currentSnapshot.e() : null;
        SnapshotHandle writableSnapshot = ComposeHelpers.makeWritableSnapshot(currentSnapshot);
        // Lowers the value to the new overflow only when it is larger (e.g. 250 becomes 200),
        // inside a writable snapshot that finally restores even if the write throws.
        try {
            if (valueState.g() > i2) {
                valueState.h(i2);
            }
        } finally {
            ComposeHelpers.setSnapshotObserver(currentSnapshot, writableSnapshot, observer);
        }
        IndexedFactory indexedFactory2 = this.sizeState;
        int i4 = this.vertical ? height : width;
        // b gets the reported size along the axis, c the child's full size.
        indexedFactory2.b.h(i4);
        IndexedFactory indexedFactory3 = this.sizeState;
        int i5 = this.vertical ? placeable.j : placeable.i;
        indexedFactory3.c.h(i5);
        // Hands the overflow and the placeable to f04 for placement.
        return scope.t0(width, height, if1.i, new f04(this, i2, placeable));
    }
}
