/*
 * Captures every argument of one q25.e call so that the call can be replayed later. j() takes only
 * the composer from its arguments, rebuilds two flag words through xh6.J and forwards all stored
 * values in their original order.
 */
package unnamed;

public final class NavigationContent implements n92 {
    /**
     * Bit 0 is forced on before conversion, so a stored 6 is passed to xh6.J as 7.
     */
    public final int $changed;
    public final ev3 $modifier;
    public final ec4 $currentItem;
    public final boolean $showDurationDisplay;
    public final u30 $target;
    public final px2 $title;
    public final x30 $actions;
    public final b02 $description;
    public final boolean $enabled;
    public final vf $colors;
    public final q6 $content;
    public final se0 $currentPosition;
    public final z82 $duration;
    /**
     * Passed through unchanged, unlike $changed and $state, which go through xh6.J.
     */
    public final int $flags;
    public final int $state;

    /**
     * Parameter order matches the q25.e call, not the order in which the fields are declared.
     */
    public NavigationContent(ev3 modifier, px2 title, ec4 currentItem, boolean z, b02 description, boolean z2, vf colors, q6 content, x30 actions, se0 currentPosition,
            u30 target, z82 duration, int i, int i2, int i3) {
        this.$modifier = modifier;
        this.$title = title;
        this.$currentItem = currentItem;
        this.$showDurationDisplay = z;
        this.$description = description;
        this.$enabled = z2;
        this.$colors = colors;
        this.$content = content;
        this.$actions = actions;
        this.$currentPosition = currentPosition;
        this.$target = target;
        this.$duration = duration;
        this.$changed = i;
        this.$state = i2;
        this.$flags = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is unboxed only for its type check; its value is ignored, and a null
        // there would throw NullPointerException.
        ha2 composer = (ha2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = xh6.J(this.$changed | 1);
        int stateFlags = xh6.J(this.$state);
        q25.e(this.$modifier, this.$title, this.$currentItem, this.$showDurationDisplay, this.$description, this.$enabled, this.$colors, this.$content, this.$actions, this.$currentPosition, this.$target, this.$duration, composer, changedFlags, stateFlags, this.$flags);
        return kn6.a;
    }
}
