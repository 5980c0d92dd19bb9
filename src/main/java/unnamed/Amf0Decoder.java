/*
 * Turns AMF 0 encoded bytes into plain Java values read from a ByteReader. readValue reads one
 * value for a type code the caller has already read, and recurses for object properties and strict
 * array elements. readEcmaArray and readString serve both readValue and outside callers. Every
 * read advances the shared position of the ByteReader, so calls must follow the byte layout in
 * order. Unknown type codes yield null, and container readers drop null values instead of storing
 * them.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Decodes AMF 0 data values.
 */
public final class Amf0Decoder extends PayloadReader {

  /**
   * Type codes that readValue handles; any other code falls through to its default branch.
   */
  private static final int TYPE_NUMBER = 0;
  private static final int TYPE_BOOLEAN = 1;
  private static final int TYPE_STRING = 2;
  private static final int TYPE_OBJECT = 3;
  private static final int TYPE_ECMA_ARRAY = 8;
  private static final int TYPE_STRICT_ARRAY = 10;
  private static final int TYPE_DATE = 11;

  public long duration;
  public long[] keyFrameTimes;
  public long[] keyFrameFilePositions;

  public Amf0Decoder(Object source) {
    super(source);
  }

  /**
   * Reads one value whose type code has already been consumed; for example, type 2 followed by
   * length 0x0003 and three bytes returns a three-character String.
   */
  public static Serializable readValue(int type, ByteReader data) {
    switch (type) {
      case TYPE_NUMBER:
        // Numbers are eight bytes holding the raw bits of an IEEE 754 double.
        return Double.longBitsToDouble(data.readLong());
      case TYPE_BOOLEAN:
        // Only a byte of exactly 1 gives true; 0 and every other byte give false.
        return data.readUnsignedByte() == 1;
      case TYPE_STRING:
        return readString(data);
      case TYPE_OBJECT: {
        // Properties are key and value pairs repeated until a key followed by type code 9.
        final var properties = new HashMap<String, Serializable>();
        while (true) {
          final var key = readString(data);
          final var valueType = data.readUnsignedByte();

          // Object end marker
          if (valueType == 9) return properties;

          final var value = readValue(valueType, data);
          // A property whose type readValue does not know is left out of the map.
          if (value != null) {
            properties.put(key, value);
          }
        }
      }
      case TYPE_ECMA_ARRAY:
        return readEcmaArray(data);
      case TYPE_STRICT_ARRAY: {
        // The element count comes first, then each element carries its own type code.
        final var count = data.readUnsignedIntToInt();
        // The capacity is clamped so that a huge count in damaged data cannot force a huge
        // allocation.
        final var array = new ArrayList<Serializable>(initialCapacity(count, data));
        for (int i = 0; i < count; i++) {
          final var value = readValue(data.readUnsignedByte(), data);
          if (value != null) {
            array.add(value);
          }
        }
        return array;
      }
      case TYPE_DATE: {
        // Dates are milliseconds stored as a double, truncated to long, followed by a two-byte
        // time zone field.
        final var date = new Date((long) Double.longBitsToDouble(data.readLong()));
        // Skips the time zone offset
        data.skipBytes(2);
        return date;
      }
      default:
        // Returns null without reading any further bytes.
        return null;
    }
  }

  /**
   * Reads a four-byte entry count, then that many key, type and value triples; unlike an object,
   * no end marker is read here.
   */
  public static HashMap readEcmaArray(ByteReader data) {
    final var size = data.readUnsignedIntToInt();
    final var properties = new HashMap<String, Serializable>(initialCapacity(size, data));

    for (int i = 0; i < size; ++i) {
      final var key = readString(data);
      final var type = data.readUnsignedByte();
      final var value = readValue(type, data);

      if (value != null) {
        properties.put(key, value);
      }
    }

    return properties;
  }

  /**
   * Example: a count of 1,000,000 with 50 bytes left gives 50; a negative difference gives 0.
   */
  private static int initialCapacity(int count, ByteReader data) {
    // Every element takes at least one byte, so the remaining bytes bound the element count
    return Math.max(0, Math.min(count, data.data.length - data.position));
  }

  /**
   * Reads a two-byte length, then that many bytes decoded with the platform default charset, and
   * moves the position past them.
   */
  public static String readString(ByteReader data) {
    final var size = data.readUnsignedShort();
    final var offset = data.position;
    data.skipBytes(size);
    return new String(data.data, offset, size);
  }
}
