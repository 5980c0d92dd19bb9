package unnamed;

/** The owner whose DisposableEffect (ShaderHolder case 13) returns ff case 3. Nothing here reads a member of it. */
public interface id0 {
}
