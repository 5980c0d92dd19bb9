/*
 * Holds one layout result: two sizes, alignment lines, rulers and a placement block run against
 * its owner's placement scope.
 */
package unnamed;

import java.util.Map;

public final class or2 implements gy2 {
    public final int a;
    public final int b;
    public final Map c;
    public final rv1 d;
    public final rv1 e;
    public final pr2 f;

    public or2(int width, int height, Map alignmentLines, rv1 rulers, rv1 placementBlock, pr2 owner) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = rulers;
        this.e = placementBlock;
        this.f = owner;
    }

    @Override
    public final Map a() {
        return c;
    }

    @Override
    public final int b() {
        return b;
    }

    /**
     * c() returns width, held in field a, and b() returns height, held in field b.
     */
    @Override
    public final int c() {
        return a;
    }

    @Override
    public final void d() {
        // f.t is read on each call, so the block runs in whatever placement scope the owner holds
        // at that moment.
        qr2 placementScope = f.t;
        e.b(placementScope);
    }

    @Override
    public final rv1 e() {
        return d;
    }
}
