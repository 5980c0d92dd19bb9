/*
 * Loads a bitmap from a content URI string through a ContentResolver. It returns null when the
 * resolver gives no stream or descriptor, or when no bytes could be read. Selector 0 reads the
 * whole input stream into bytes. Any other selector opens a read-only file descriptor, wraps its
 * file channel, and takes the bytes from the primary field of SampleExtractor.read's result. Both
 * paths decode with DateTimes.decodeSampled using the configured sample size and transform. Every
 * throwable, checked ones included, reaches the caller through sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Objects;

public final class UriBitmapLoader implements rv1 {
   public final int _elapsed;
   public final ContentResolver resolver;
   public final int sampleSize;
   public final BitmapTransform transform;

   public UriBitmapLoader(ContentResolver resolver, int sampleSize, BitmapTransform transform, int elapsed) {
      this._elapsed = elapsed;
      this.resolver = resolver;
      this.sampleSize = sampleSize;
      this.transform = transform;
   }

   @Override
   public final Object b(Object value) {
      try {
         int selector = this._elapsed;
         Bitmap bitmap = null;
         BitmapTransform transform = this.transform;
         int sampleSize = this.sampleSize;
         ContentResolver resolver = this.resolver;
         String uri = (String)value;
         switch (selector) {
            case 0: {
               uri.getClass();
               // A null or malformed string fails here; the getClass above already rejects null.
               InputStream stream = resolver.openInputStream(Uri.parse(uri));
               if (stream != null) {
                  try {
                     byte[] bytes = DateTimes.readBytes(stream);
                     if (bytes != null) {
                        bitmap = DateTimes.decodeSampled(bytes, sampleSize, transform);
                     }
                  } catch (Throwable error) {
                     // On failure, the error is rethrown after fh0.w receives the stream and the
                     // error. The plain close below runs only when reading succeeded.
                     try {
                        throw error;
                     } finally {
                        fh0.w(stream, error);
                     }
                  }

                  stream.close();
               }

               return bitmap;
            }
            default: {
               uri.getClass();
               // Opens the descriptor in read-only "r" mode.
               ParcelFileDescriptor descriptor = resolver.openFileDescriptor(Uri.parse(uri), "r");
               if (descriptor != null) {
                  try {
                     FileChannel channel = new FileInputStream(descriptor.getFileDescriptor()).getChannel();
                     ChannelSource source = new ChannelSource(Objects.requireNonNull(channel));
                     List empty = SampleExtractor.empty;
                     // The channel-backed source is wrapped once more in ChannelSource before
                     // SampleExtractor.read reads it. A null result or null primary bytes leave
                     // bitmap null.
                     DataSpecCache result = SampleExtractor.read(new ChannelSource(source));
                     if (result != null) {
                        byte[] bytes = (byte[])result.primary;
                        if (bytes != null) {
                           bitmap = DateTimes.decodeSampled(bytes, sampleSize, transform);
                        }
                     }
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        // Same failure handling as the stream path; descriptor.close below runs
                        // only on success.
                        fh0.w(descriptor, error);
                     }
                  }

                  descriptor.close();
               }

               return bitmap;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions from opening, reading and closing are rethrown unchanged. The throw
         // keyword only satisfies the compiler, because sneakyThrow never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
