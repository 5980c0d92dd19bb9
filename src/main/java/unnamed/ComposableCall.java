/*
 * Holds the arguments of one AnimationVectors.render call so that it can be run again later.
 * invoke takes a Composer and an integer it does not use, then repeats render with the saved
 * scope, selection, modifier, colors, shape and label.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall extends IntegerTag implements SuspendFunction2 {

    public final IconScope scope;
    public final boolean selected;
    public final ModifierChain modifier;
    public final ButtonColors colors;
    public final ContentShape shape;
    public final String label;
    public final int changed;

    public ComposableCall(IconScope iconScope, boolean selected, ModifierChain modifierChain, ButtonColors buttonColors, ContentShape contentShape, String str, int i) {
        super(2);
        this.scope = iconScope;
        this.selected = selected;
        this.modifier = modifierChain;
        this.colors = buttonColors;
        this.shape = contentShape;
        this.label = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        int updateChangedFlags = CollectionsUtils.updateChangedFlags(this.changed | 1);
        AnimationVectors.render(this.scope, this.selected, this.modifier, this.colors, this.shape, this.label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
