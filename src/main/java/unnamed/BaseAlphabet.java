/*
 * Describes a base-N alphabet. The constructor derives bits per character from the alphabet size,
 * then the chunk sizes and mask from that. The short constructor builds a 128-entry ASCII reverse
 * table and delegates with padding off.
 */
package unnamed;

import java.util.Arrays;

/**
 * Character set of a base-N encoding together with its reverse lookup table.
 */
public final class BaseAlphabet {
  public final String name;

  public final char[] chars;

  public final int bitsPerChar;

  public final int charsPerChunk;

  public final int bytesPerChunk;

  public final int mask;

  public final byte[] decodeTable;

  public final boolean padding;

  public BaseAlphabet(String name, char[] chars, byte[] decodeTable, boolean padding) {
    this.name = name;
    // A null array throws NullPointerException here, before any field derived from it is computed.
    chars.getClass();
    this.chars = chars;
    try {
      this.bitsPerChar = bn5.S(chars.length);
    } catch (ArithmeticException e) {
      // An ArithmeticException from the bit-count helper is rethrown as IllegalArgumentException
      // naming the length.
      throw new IllegalArgumentException("Illegal alphabet length " + chars.length, e);
    }

    /*
     * e.g. for base64, bitsPerChar == 6, charsPerChunk == 4, and bytesPerChunk == 3. This makes for
     * the smallest chunk size that still has charsPerChunk * bitsPerChar be a multiple of 8.
     */
    int gcd = Integer.numberOfTrailingZeros(bitsPerChar);
    // For base32, bitsPerChar 5 has no trailing zeros, giving charsPerChunk 8 and bytesPerChunk 5;
    // for 4 bits, gcd 2 gives 2 characters per byte.
    this.charsPerChunk = 1 << (3 - gcd);
    this.bytesPerChunk = bitsPerChar >> gcd;

    this.mask = chars.length - 1;
    this.decodeTable = decodeTable;

    boolean[] validPadding = new boolean[charsPerChunk];
    for (int i = 0; i < bytesPerChunk; i++) {
      validPadding[bn5.z(i * 8, bitsPerChar)] = true;
    }
    this.padding = padding;
  }

  public BaseAlphabet(String name, char[] chars) {
    this(name, chars, buildDecodeTable(chars), false);
  }

  private static byte[] buildDecodeTable(char[] chars) {
    byte[] table = new byte[128];
    // -1 marks characters outside the alphabet; each alphabet character stores its index as a
    // byte.
    Arrays.fill(table, (byte) -1);
    for (int i = 0; i < chars.length; i++) {
      char c = chars[i];
      if (c >= 128) {
        wt1.n(w93.v("Non-ASCII character: %s", c));
        // If wt1.n returns, throw null raises a NullPointerException.
        throw null;
      }
      if (table[c] != -1) {
        wt1.n(w93.v("Duplicate character: %s", c));
        throw null;
      }
      table[c] = (byte) i;
    }
    return table;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof BaseAlphabet) {
      BaseAlphabet that = (BaseAlphabet) other;
      // Only padding and the characters take part, matching hashCode; name and decodeTable are
      // ignored.
      return this.padding == that.padding && Arrays.equals(this.chars, that.chars);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the Boolean.hashCode values for true and false.
    return Arrays.hashCode(chars) + (padding ? 1231 : 1237);
  }

  @Override
  public String toString() {
    return name;
  }
}
