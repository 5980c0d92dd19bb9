/*
 * Forwards two of its three jb4 callbacks, e and h, to owner.clearObservers(); d does nothing.
 */
package unnamed;

public final class SurfaceCallbackAdapter implements jb4 {
    public final xw1 owner;

    public SurfaceCallbackAdapter(xw1 accessibilityController) {
        this.owner = accessibilityController;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
        this.owner.clearObservers();
    }

    @Override
    public final void h() {
        this.owner.clearObservers();
    }
}
