package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Semantics keys of the text handles: a is the key of the selection handle info (ElementModifier),
 * as Compose foundation's SelectionHandleInfoKey, whose values are of its own internal type.
 */
public final class ElementTags {
    public static final SemanticsPropertyKey<ElementModifier> a = new SemanticsPropertyKey<>(
            "SelectionHandleInfo", (parent, child) -> parent != null ? parent : child);

    private ElementTags() {
    }
}
