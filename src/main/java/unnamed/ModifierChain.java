package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under the name this code gives it; {@link ModifierRef} holds a real one under it. */
public interface ModifierChain extends Modifier {
    /** Modifier.then, typed so that the result goes under any of this code's modifier names. */
    @Override
    ModifierRef then(Modifier other);

    /** Modifier.graphicsLayer(block) after [modifier] (a Playlists row's layer, its block {@link KeyedLambda}). */
    static Modifier2 withCallback(Modifier2 modifier, UiCallback block) {
        return ModifierRef.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }

    /** then under the letter of the minified builds. */
    default ModifierRef f(Modifier other) {
        return then(other);
    }
}
