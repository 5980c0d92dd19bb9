package unnamed;

public abstract class ByteStrings {

  /**
   * Returns true if the range within this buffer starting at {@code segmentPos} in {@code segment}
   * is equal to {@code bytes[bytesOffset..bytesLimit)}.
   */
  public static final boolean rangeEquals(BufferSegment segment,
      int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
    int segmentLimit = segment.limit;
    byte[] data = segment.data;

    for (int i = bytesOffset; i < bytesLimit; i++) {
      // At the end of the current segment, continue from the read position of the next segment.
      if (segmentPos == segmentLimit) {
        segment = segment.next;
        data = segment.data;
        segmentPos = segment.pos;
        segmentLimit = segment.limit;
      }

      if (data[segmentPos] != bytes[i]) return false;
      segmentPos++;
    }

    return true;
  }

  public static final int ZERO;

  static {
    ZERO = 0;
    "0123456789abcdef".getBytes(TextCharsets.UTF_8);
  }
}
