/*
 * Wraps an input stream and forwards every call to it. available() reports 1073741824 (2^30) until
 * some read returns -1, and from then on it reports 0.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
   public int count;
   public final InputStream stream;

   public LimitedInputStream(InputStream stream) {
      this.stream = stream;
      this.count = 1073741824;
   }

   // Reports a large estimate until the end of the stream is reached.
   @Override
   public final int available() {
      return this.count;
   }

   @Override
   public final void close() throws IOException {
      this.stream.close();
   }

   @Override
   public final int read() throws IOException {
      int read = this.stream.read();
      if (read == -1) {
         // Once any read overload hits the end of the stream, count stays 0; nothing sets it back.
         this.count = 0;
      }

      return read;
   }

   @Override
   public final int read(byte[] buffer) throws IOException {
      int read = this.stream.read(buffer);
      if (read == -1) {
         this.count = 0;
      }

      return read;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      int read = this.stream.read(buffer, offset, length);
      if (read == -1) {
         this.count = 0;
      }

      return read;
   }

   @Override
   public final long skip(long count) throws IOException {
      // skip leaves count unchanged, even if it runs to the end of the stream.
      return this.stream.skip(count);
   }
}
