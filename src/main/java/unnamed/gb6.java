/*
 * Handles a drag against the shared jb6. a anchors n at the layout position of the start point and
 * resets the drag total p. e adds each delta to p, maps n+p through the layout and the offset
 * mapping b, and writes a collapsed selection when it changes. b and c clear q and r; onCancel and
 * d do nothing.
 */
package unnamed;

public final class gb6 implements ba6 {
    public final jb6 a;

    public gb6(jb6 a) {
        this.a = a;
    }

    @Override
    public final void e(long deltaPx) {
        // p accumulates every delta since a reset it to 0, so n + p is the pointer's current
        // point.
        this.a.p = a74.f(this.a.p, deltaPx);
        jy2 textState = this.a.d;
        jc6 layout = textState != null ? textState.d() : null;
        if (layout != null) {
            this.a.r.setValue(new a74(a74.f(this.a.n, this.a.p)));
            int position = layout.b(this.a.i().a, true);
            c74 mapping = this.a.b;
            int offset = mapping.a(position);
            // Start and end are the same offset, so the selection is empty and sits at the drag
            // point.
            long selection = xh6.e(offset, offset);
            // Returns when the offset matches the current selection, so haptics and writes happen
            // only when the position moves to a new offset.
            if (sc6.b(selection, this.a.n().b)) {
                return;
            }
            jy2 currentState = this.a.d;
            // Haptic 9 plays when d is null or its q flag is true.
            if (currentState == null || ((Boolean) currentState.q.getValue()).booleanValue()) {
                yd2 haptics = this.a.j;
                if (haptics != null) {
                    ((ki4) haptics).a(9);
                }
            }
            this.a.c.b(jb6.e(this.a.n().a, selection));
            this.a.v = new sc6(selection);
        }
    }

    @Override
    public final void b() {
        this.a.q.setValue(null);
        this.a.r.setValue(null);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void c() {
        this.a.q.setValue(null);
        this.a.r.setValue(null);
    }

    @Override
    public final void a(long touchPos, vc5 event) {
        long startPosition = sd5.a(this.a.l(true));
        jy2 textState = this.a.d;
        jc6 layout = textState != null ? textState.d() : null;
        if (layout != null) {
            this.a.n = layout.e(startPosition);
            this.a.r.setValue(new a74(this.a.n));
            // Resetting p here makes e measure from this anchor rather than from an earlier drag.
            this.a.p = 0L;
            this.a.q.setValue(pd2.Cursor);
            this.a.t(false);
        }
    }
}
