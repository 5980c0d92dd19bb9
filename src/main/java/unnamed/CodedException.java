/*
 * Pairs a causing exception with an integer code and passes both to u61.
 */
package unnamed;

public final class CodedException extends u61 {
   public CodedException(Exception cause, int code) {
      super(cause, code);
   }
}
