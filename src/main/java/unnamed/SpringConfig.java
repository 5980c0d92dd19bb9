/*
 * Conversions, chosen by kind, between FloatPair and packed value types that keep x in the high 32
 * bits and y in the low 32. Kinds 0, 2 and 4 pack raw float bits, 1 and 3 unpack them, 5 and 7
 * read int halves as floats, 6 rounds to ints and 8 also clamps values below zero. Kinds 9 and 10
 * convert between Rect2 and FloatRect, 11 unwraps a float, and 12 onward each pick one Binder2
 * side.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpringConfig implements UnaryFunction {
    public final int kind;

    public SpringConfig(int i) {
        this.kind = i;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.kind) {
            case 0: {
                // Masking y to 32 bits stops a negative y's sign extension from overwriting x; for
                // y = -1.0f the raw bits have the top bit set.
                long packed = Float.floatToRawIntBits(((FloatPair) obj).y) & 0xFFFFFFFFL
                        | (long) Float.floatToRawIntBits(((FloatPair) obj).x) << 32;
                return new PackedFloatPair(packed);
            }
            case 1:
                // The high half shifted down holds x's bits, and the masked low half holds y's
                // bits.
                return new FloatPair(Float.intBitsToFloat((int) (((PackedSizeF) obj).packedValue >> 32)), Float.intBitsToFloat((int) (((PackedSizeF) obj).packedValue & 0xFFFFFFFF)));
            case 2: {
                long packed = Float.floatToRawIntBits(((FloatPair) obj).y) & 0xFFFFFFFFL
                        | (long) Float.floatToRawIntBits(((FloatPair) obj).x) << 32;
                return new PackedSizeF(packed);
            }
            case 3:
                float f = Float.intBitsToFloat((int) (((Offset) obj).packedValue >> 32));
                float f2 = Float.intBitsToFloat((int) (((Offset) obj).packedValue & 0xFFFFFFFF));
                return new FloatPair(f, f2);
            case 4: {
                long packed = Float.floatToRawIntBits(((FloatPair) obj).y) & 0xFFFFFFFFL
                        | (long) Float.floatToRawIntBits(((FloatPair) obj).x) << 32;
                return new Offset(packed);
            }
            case 5:
                // Both halves are signed ints turned into floats; packed (3L << 32) | 5 gives
                // (3.0, 5.0).
                float f3 = (float) (((TextUnit2) obj).packedValue >> 32);
                float f4 = (int) (((TextUnit2) obj).packedValue & 0xFFFFFFFF);
                return new FloatPair(f3, f4);
            case 6: {
                int roundedX = Math.round(((FloatPair) obj).x);
                // Math.round gives an int for each component; (1.6, 2.5) packs as 2 and 3.
                long packed = Math.round(((FloatPair) obj).y) & 0xFFFFFFFFL | (long) roundedX << 32;
                return new TextUnit2(packed);
            }
            case 7:
                float f5 = (float) (((PackedIntPair) obj).packedValue >> 32);
                float f6 = (int) (((PackedIntPair) obj).packedValue & 0xFFFFFFFF);
                return new FloatPair(f5, f6);
            case 8: {
                // Rounded components are clamped to be non-negative before packing
                int roundedX = Math.round(((FloatPair) obj).x);
                // For (-0.7, 3.2), x rounds to -1 and is clamped to 0, while y becomes 3.
                int clampedX = roundedX < 0 ? 0 : roundedX;
                int roundedY = Math.round(((FloatPair) obj).y);
                int clampedY = roundedY >= 0 ? roundedY : 0;
                return new PackedIntPair((long) clampedX << 32 | 0xFFFFFFFFL & clampedY);
            }
            case 9:
                return new FloatRect(((Rect2) obj).left, ((Rect2) obj).top, ((Rect2) obj).right, ((Rect2) obj).bottom);
            case 10:
                return new Rect2(((FloatRect) obj).left, ((FloatRect) obj).top, ((FloatRect) obj).right, ((FloatRect) obj).bottom);
            case 11:
                return ((FloatValue) obj).value;
            case 12:
                return ((Binder2) obj).left;
            case 13:
                return ((Binder2) obj).top;
            case 14:
                return ((Binder2) obj).right;
            default:
                return ((Binder2) obj).bottom;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        return convert(p0);
    }
}
