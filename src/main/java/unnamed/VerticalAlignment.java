package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical under the name this code gives it; see {@link Alignments}. */
public interface VerticalAlignment extends Alignment.Vertical {
}
