package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical under the name this code gives it; see {@link Alignments}. */
public interface VerticalAlignment extends Alignment.Vertical {
    /** The text selection handle's anchor, which ShaderHolder and DrawAction read under this name. */
    androidx.compose.foundation.text.selection.SelectionHandleAnchor Middle =
            androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle;
}
