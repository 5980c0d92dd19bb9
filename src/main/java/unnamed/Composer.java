package unnamed;

/**
 * Compose's Composer as the Java files of this package call it: the real interface plus the names
 * of {@link LetterComposer}. Files that write only real members may import
 * androidx.compose.runtime.Composer instead.
 */
public abstract class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
