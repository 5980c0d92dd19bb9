/*
 * Holds fifteen captured arguments and, when j is invoked with a composer, forwards them with two
 * derived flag words to tx2.h, then returns dq5.a.
 */
package unnamed;

public final class SettingsContentLambda2 implements fw1 {

    public final aa3 modifier;
    public final ai2 colors;
    public final np3 shape;
    public final boolean enabled;
    public final ln1 checked;
    public final boolean textStyle;
    public final dd onClick;
    public final d6 contentPadding;
    public final py cols;
    public final u80 spacing;
    public final my content;
    public final rv1 scroll;
    /**
     * onValueChange and condition are used only as ints turned into flag words by tx2.n0;
     * elevation is passed to tx2.h unchanged.
     */
    public final int onValueChange;
    public final int condition;
    public final int elevation;

    public SettingsContentLambda2(aa3 modifier, ai2 colors, np3 shape, boolean enabled, ln1 checked, boolean textStyle, dd onClick, d6 contentPadding, py cols, u80 spacing, my content, rv1 scroll, int onValueChange, int condition, int elevation) {
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.checked = checked;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.cols = cols;
        this.spacing = spacing;
        this.content = content;
        this.scroll = scroll;
        this.onValueChange = onValueChange;
        this.condition = condition;
        this.elevation = elevation;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        zw1 composer = (zw1) composerArg;
        ((Integer) changedArg).intValue();
        // Setting the lowest bit first means, for example, that 6 becomes 7 while 7 stays 7 before
        // tx2.n0 runs.
        int changedFlags = tx2.n0(this.onValueChange | 1);
        int changedFlags1 = tx2.n0(this.condition);
        tx2.h(modifier, colors, shape, enabled, checked, textStyle, this.onClick, contentPadding, cols, spacing, this.content, scroll, composer, changedFlags, changedFlags1, this.elevation);
        return dq5.a;
    }
}
