/*
 * Wraps one string. equals and hashCode both use text, and toString passes "Value(text=", text and
 * ")" to LocaleSets.C.
 */
package unnamed;

public final class TextValue {
   public final String text;

   public TextValue(String text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TextValue)) {
            return false;
         } else {
            return this.text.equals(((TextValue)other).text);
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return LocaleSets.C("Value(text=", this.text, ")");
   }
}
