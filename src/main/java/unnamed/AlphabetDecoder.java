/*
 * Turns a string into a byte array of the same length, one byte per character, and returns null as
 * soon as a non-ASCII character has no mapping in the alphabet.
 */
package unnamed;

public final class AlphabetDecoder {
   public final boolean strict;
   public final z82 alphabet;

   public AlphabetDecoder(z82 alphabet, boolean strict) {
      this.strict = strict;
      this.alphabet = alphabet;
   }

   public final byte[] decode(String chars) {
      byte[] result = new byte[chars.length()];
      int length = chars.length();

      for(int index = 0; index < length; ++index) {
         int code = chars.charAt(index);
         // characters outside ASCII go through the lookup; an unmapped one fails the whole string
         if (code >= 128) {
            Integer mapped = (Integer)this.alphabet.b((char)code);
            if (mapped == null) {
               return null;
            }

            code = mapped;
         }

         // The cast keeps only the low 8 bits, so ASCII codes stay as they are and a mapped value
         // above 127 becomes negative.
         result[index] = (byte)code;
      }

      return result;
   }
}
