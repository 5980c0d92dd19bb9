package unnamed;

/** Compose's DeleteSurroundingTextCommand under the name this code gives it. */
public abstract class zg1 implements ep1 {
}
