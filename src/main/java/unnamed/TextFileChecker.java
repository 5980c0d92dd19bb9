package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TextFileChecker {
   public final boolean checkText;
   public int maxLength;

   public TextFileChecker(boolean checkText) {
      super();
      this.checkText = checkText;
      this.maxLength = 67108864;
   }

   public final void validateTextFile(byte[] bytes) {
      if (this.checkText) {
         int index = 0;
         // a UTF-16 byte order mark counts as text
         if ((MediaUtils.unsignedByteAt(0, bytes) != 255 || MediaUtils.unsignedByteAt(1, bytes) != 254) && (MediaUtils.unsignedByteAt(0, bytes) != 254 || MediaUtils.unsignedByteAt(1, bytes) != 255)) {
            List signatures = CollectionsUtils.listOf(new String[]{"ID3", "fLaC", "OggS", "RIFF", "FORM", "MThd", "wvpk", "MAC ", "%PDF", "PK\u0003\u0004"});
            binary: {
               if (!signatures.isEmpty()) {
                  Iterator iterator = signatures.iterator();

                  while(iterator.hasNext()) {
                     if (MediaUtils.matchesBytesAt(bytes, 0, (String)iterator.next())) {
                        break binary;
                     }
                  }
               }

               if (!MediaUtils.matchesBytesAt(bytes, 4, "ftyp")
                       && (MediaUtils.unsignedByteAt(0, bytes) != 255 || MediaUtils.unsignedByteAt(1, bytes) < 0 || (MediaUtils.unsignedByteAt(1, bytes) & 224) != 224)
                       && (MediaUtils.unsignedByteAt(0, bytes) != 255 || MediaUtils.unsignedByteAt(1, bytes) != 216)
                       && (MediaUtils.unsignedByteAt(0, bytes) != 137 || !MediaUtils.matchesBytesAt(bytes, 1, "PNG"))) {
                  int length = bytes.length;

                  for(; index < length; ++index) {
                     if (bytes[index] == 0) {
                        break binary;
                     }
                  }

                  return;
               }
            }

            Logger2.fail("The selected document is not a text file");
         }
      }
   }

   public final int getMaxLength() {
      return Math.min(67108864, this.maxLength);
   }
}
