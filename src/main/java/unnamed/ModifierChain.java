package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under the name this code gives it; {@link ModifierRef} holds a real one under it. */
public interface ModifierChain extends Modifier {
    @Override
    ModifierChain then(Modifier other);

    /** then under the letter of the minified builds. */
    default ModifierChain f(Modifier other) {
        return then(other);
    }
}
