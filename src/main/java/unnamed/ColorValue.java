/*
 * Represents a color as one packed 64-bit value. The static methods work on the raw long, and
 * ColorValue objects only box it for equality, hashing and printing. The low 6 bits pick an entry
 * of ColorSpaces.SPACES. Whether that id is 0 decides whether the channel readers decode 8-bit
 * fields or half-float fields. convertTo and copyWithAlpha rebuild colors through these readers
 * and the color space table.
 */
package unnamed;

public final class ColorValue {

    /**
     * When the low 6 bits are 0, alpha is in bits 56–63, red in 48–55, green in 40–47 and blue in
     * 32–39, each 0–255. Otherwise red, green and blue are half floats in bits 48–63, 32–47 and
     * 16–31, and alpha is a 10-bit field in bits 6–15.
     */
    public final long packedValue;

    public ColorValue(long j) {
        this.packedValue = j;
    }

    /**
     * Compares raw bits only, so equal channel values with different color space ids are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ColorValue) {
            return this.packedValue == ((ColorValue) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        return colorToString(j);
    }

    /**
     * Prints the decoded red, green, blue and alpha floats in that order, then the color space
     * name.
     */
    public static String colorToString(long j) {
        StringBuilder sb = new StringBuilder("Color(");
        sb.append(getRed(j));
        sb.append(", ");
        sb.append(getGreen(j));
        sb.append(", ");
        sb.append(getBlue(j));
        sb.append(", ");
        sb.append(getAlpha(j));
        sb.append(", ");
        return AtomicHelper.appendWithClose(sb, getColorSpace(j).name, ')');
    }

    public static final long Black = AudioComposeUtils.longToHighBits(0xFF000000L);
    public static final long Blue = AudioComposeUtils.longToHighBits(0xFF0000FFL);
    public static final long Red = AudioComposeUtils.longToHighBits(0xFFFF0000L);
    public static final long Transparent = AudioComposeUtils.intToHighBits(0x00000000);
    public static final long Unspecified;
    public static final long White = AudioComposeUtils.longToHighBits(0xFFFFFFFFL);
    public static final int DEFAULT_ID = 0;

    static {
        AudioComposeUtils.longToHighBits(0xFF444444L);
        AudioComposeUtils.longToHighBits(0xFF888888L);
        AudioComposeUtils.longToHighBits(0xFFCCCCCCL);
        AudioComposeUtils.longToHighBits(0xFF00FF00L);
        AudioComposeUtils.longToHighBits(0xFFFFFF00L);
        AudioComposeUtils.longToHighBits(0xFF00FFFFL);
        AudioComposeUtils.longToHighBits(0xFFFF00FFL);

        float[] fArr = ColorSpaces.TABLE_VALUES;
        Unspecified = 16L;
    }

    /**
     * Finds a transform from this value's space to the target space and applies it to the packed
     * value.
     */
    public static final long convertTo(long j, ColorSpace2 colorSpace2) {
        ColorSpace2 colorSpace = getColorSpace(j);
        ColorTransform colorTransform = null;
        int i = colorSpace.id | colorSpace2.id;
        // A negative id in either space makes the OR negative. Such pairs get a fresh transform on
        // every call and skip the cache, whose key needs non-negative ids.
        if (i < 0) {
            colorTransform = ColorTransformFactory.createColorInterpolator(colorSpace, colorSpace2);
        } else {
            ConcurrentCache concurrentCache = TransformCache.cache;
            // Both space ids are packed into one cache key
            int i2 = colorSpace.id | (colorSpace2.id << 6);
            // Example: source id 1 and target id 2 give key 1 | 2<<6 = 129. Ids up to 63 fit in 6
            // bits, so the two halves never overlap.
            Object obj = concurrentCache.get(i2);
            if (obj == null) {
                obj = ColorTransformFactory.createColorInterpolator(colorSpace, colorSpace2);
                concurrentCache.put(i2, obj);
            }
            colorTransform = (ColorTransform) obj;
        }
        return colorTransform.apply(j);
    }

    /**
     * Keeps red, green, blue and the color space, decodes them to floats and re-packs them through
     * packColor with f as the new alpha.
     */
    public static long copyWithAlpha(float f, long j) {
        return AudioComposeUtils.packColor(getRed(j), getGreen(j), getBlue(j), f, getColorSpace(j));
    }

    public static final float getAlpha(long j) {
        // The low 6 bits hold the color space id; 0 means 8-bit sRGB channels
        if ((0x3fL & j) == 0L) {
            // Example: an alpha byte of 128 gives 128 / 255 ≈ 0.502.
            return (float) UnsignedConverter.toFloat((j >>> 56) & 255) / 255.0f;
        }
        // Example: a field of 1023 gives 1.0 and 511 gives about 0.4995.
        return (float) UnsignedConverter.toFloat((j >>> 6) & 1023) / 1023.0f;
    }

    public static final float getBlue(long j) {
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedConverter.toFloat((j >>> 32) & 255) / 255.0f;
        }
        // Half-precision float to single precision
        short half = (short) (int) ((j >>> 16) & 65535);
        // Half-float fields: sign in bit 15, a 5-bit exponent in bits 10–14, a 10-bit mantissa in
        // bits 0–9.
        int sign = 0x8000 & half;
        int exponent = ((0xffff & half) >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // Exponent 0 with a nonzero mantissa is a subnormal half and takes its own conversion.
        // With a zero mantissa the result is a signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalOffset;
                return sign == 0 ? f : -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            // Shifts the 10-bit mantissa to the top of the 23-bit float mantissa.
            bits = mantissa << 13;
            // Exponent 31 means infinity or NaN and maps to float exponent 255. A NaN payload also
            // gets the quiet bit set.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebias from half (bias 15) to float (bias 127). Example: half 0x3C00 has
                // exponent 15 and mantissa 0, giving 127 and 1.0f. The sign << 16 below moves bit
                // 15 to bit 31.
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * The 6-bit mask is the only range limit on the index into SPACES.
     */
    public static final ColorSpace2 getColorSpace(long j) {
        float[] fArr = ColorSpaces.TABLE_VALUES;
        return ColorSpaces.SPACES[(int) (j & 63)];
    }

    /**
     * Green decodes bits 40–47, or the half float in bits 32–47, the same way getBlue does.
     */
    public static final float getGreen(long j) {
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedConverter.toFloat((j >>> 40) & 255) / 255.0f;
        }
        short half = (short) (int) ((j >>> 32) & 65535);
        int sign = 0x8000 & half;
        int exponent = ((0xffff & half) >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalOffset;
                return sign == 0 ? f : -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Red decodes bits 48–55, or the half float in the top 16 bits, the same way getBlue does.
     */
    public static final float getRed(long j) {
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedConverter.toFloat((j >>> 48) & 255) / 255.0f;
        }
        short half = (short) (int) ((j >>> 48) & 65535);
        int sign = 0x8000 & half;
        int exponent = ((0xffff & half) >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalOffset;
                return sign == 0 ? f : -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorValue fromLong(long j) {
        return new ColorValue(j);
    }

    public static final boolean equalsBits(long j, long j2) {
        return j == j2;
    }
}
