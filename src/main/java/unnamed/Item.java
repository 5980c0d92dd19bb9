package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Compose's LazyItemScope under another name this code gives it (a Playlists row's item scope);
 * animatePlacement is its Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec).
 */
public class Item {
    public final LazyItemScope scope;

    public Item(LazyItemScope scope) {
        this.scope = scope;
    }

    public final Modifier2 animatePlacement(FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) {
        return ModifierRef.of(scope.animateItem(Modifier.Companion, fadeIn, placement, fadeOut));
    }
}
