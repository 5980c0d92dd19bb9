/*
 * rv1 over a TrackLibrary with two jobs chosen by mode. Mode 0 writes the given string to
 * identitiesFile as UTF-8 and returns dq5.a. Any other mode opens a TrackDescriptor's audioUri
 * read-only through the content resolver and returns what e84.u reads from its channel. That
 * result is null when there is no uri or no descriptor. Any throwable, checked or not, leaves b
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.util.Objects;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class TrackFunction implements rv1 {
   public final int mode;
   public final TrackLibrary source;

   public TrackFunction(TrackLibrary source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object b(Object input) {
      try {
         int mode = this.mode;
         TrackLibrary library = this.source;
         switch (mode) {
            case 0:
               String text = (String)input;
               text.getClass();
               // FilesKt.writeText replaces the file's contents rather than appending.
               FilesKt.writeText(library.identitiesFile, text, Charsets.UTF_8);
               return dq5.a;
            default:
               TrackDescriptor track = (TrackDescriptor)input;
               track.getClass();
               String audioUri = track.audioUri;
               RelocationInfo result = null;
               Uri uri = null;
               if (audioUri != null) {
                  uri = Uri.parse(audioUri);
               }

               if (uri != null) {
                  ParcelFileDescriptor descriptor = library.context.getContentResolver().openFileDescriptor(uri, "r");
                  if (descriptor != null) {
                     try {
                        result = e84.u(new ByteReader(Objects.requireNonNull(new FileInputStream(descriptor.getFileDescriptor()).getChannel()), 0));
                     } catch (Throwable error) {
                        // On a read failure the descriptor is closed via closeWithSuppressed
                        // before the same error propagates; on success it is closed after the try
                        // block.
                        try {
                           throw error;
                        } finally {
                           ComposeUtils.closeWithSuppressed(descriptor, error);
                        }
                     }

                     descriptor.close();
                  }
               }

               return result;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
