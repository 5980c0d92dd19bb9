package unnamed;

/**
 * Compose's Composer under another name this code gives it (Java and Kotlin files); see
 * {@link LetterComposer}.
 */
public abstract class ComposerHandle extends Composer {
    protected ComposerHandle(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
