package unnamed;

/** Compose's FinishComposingTextCommand under the name this code gives it. */
public abstract class dz1 implements ep1 {
}
