package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's SemanticsPropertyReceiver under the name this code gives it: a(key, value) is set. */
public interface ve5 extends SemanticsPropertyReceiver {
    default void a(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
