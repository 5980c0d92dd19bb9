package unnamed;

/**
 * Compose's Modifier under the plain name this code gives it in files that do not import
 * androidx.compose.ui.Modifier; {@link ModifierRef} and {@link DefaultModifier} are its instances.
 */
public interface Modifier extends ModifierChain {
}
