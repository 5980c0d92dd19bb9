/*
 * Locates smart_impressions.log in the app's files directory and reports whether that file is
 * non-empty and lacks a final newline.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class LogWriter {
   public final File logFile;

   public LogWriter(Context context) {
      context.getClass();
      File file = new File(context.getFilesDir(), "smart_impressions.log");
      this.logFile = file;
   }

   // True when the log is non-empty and does not end with a newline.
   public static final boolean needsNewline(LogWriter writer) throws IOException {
      File file = writer.logFile;
      boolean exists = file.exists();
      // A missing or empty file gives false without being opened.
      if (exists && file.length() != 0L) {
         RandomAccessFile access = new RandomAccessFile(file, "r");
         boolean missingNewline;
         try {
            access.seek(access.length() - 1L);
            // Only the last byte is read; 10 is the '\n' code.
            missingNewline = access.read() != 10;
         } catch (Throwable e) {
            try {
               // On any failure the reader is closed through closeSafely with the error, then the
               // error propagates; the success path closes it below.
               throw e;
            } finally {
               ComposeUtils3.closeSafely(access, e);
            }
         }

         access.close();
         return missingNewline;
      } else {
         return false;
      }
   }
}
