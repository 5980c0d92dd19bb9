package unnamed;

/**
 * Compose's Modifier.Node under the second name the code uses for it (the key-event, layout and
 * semantics nodes extend it); one with {@link ModifierNode}, so that an element can make and update
 * either.
 */
public abstract class KeyEventBase extends ModifierNode {
}
