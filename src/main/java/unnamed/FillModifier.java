package unnamed;

/** A fill-max-size/width modifier (Compose's FillElement) under the name this code gives it; see {@link ModifierRef}. */
public interface FillModifier extends ModifierChain {
}
