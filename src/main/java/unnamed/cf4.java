package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Compose's RowScopeInstance as the track options sheet calls it: a(weight, fill) is Modifier.weight. */
public final class cf4 {
    public static final cf4 a = new cf4();

    private cf4() {
    }

    public ModifierChain a(float weight, boolean fill) {
        return ModifierRef.of(androidx.compose.ui.Modifier.Companion.then(new LayoutWeightElement(weight, fill)));
    }
}
