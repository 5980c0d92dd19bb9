/*
 * Immutable drop-shadow value holding a packed color, a packed offset and a blur radius. NONE has
 * zero offset and zero blur. Equality compares the color and offset through their helpers and the
 * blur with ==, and the hash folds all three.
 */
package unnamed;

public final class Shadow {
  public static final Shadow NONE;
  public final long color;
  public final long offset;
  public final float blurRadius;

  static {
    long black = CoroutineSuspendKt.colorOf(4278190080L);
    NONE = new Shadow(black, 0L, 0.0f);
  }

  public Shadow(long color, long offset, float blurRadius) {
    this.color = color;
    this.offset = offset;
    this.blurRadius = blurRadius;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Shadow(color=");
    Builders.appendColor(this.color, ", offset=", builder);
    // The offset is formatted by ColorStop rather than printed as a raw long.
    builder.append((Object) ColorStop.format(this.offset));
    builder.append(", blurRadius=");
    return Builders.finish(builder, this.blurRadius, ')');
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Shadow)) {
      return false;
    }
    Shadow other = (Shadow) obj;
    return ColorConstants.areEqual(this.color, other.color)
        && ColorStop.areEqual(this.offset, other.offset)
        && this.blurRadius == other.blurRadius;
  }

  @Override
  public final int hashCode() {
    int stability = ColorConstants.stability;
    // The color's hash times 31 is mixed with the offset by LocaleSets.mixHash, and the blur's
    // hash is then added.
    return Float.hashCode(this.blurRadius)
        + LocaleSets.mixHash(Long.hashCode(this.color) * 31, 31, this.offset);
  }
}
