/*
 * Growable byte array with a single cursor, position, that reads and writes share: writes go in at
 * position and advance it, growing the array when needed, and reads consume from position.
 * Multi-byte writes are always little-endian. readInt and readLong read big-endian with a bounds
 * check when mode is 5, and little-endian with no check otherwise. Strings are framed as a
 * readInt/writeInt length followed by their bytes. Because one cursor serves both directions,
 * reading back what was just written needs position moved back first, for example through the
 * offset constructor.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWriter implements ByteWritable
{
   /**
    * Chooses the byte order in readInt and readLong: 5 means big-endian with bounds checking, and
    * any other value means little-endian with no check.
    */
   public final int mode;
   public byte[] buffer;
   /**
    * Index of the next byte to read or write. When writing from zero, it is also the count of
    * bytes written so far.
    */
   public int position;

   /**
    * Makes room for extra more bytes past position. Example: length 1024, position 1020 and extra
    * 8 give needed 1028, so the array doubles to 2048. With extra 3000 it jumps straight to 4020.
    */
   public void ensureCapacity(int extra) {
      int needed = position + extra;
      if (needed > buffer.length) {
         // Resize by doubling or to needed size
         int newCapacity = Math.max(buffer.length * 2, needed);
         // Arrays.copyOf keeps the existing bytes and zero-fills the new tail.
         buffer = Arrays.copyOf(buffer, newCapacity);
      }
   }

   @Override
   public void write(byte[] source, int start, int count) {
      // Growing first keeps the copy from running past the end of the array.
      this.ensureCapacity(count);
      SetUtils.copyBytes(this.position, start, start + count, source, this.buffer);
      this.position += count;
   }

   public void writeByte(int value) {
      byte byteValue = (byte)value;
      this.ensureCapacity(1);
      this.buffer[this.position++] = byteValue;
   }

   /**
    * Returns the next count bytes and advances past them. A negative count, or one larger than the
    * bytes left after position, goes to ErrorUtils.check instead; if that call returns, the result
    * is null and position is unchanged.
    */
   public byte[] readBytes(int count) {
      boolean inRange = false;
      if (count >= 0 && count <= this.buffer.length - this.position) {
         inRange = true;
      }

      byte[] result = null;
      if (!inRange) {
         ErrorUtils.check("Check failed.");
      } else {
         result = SetUtils.copyRange(this.buffer, this.position, this.position + count);
         this.position += count;
      }
      return result;
   }

   public int getSize() {
      return position;
   }

   public byte[] getBuffer() {
      return buffer;
   }

   /**
    * Mode 5 example: bytes 00 00 01 02 take result through 0, 0, 1 and then 258.
    */
   public int readInt()
   {
      int result = 0;
      switch (mode) {
         case 5: {
            // Big-endian, bounds-checked
            byte[] bytes = readBytes(4);
            for (byte b : bytes) {
               // Masking with 0xFF stops a negative byte from sign-extending over the bits already
               // collected.
               result = (result << 8) | (b & 0xFF);
            }
            return result;
         }
         default:
            // Little-endian, read straight from the buffer
            for (int index = 0; index < 4; index++) {
               // The byte at step index lands at bit index*8, so bytes 02 01 00 00 give 258. With
               // no bounds check, reading past the array throws ArrayIndexOutOfBoundsException.
               result |= (buffer[position++] & 0xFF) << index * 8;
            }
            return result;
      }
   }

   /**
    * Always little-endian whatever the mode, so readInt matches it only when mode is not 5.
    */
   public void writeInt(int value) {
      ensureCapacity(4);
      buffer[position++] = (byte) value;
      buffer[position++] = (byte) (value >>> 8);
      buffer[position++] = (byte) (value >>> 16);
      buffer[position++] = (byte) (value >>> 24);
   }

   /**
    * Compares against the current array length, which ensureCapacity changes whenever it grows the
    * array.
    */
   public boolean isFull()
   {
      return this.buffer.length == this.position;
   }

   public long readLong()
   {
      long result = 0L;
      switch (mode) {
         case 5: {
            // Big-endian, bounds-checked
            byte[] bytes = readBytes(8);
            for (byte b : bytes) {
               // 0xFFL widens each byte to long before the shift, so bits above 32 survive across
               // all eight bytes.
               result = (result << 8) | (b & 0xFFL);
            }
            return result;
         }
         default:
            // Little-endian, read straight from the buffer
            for (int index = 0; index < 8; index++) {
               // The mask is a long so shifts of 32 and above act on a long value and are not
               // wrapped as int shifts.
               result |= (buffer[position++] & 0xFFL) << index * 8;
            }
            return result;
      }
   }

   /**
    * Lowest byte first, the mirror of the little-endian branch of readLong.
    */
   public void writeLong(long value) {
      ensureCapacity(8);

      for (int index = 0; index < 8; index++) {
         buffer[position++] = (byte) (value >>> (index * 8));
      }
   }

   /**
    * Reads a length with readInt, then decodes that many bytes from position through q16.m0. The
    * length must be 0 to 1048576 inclusive and fit inside the array. Otherwise ErrorUtils.require
    * runs, and null is returned with position left just after the length field.
    */
   public String readString() {
      int length = this.readInt();
      if (length >= 0 && length < 1048577) {
         int start = this.position;
         int end = start + length;
         if (end <= this.buffer.length) {
            String text = q16.m0(start, end, 4, this.buffer);
            this.position += length;
            return text;
         }
      }

      ErrorUtils.require("Failed requirement.");
      return null;
   }

   /**
    * The length prefix goes through writeInt, so it is little-endian whatever the mode.
    */
   public void writeString(String text) {
      byte[] utf8 = q16.n0(text);
      writeInt(utf8.length);
      // writeInt already grew the array for its own four bytes; this call covers the payload.
      this.ensureCapacity(utf8.length);
      byte[] dst = this.buffer;
      SetUtils.copyInto(utf8, dst, this.position, 0, 0, 12);
      this.position += utf8.length;
   }

   /**
    * Trims to position, so unused capacity is left out of the returned copy.
    */
   public byte[] toByteArray() {
      return Arrays.copyOf(this.buffer, this.position);
   }

   /**
    * Mode 2 gives little-endian reads, starting from a 1024-byte array.
    */
   public ByteArrayWriter() {
      mode = 2;
      buffer = new byte[1024];
   }

   /**
    * Wraps data directly, without a copy, and starts position at 0. Mode 6 sets it explicitly;
    * other modes rely on the field default.
    */
   public ByteArrayWriter(byte[] data, int mode, char marker) {
      this.mode = mode;
      switch (mode) {
         case 6:
            buffer = data;
            position = 0;
            return;
         default:
            buffer = data;
      }
   }

   /**
    * Wraps data directly, starting the cursor at offset so reads or overwrites begin mid-array.
    */
   public ByteArrayWriter(byte[] data, int offset, int mode) {
      this.mode = mode;
      buffer = data;
      position = offset;
   }

   public ByteArrayWriter(int mode) {
      this.mode = mode;
      buffer = new byte[1024];
   }

   public int getPosition() {
      return position;
   }

   /**
    * Returns the backing array itself, including any capacity beyond position.
    */
   public byte[] getBufferForMode() {
      return switch (mode) {
         case 0 -> buffer;
         default -> buffer;
      };
   }
}
