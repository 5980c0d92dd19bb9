/*
 * Checked exception whose constructors either build resource-lookup messages or pass a message and
 * optional cause to Exception.
 */
package unnamed;

public final class ResourceException extends Exception {
   public ResourceException(String text, int position, int kind) {
      // kind 5 gives the syntax message, so ("a/b", 3, 5) yields "Invalid syntax at position 3:
      // a/b"; any other kind gives the missing-resource message with the Preview hint.
      super(kind == 5
            ? "Invalid syntax at position " + position + ": " + text
            : "Missing resource with path: "
                  .concat(text.concat(". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")));
   }

   public ResourceException(String path) {
      super("Missing resource with path: ".concat(path));
   }

   public ResourceException(String message, boolean flag) {
      super(message);
   }

   public ResourceException(String message, Exception cause) {
      super(message, cause);
   }

   public ResourceException() {
      super();
   }

   public ResourceException(String message, int code) {
      super(message);
   }
}
