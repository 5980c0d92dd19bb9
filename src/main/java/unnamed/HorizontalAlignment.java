package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Horizontal under the name this code gives it; see {@link Alignments}. */
public interface HorizontalAlignment extends Alignment.Horizontal {
}
