/*
 * Exposes one IntHolder, created with the value 0 and shared by every caller.
 */
package unnamed;

public final class Defaults {

   public static final IntHolder instance = new IntHolder(0);
}
