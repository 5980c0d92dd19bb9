/*
 * Captures a draw target and its drawing arguments. Each time it is invoked with a composer and a
 * changed value, it forwards them all to target.draw with flags from
 * BitUtil.updateChangedFlags(196609).
 */
package unnamed;

public final class ParameterizedDrawer implements n92 {
    public final DrawTarget target;
    public final ev3 brush;
    public final float width;
    public final float height;
    public final Options shape;
    public final long color;

    public ParameterizedDrawer(DrawTarget target, ev3 brush, float width, float height, Options shape, long color, int flags) {
        this.target = target;
        this.brush = brush;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ha2 composerScope = (ha2) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast to Integer; the flags passed on are computed
        // from the constant alone.
        int changedFlags = BitUtil.updateChangedFlags(196609);
        this.target.draw(this.brush, this.width, this.height, this.shape, this.color, composerScope, changedFlags);
        return kn6.a;
    }
}
