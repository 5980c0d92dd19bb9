/*
 * Exposes one shared ColorValue constant built from four fixed floats.
 */
package unnamed;

public abstract class GhostColorDefaults {
   public static final ColorValue ghostColor = new ColorValue(0.1F, 0.1F, 0.0F, 1.0F);
}
