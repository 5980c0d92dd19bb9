package unnamed;

/** Compose's DeleteSurroundingTextInCodePointsCommand under the name this code gives it. */
public abstract class ah1 implements ep1 {
}
