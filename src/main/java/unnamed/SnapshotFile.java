/*
 * Describes an expected file state and checks or restores it through a ChannelAccess, using each
 * TimedChunk's timestamp as its file position. It holds a size range, prefix blocks, suffix blocks
 * fed to a checksum, an optional tail block and the expected checksum. serialize writes all of
 * this after MAGIC and appends an 8-byte big-endian hash. matchesSizeAndChecksum tolerates zero
 * bytes in the tail, while matchesContent needs the exact minimum size and exact bytes. writeTo
 * writes the prefix and tail blocks, truncates to minSize, then calls force.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;

public final class SnapshotFile {
   public static final byte[] MAGIC = NumberParsing.toBytes("LJPB1");
   public final long minSize;
   public final long maxSize;
   public final ArrayList prefixBlocks;
   public final ArrayList suffixBlocks;
   public final TimedChunk tailBlock;
   public final long checksum;

   public SnapshotFile(long minSize, long maxSize, ArrayList prefixBlocks, ArrayList suffixBlocks, TimedChunk tailBlock, long checksum) {
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.prefixBlocks = prefixBlocks;
      this.suffixBlocks = suffixBlocks;
      this.tailBlock = tailBlock;
      this.checksum = checksum;
   }

   public final byte[] serialize() {
      // Record layout, in order: magic; minSize, maxSize and checksum via writeLong; the prefix
      // count, then each block as position, length and bytes; the suffix blocks the same way; a
      // tail flag, then the tail block when present.
      CommentHeader writer = new CommentHeader(3);
      byte[] magic = MAGIC;
      magic.getClass();
      ByteSink sink = (ByteSink)writer.sink;
      sink.write(magic, 0, magic.length);
      writer.writeLong(this.minSize);
      writer.writeLong(this.maxSize);
      writer.writeLong(this.checksum);
      ArrayList prefix = this.prefixBlocks;
      writer.writeInt(prefix.size());
      int prefixCount = prefix.size();
      int prefixIndex = 0;

      while(prefixIndex < prefixCount) {
         TimedChunk chunk = (TimedChunk)prefix.get(prefixIndex);
         prefixIndex++;
         chunk.getClass();
         writer.writeLong(chunk.timestamp);
         byte[] data = chunk.data;
         writer.writeInt(data.length);
         sink.write(data, 0, data.length);
      }

      ArrayList suffix = this.suffixBlocks;
      writer.writeInt(suffix.size());
      int suffixCount = suffix.size();
      int suffixIndex = 0;

      while(suffixIndex < suffixCount) {
         TimedChunk chunk = (TimedChunk)suffix.get(suffixIndex);
         suffixIndex++;
         chunk.getClass();
         writer.writeLong(chunk.timestamp);
         byte[] data = chunk.data;
         writer.writeInt(data.length);
         sink.write(data, 0, data.length);
      }

      TimedChunk tail = this.tailBlock;
      // A tail flag of 0 tells a reader that no tail block follows.
      writer.writeInt(tail == null ? 0 : 1);
      if (tail != null) {
         writer.writeLong(tail.timestamp);
         byte[] data = tail.data;
         writer.writeInt(data.length);
         sink.write(data, 0, data.length);
      }

      byte[] body = sink.toByteArray();
      byte[] buffer = new byte[1024];
      int[] table = CrcTable.table;
      // Only the body is hashed, so the trailer covers everything from magic through the tail
      // block but not itself.
      long hash = HashUtil.hash(body);
      byte[] hashBytes = new byte[8];

      // big-endian encoding of the hash
      for(int i = 0; i < 8; i++) {
         // Byte i takes bits 63-8i down to 56-8i; for example, a hash of 0x0102030405060708 yields
         // bytes 01 through 08 in order.
         hashBytes[i] = (byte)((int)(hash >>> 56 - i * 8));
      }

      int end = 0 + 8;
      if (end > buffer.length) {
         buffer = Arrays.copyOf(buffer, Math.max(end, buffer.length * 2));
      }

      ArrayOps.copyRange(0, 0, 0 + 8, hashBytes, buffer);
      // Only the first 8 bytes of the buffer are appended after the body, so the result is the
      // body length plus 8.
      return ArrayOps.concat(body, Arrays.copyOf(buffer, 0 + 8));
   }

   public final boolean matchesSizeAndChecksum(ChannelAccess channel) throws IOException {
      channel.getClass();
      // Ordering min and max here means a swapped minSize and maxSize still forms a usable range.
      long min = Math.min(this.minSize, this.maxSize);
      long max = Math.max(this.minSize, this.maxSize);
      FileChannel fileChannel = channel.fileChannel;
      long size = fileChannel.size();
      if (min <= size && size <= max) {
         TimedChunk tail = this.tailBlock;
         if (tail != null) {
            long position = tail.timestamp;
            byte[] expected = tail.data;
            // The comparison is cut to the bytes that exist past the tail position. For example, a
            // 10-byte tail at 100 in a 105-byte file compares 5 bytes, and a file shorter than 100
            // compares none.
            int length = (int)Math.min((long)expected.length, Math.max(0L, fileChannel.size() - position));
            if (length != 0) {
               byte[] actual = channel.read(position, length);
               // A null read counts as a mismatch.
               if (actual == null) {
                  return false;
               }

               // a zero byte on disk is accepted in place of the expected byte
               for(int i = 0; i < length; ++i) {
                  byte value = actual[i];
                  if (value != expected[i] && value != 0) {
                     return false;
                  }
               }
            }
         }

         // Suffix blocks are summed by assembleByteRanges up to the smaller size; a null sum or
         // any value other than checksum rejects the file.
         Long sum = PageKeysKt.assembleByteRanges(channel, this.suffixBlocks, min);
         if (sum != null && sum.longValue() == this.checksum) {
            return true;
         }
      }

      return false;
   }

   public final long getMinSize() {
      return this.minSize;
   }

   /**
    * Stricter than matchesSizeAndChecksum: the size must equal minSize exactly, and prefix and
    * tail bytes must match in full with no zero-byte tolerance.
    */
   public final boolean matchesContent(ChannelAccess channel) throws IOException {
      channel.getClass();
      long size = channel.fileChannel.size();
      long min = this.minSize;
      if (size == min) {
         ArrayList prefix = this.prefixBlocks;
         if (!prefix.isEmpty()) {
            int count = prefix.size();
            int index = 0;

            while(index < count) {
               TimedChunk chunk = (TimedChunk)prefix.get(index);
               index++;
               long position = chunk.timestamp;
               byte[] expected = chunk.data;
               byte[] actual = channel.read(position, expected.length);
               if (actual == null || !Arrays.equals(actual, expected)) {
                  return false;
               }
            }
         }

         TimedChunk tail = this.tailBlock;
         if (tail != null) {
            byte[] expected = tail.data;
            byte[] actual = channel.read(tail.timestamp, expected.length);
            if (actual == null || !Arrays.equals(actual, expected)) {
               return false;
            }
         }

         // Because the size already equals minSize, the limit is minSize unless maxSize is
         // smaller.
         long limit = Math.min(min, this.maxSize);
         Long sum = PageKeysKt.assembleByteRanges(channel, this.suffixBlocks, limit);
         if (sum != null && sum.longValue() == this.checksum) {
            return true;
         }
      }

      return false;
   }

   /**
    * Prefix blocks are written first and the tail second, each at its stored position; truncate
    * and force run only after all writes.
    */
   public final void writeTo(ChannelAccess channel) throws IOException {
      channel.getClass();
      ArrayList prefix = this.prefixBlocks;
      int count = prefix.size();
      int index = 0;

      while(index < count) {
         TimedChunk chunk = (TimedChunk)prefix.get(index);
         index++;
         long position = chunk.timestamp;
         byte[] data = chunk.data;
         // write takes the length first, then the position and the bytes.
         channel.write(data.length, position, data);
      }

      TimedChunk tail = this.tailBlock;
      if (tail != null) {
         long position = tail.timestamp;
         byte[] data = tail.data;
         channel.write(data.length, position, data);
      }

      channel.truncate(this.minSize);
      channel.force();
   }
}
