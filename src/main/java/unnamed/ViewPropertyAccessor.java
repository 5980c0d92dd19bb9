/*
 * Reads one view property chosen by variant: 0 reads the selection, 1 the label, 2 the enabled
 * state, and any other value the checked state.
 */
package unnamed;

import android.view.View;

public final class ViewPropertyAccessor extends ViewPropertyBase {
    public final int variant;

    public ViewPropertyAccessor(int variant) {
        // Picks one resource id per variant. Variants 1 and 2 declare CharSequence values and the
        // rest Boolean, and variant 2 passes 30 where the others pass 28.
        super(variant == 1 ? 2131165282 : (variant == 2 ? 2131165288 : (variant == 3 ? 2131165281 : 2131165287)), variant == 1 || variant == 2 ? CharSequence.class : Boolean.class, variant == 2 ? 30 : 28, 0);
        this.variant = variant;
    }

    @Override
    public final Object readValue(View view) {
        Object value;
        switch(this.variant) {
            case 0:
                value = ViewValues.readSelection(view);
                break;
            case 1:
                value = ViewValues.readLabel(view);
                break;
            case 2:
                value = ViewValues2.readEnabled(view);
                break;
            default:
                value = ViewValues.readChecked(view);
        }

        return value;
    }
}
