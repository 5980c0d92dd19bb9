package unnamed;

import androidx.compose.foundation.text.Handle;

/** Compose foundation's text Handle (which handle of a text field) under the name this code gives it. */
public interface PointerIconType {
    Handle Cursor = Handle.Cursor;
}
