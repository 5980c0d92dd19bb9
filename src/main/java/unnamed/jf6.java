package unnamed;

/** The owner whose DisposableEffect (ShaderHolder case 14) returns ff case 4. Nothing here reads a member of it. */
public interface jf6 {
}
