package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/**
 * Compose foundation's SelectionHandleInfo (internal there, its constructor not callable from
 * Java): which handle, its packed position, its anchor and whether it shows. The value of the
 * ElementTags.a semantics key.
 */
public final class ElementModifier {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public ElementModifier(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
