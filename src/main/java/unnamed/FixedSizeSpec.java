/*
 * Provides a shared PathSegment instance built with the value 3.
 */
package unnamed;

public final class FixedSizeSpec extends PathSegment {
  public static final FixedSizeSpec INSTANCE = new FixedSizeSpec(3);

  public FixedSizeSpec(int i) {
    super(i);
  }
}
