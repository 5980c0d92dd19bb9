/*
 * Captures every argument of a composable call and replays it when invoked with a composer. j
 * forwards the fifteen stored values, the composer and a fixed change mask to u56.b, then returns
 * the Unit value kn6.a. The flags constructor argument is not stored.
 */
package unnamed;

public final class ContentLambda3 implements n92 {
    public final vv0 content;
    public final ev3 modifier;
    public final tg0 shape;
    public final float width;
    public final float height;
    public final yk5 options;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final vv0 leadingContent;
    public final boolean enabled;
    public final o92 trailingContent;
    public final long selectedColor;
    public final long unselectedColor;
    public final vv0 label;

    public ContentLambda3(vv0 content, ev3 modifier, tg0 shape, float width, float height, yk5 options, long containerColor, long contentColor, float elevation, vv0 leadingContent, boolean enabled, o92 trailingContent, long selectedColor, long unselectedColor, vv0 label, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.options = options;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.label = label;
    }

    @Override
    public final Object j(Object object0, Object object1) {
        // object0 must be the composer. object1 must be a non-null Integer, and getClass throws on
        // null, but its value is not used.
        ha2 composer = (ha2)object0;
        ((Integer)object1).getClass();
        // The change mask comes from a constant through xh6.J, not from object1, so every
        // invocation passes the same mask to u56.b.
        int changed = xh6.J(805306375);
        u56.b(this.content, this.modifier, this.shape, this.width, this.height, this.options, this.containerColor, this.contentColor, this.elevation, this.leadingContent, this.enabled, this.trailingContent, this.selectedColor, this.unselectedColor, this.label, composer, changed);
        return kn6.a;
    }
}
