package unnamed;

/**
 * Compose's Composer under the name this code gives it; see {@link LetterComposer}.
 */
public abstract class ha extends LetterComposer {
    protected ha(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
