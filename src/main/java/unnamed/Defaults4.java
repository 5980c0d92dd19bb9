package unnamed;

public abstract class Defaults4 {
  // x and y of 0.01 packed as raw float bits into one long
  public static final long DEFAULT_OFFSET = Float.floatToRawIntBits(0.01F) & 4294967295L | (long) Float.floatToRawIntBits(0.01F) << 32;

  public static final vl6 DEFAULT_SPRING = new vl6(new ha5(2), new ha5(3));

  public static final zv5 DEFAULT_ANIMATION = new zv5(new a74(DEFAULT_OFFSET));

  /**
   * NaN never equals itself, so test these dimensions with Float.isNaN.
   */
  public static final lo NO_SIZE = new lo(Float.NaN, Float.NaN);
}
