package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap under the name this code gives it (the composer's local map); see {@link LocalMapRef}. */
public interface LocalValues extends CompositionLocalMap {
}
