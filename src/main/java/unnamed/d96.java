package unnamed;

/**
 * The node that ShaderHolder case 2 hands, with the current Context, to its owner's callback (l5.y).
 * Nothing here reads a member of it.
 */
public interface d96 {
}
