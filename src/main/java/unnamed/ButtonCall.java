/*
 * Holds the icon, description, action, enabled and visible arguments of a Dispatcher.render call
 * with its two flag ints, and j replays that call using the ha2 composer given as its first
 * argument.
 */
package unnamed;

public final class ButtonCall implements n92 {
    public final ResourceProvider $action;
    public final String $contentDescription;
    public final boolean $enabled;
    public final String $icon;
    public final boolean $visible;
    public final int $$changed;
    public final int $$default;

    public ButtonCall(String icon, String contentDescription, ResourceProvider action, boolean enabled, boolean visible, int changed, int defaults) {
        this.$icon = icon;
        this.$contentDescription = contentDescription;
        this.$action = action;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        ha2 composer = (ha2) composerArg;
        ((Integer) flagsArg).intValue();
        // $$changed is ORed with 1 before it goes through xh6.J, while $$default is passed on
        // exactly as stored.
        Dispatcher.render(this.$icon, this.$contentDescription, this.$action, this.$enabled, this.$visible, composer, xh6.J(this.$$changed | 1), this.$$default);
        return kn6.a;
    }
}
