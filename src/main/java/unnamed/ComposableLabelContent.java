/*
 * Captures the nine arguments of one fh0.b call and, when j runs, replays that call with the
 * captured values and the composer it is given, returning dq5.a. Every field is final and set once
 * in the constructor.
 */
package unnamed;

public final class ComposableLabelContent extends gc2 implements fw1 {
    public final Object target;
    public final aa3 modifier;
    public final rv1 transform;
    public final e6 alignment;
    public final String label;
    public final rv1 keySelector;
    public final ep0 content;
    public final int changed;
    public final int defaults;

    public ComposableLabelContent(
            Object target,
            aa3 modifier,
            rv1 transform,
            e6 alignment,
            String label,
            rv1 keySelector,
            ep0 content,
            int changed,
            int defaults) {
        super(2);
        this.target = target;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.label = label;
        this.keySelector = keySelector;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        zw1 composer = (zw1) composerArg;
        ((Number) changedArg).intValue();
        // Forces the lowest bit of the stored changed flags on before tx2.n0 processes them; a
        // stored value of 4 goes in as 5.
        int updatedChanged = tx2.n0(this.changed | 1);
        int defaults = this.defaults;
        fh0.b(this.target, this.modifier, this.transform, this.alignment, this.label, this.keySelector, this.content, composer, updatedChanged, defaults);
        return dq5.a;
    }
}
