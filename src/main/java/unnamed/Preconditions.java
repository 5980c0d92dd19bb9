package unnamed;

/**
 * Throws IllegalArgumentException with the message; it never returns.
 */
public abstract class Preconditions {
   public static final void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
