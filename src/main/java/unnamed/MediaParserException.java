/*
 * ParserBaseException subclass whose three constructors pass a message, a cause or both straight
 * to the superclass.
 */
package unnamed;

public final class MediaParserException extends ParserBaseException {
   public MediaParserException(String message) {
      super(message);
   }

   public MediaParserException(String message, Throwable cause) {
      super(message, cause);
   }

   public MediaParserException(Throwable cause) {
      super(cause);
   }
}
