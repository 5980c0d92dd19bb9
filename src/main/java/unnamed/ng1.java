package unnamed;

/** Compose's DeleteAllCommand under the name this code gives it. */
public abstract class ng1 implements ep1 {
}
