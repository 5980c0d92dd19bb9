/*
 * Holds the arguments of one MediaUtils2.renderSelectionBar call and replays them each time j is
 * invoked with a composer, always returning kn6.a.
 */
package unnamed;

public final class ComposableInvoker2 implements n92 {
    public final int changed;
    public final int count;
    public final boolean enabled;
    public final int defaults;
    public final x82 leading;
    public final ev3 modifier;
    public final yc5 selection;
    public final x82 trailing;

    public ComposableInvoker2(int i, boolean z, yc5 yc5Var, x82 leading, x82 trailing, ev3 modifier, int i2, int i3) {
        this.count = i;
        this.enabled = z;
        this.selection = yc5Var;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // unnamed.n92
    public final Object j(Object obj, Object obj2) {
        ha2 composer = (ha2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed flags before xh6.J maps them, while defaults is
        // passed through as stored.
        int iUpdateChangedFlags = xh6.J(this.changed | 1);
        MediaUtils2.renderSelectionBar(this.count, this.enabled, this.selection, this.leading, this.trailing, this.modifier, composer, iUpdateChangedFlags, this.defaults);
        return kn6.a;
    }
}
