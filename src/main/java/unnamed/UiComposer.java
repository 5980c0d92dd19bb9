package unnamed;

/**
 * Compose's Composer under the name this code gives it; see {@link LetterComposer}.
 */
public abstract class UiComposer extends zw1 {
    protected UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
