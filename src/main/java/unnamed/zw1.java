package unnamed;

/**
 * Compose's Composer under the name this code gives it; see {@link LetterComposer}.
 */
public abstract class zw1 extends ha2 {
    protected zw1(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
