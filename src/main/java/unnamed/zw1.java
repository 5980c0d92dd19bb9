package unnamed;

/**
 * Compose's Composer under the name this code gives it; see {@link LetterComposer}.
 */
public abstract class zw1 extends ha2 {
    protected zw1(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** The value of a local this code reads through a converter (e35: the theme's colours). */
    public final Object j(e35 local) {
        return local.current(this);
    }
}
