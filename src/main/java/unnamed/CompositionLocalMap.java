package unnamed;

/** Compose's CompositionLocalMap under another name this code gives it (the composer's local map); see {@link LocalMapRef}. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
