package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under the name this code gives it; {@link ModifierRef} holds a real one under it. */
public interface ModifierChain extends Modifier {
    /** Modifier.then, typed so that the result goes under any of this code's modifier names. */
    @Override
    ModifierRef then(Modifier other);

    /** then under the letter of the minified builds. */
    default ModifierRef f(Modifier other) {
        return then(other);
    }
}
