package unnamed;

/**
 * Compose's Composer under the name this code gives it; see {@link LetterComposer}.
 */
public abstract class ha2 extends ha {
    protected ha2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
