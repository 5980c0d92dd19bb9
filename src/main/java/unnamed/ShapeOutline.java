package unnamed;

/**
 * Compose's Outline (the outline a Shape makes for a size) as this code reads it: lb4 a rectangle,
 * mb4 a rounded rectangle, kb4 any path; each holds its geometry in n. Options.a makes them.
 */
public abstract class ShapeOutline {
}
