/*
 * A two-argument function that calls UiHelpers.surface again with the captured modifier, content
 * and defaults, passing the incoming ha2 as the composer.
 */
package unnamed;

public final class ForwardingFunction extends AbstractTraversal implements n92 {
    public final ev3 modifier;
    public final n92 content;
    public final int changed;
    public final int defaults;

    public ForwardingFunction(ev3 modifier, n92 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ha2 composer = (ha2) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is set before BitUtil.updateChangedFlags computes the flags
        // passed on.
        int flags = BitUtil.updateChangedFlags(this.changed | 1);
        UiHelpers.surface(this.modifier, this.content, composer, flags, this.defaults);
        return kn6.a;
    }
}
