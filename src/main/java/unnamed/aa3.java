package unnamed;

/** Compose's Modifier under the name this code gives it; {@link ModifierRef} holds a real one under it. */
public interface aa3 extends ModifierChain {
}
