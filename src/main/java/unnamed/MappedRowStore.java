/*
 * Keeps an append-only table of fixed-width float rows, passing each value through
 * ComposeUtils2.floatToHalf and storing the shorts in chunks of 2048 rows. Each chunk is normally
 * a memory-mapped region of an unlinked temporary file, with a heap buffer used whenever mapping
 * fails. indexOf appends a row and returns its index, getItem hands out a view over the stored
 * shorts, and setOrder rebuilds the store in a new row order. reset seals the store so appends
 * fail until clear or setOrder starts a fresh file.
 */
package unnamed;

import android.system.Os;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.ShortBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

public final class MappedRowStore implements ItemList {
   public final int columns;
   public final long chunkBytes;
   public final int rowsPerChunk;
   public final File dir;
   public final String prefix;
   public final ArrayList chunks;
   public final short[] rowBuffer;
   public RandomAccessFile backingFile;
   public int rowCount;
   public boolean sealed;

   public MappedRowStore(int columns, File dir, String prefix) {
      this.columns = columns;
      this.dir = dir;
      this.prefix = prefix;
      if(columns <= 0) {
         ErrorUtils.error(Helpers.concatIntString(columns, "Row dimension must be positive, got "));
         throw null;
      }
      // rowsPerChunk holds shorts per chunk, 2048 rows times columns; with columns = 4 that is
      // 8192 shorts, and chunkBytes doubles it to 16384 since each short takes two bytes.
      this.rowsPerChunk = 2048 * columns;
      this.chunkBytes = (long)this.rowsPerChunk * (long)2;
      this.backingFile = this.newBackingFile();
      this.chunks = new ArrayList();
      this.rowBuffer = new short[columns];
   }

   @Override
   public final int size() {
      return this.rowCount;
   }

   @Override
   public final int capacity() {
      return this.columns;
   }

   @Override
   public final void setOrder(int[] indexMap) {
      // Views are collected before the chunk list is cleared below; they keep references to the
      // old buffers, and a file mapping stays readable after its file is closed, so the rows can
      // still be copied out.
      ArrayList old = new ArrayList(indexMap.length);
      for(int index : indexMap) {
         old.add(this.getItem(index));
      }

      RandomAccessFile previous = this.backingFile;
      this.backingFile = this.newBackingFile();
      this.chunks.clear();
      this.rowCount = 0;
      this.sealed = false;

      try {
         previous.close();
      } catch (Throwable ignored) {
      }

      // Each old row is copied into one reused float array and appended, so row i of the result is
      // the old row indexMap[i]; repeated indices duplicate a row and omitted ones are dropped.
      float[] scratch = new float[this.columns];
      int count = old.size();
      int i = 0;

      while(i < count) {
         Object item = old.get(i);
         i++;
         ((Vector)item).copyTo(0, scratch);
         this.indexOf(scratch);
      }

   }

   @Override
   public final void clear() {
      RandomAccessFile previous = this.backingFile;
      this.backingFile = this.newBackingFile();
      this.chunks.clear();
      this.rowCount = 0;
      this.sealed = false;

      try {
         previous.close();
      } catch (Throwable ignored) {
      }

   }

   @Override
   public final Vector getItem(int index) {
      if(index >= 0 && index < this.rowCount) {
         // Example with columns = 4: index 5000 lies in chunk 2 at short offset (5000 % 2048) * 4
         // = 3616.
         ShortBuffer chunk = (ShortBuffer)this.chunks.get(index / 2048);
         ShortBuffer position1 = chunk;
         int buffer = (index % 2048) * this.columns;
         return new BufferView(position1, buffer, this.columns, 0);
      } else {
         ErrorUtils.error(Helpers.concat5(index, this.rowCount, "Row ", " is not stored (rows: ", ")"));
         return null;
      }
   }

   @Override
   public final int indexOf(float[] row) {
      if(this.sealed) {
         ErrorUtils.fail("Store is sealed");
         return 0;
      } else if(row.length != this.columns) {
         ErrorUtils.error(LocaleSets.format(row.length, this.columns, "Row has dimension ", ", expected "));
         return 0;
      } else {
         int count = this.rowCount;
         int chunkIndex = count / 2048;
         if(chunkIndex == this.chunks.size()) {
            // Multiplying by the long chunkBytes widens the int chunk index, so offsets beyond the
            // int range do not wrap.
            long segoffset = chunkIndex * this.chunkBytes;
            Object mapping;
            try {
               Os.posix_fallocate(this.backingFile.getFD(), segoffset, this.chunkBytes);
               mapping = this.backingFile.getChannel().map(FileChannel.MapMode.READ_WRITE, segoffset, this.chunkBytes);
            } catch (Throwable e) {
               mapping = new b35(e);
            }

            ByteBuffer mapped = (MappedByteBuffer)(mapping instanceof b35 ? null : mapping);
            ByteBuffer ordered;
            ShortBuffer backing;
            // fall back to a heap buffer when the chunk could not be memory-mapped
            if(mapped == null || (ordered = mapped.order(ByteOrder.nativeOrder())) == null
                  || (backing = ordered.asShortBuffer()) == null) {
               // The heap buffer has the same size, so row indexing is unchanged, but its rows
               // live only in memory.
               backing = ShortBuffer.allocate(this.rowsPerChunk);
            }

            this.chunks.add(backing);
         }

         for(int i = 0; i < this.columns; ++i) {
            this.rowBuffer[i] = ComposeUtils2.floatToHalf(row[i]);
         }

         // A duplicate gives this write its own position, leaving the shared chunk's position
         // untouched for views created by getItem.
         ShortBuffer target = ((ShortBuffer)this.chunks.get(chunkIndex)).duplicate();
         ((Buffer)target).position(count % 2048 * this.columns);
         target.put(this.rowBuffer);
         this.rowCount++;
         return count;
      }
   }

   @Override
   public final void reset() {
      this.sealed = true;

      try {
         this.backingFile.close();
      } catch (Throwable ignored) {
      }

   }

   public final RandomAccessFile newBackingFile() {
      try {
         File dir = this.dir;
         dir.mkdirs();
         File file = File.createTempFile(this.prefix.concat("-"), ".rows", dir);
         RandomAccessFile backing = new RandomAccessFile(file, "rw");
         // the open descriptor keeps the data reachable after the file is unlinked
         file.delete();
         return backing;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
