/*
 * Performs 4x4 float matrix math on plain 16-element arrays laid out so that indices 12 and 13
 * hold the x and y translation, with a small Mat4 wrapper adding value hashing and printing. The
 * static helpers mutate arrays in place and do nothing, or return the point unchanged, when an
 * array is shorter than 16. transformPoint and transformBounds project 2D coordinates by dividing
 * by the computed w, while multiply and translate compose transforms into their first argument.
 */
package unnamed;

import java.util.Arrays;

public final class Mat4 {
   public final float[] values;

   public Mat4(float[] values) {
      this.values = values;
   }

   /**
    * Returns a fresh array on each call, so mutating the result never affects other callers.
    */
   public static float[] identity() {
      return new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
   }

   // 2139095040 is the bit pattern of infinity; a non-finite 1/w is treated as 0
   public static final long transformPoint(long point, float[] m) {
      if(m.length < 16) {
         return point;
      } else {
         float m00 = m[0];
         float m01 = m[1];
         float m03 = m[3];
         float m10 = m[4];
         float m11 = m[5];
         float m13 = m[7];
         float m30 = m[12];
         float m31 = m[13];
         float m33 = m[15];
         // The point arrives packed with x in the high 32 bits and y in the low 32 bits; the
         // result uses the same packing.
         float x = Float.intBitsToFloat((int)(point >> 32));
         float y = Float.intBitsToFloat((int)(point & 4294967295L));
         // Example: with m[12] = 10, m[13] = 5 and otherwise identity, w is 1 and point (2, 3)
         // maps to (12, 8).
         float invW = 1.0F / (m13 * y + m03 * x + m33);
         // Masking off the sign bit makes the test catch negative infinity and NaN as well as
         // positive infinity.
         if((Float.floatToRawIntBits(invW) & Integer.MAX_VALUE) >= 2139095040) {
            invW = 0.0F;
         }

         float ty = (m11 * y + m01 * x + m31) * invW;
         return (long)Float.floatToRawIntBits((m10 * y + m00 * x + m30) * invW) << 32
               | (long)Float.floatToRawIntBits(ty) & 4294967295L;
      }
   }

   public static final void transformBounds(float[] m, FloatRect bounds) {
      if(m.length < 16) {
         return;
      } else {
         float m00 = m[0];
         float m01 = m[1];
         float m03 = m[3];
         float m10 = m[4];
         float m11 = m[5];
         float m13 = m[7];
         float m30 = m[12];
         float m31 = m[13];
         float m33 = m[15];
         float left = bounds.left;
         float top = bounds.top;
         float right = bounds.right;
         float bottom = bounds.bottom;
         // The corners (left, top), (left, bottom), (right, top) and (right, bottom) are each
         // projected, sharing the partial products that each coordinate appears in.
         float wLeft = m03 * left;
         float wTop = m13 * top;
         float invW1 = 1.0F / (wLeft + wTop + m33);
         int invW1Bits = Float.floatToRawIntBits(invW1);
         float invW4 = 0.0F;
         if((invW1Bits & Integer.MAX_VALUE) >= 2139095040) {
            invW1 = 0.0F;
         }

         float xLeft = m00 * left;
         float xTop = m10 * top;
         float x1 = (xLeft + xTop + m30) * invW1;
         float yLeft = left * m01;
         float yTop = top * m11;
         float y1 = (yLeft + yTop + m31) * invW1;
         float wBottom = m13 * bottom;
         float invW2 = 1.0F / (wLeft + wBottom + m33);
         if((Float.floatToRawIntBits(invW2) & Integer.MAX_VALUE) >= 2139095040) {
            invW2 = 0.0F;
         }

         float xBottom = m10 * bottom;
         float x2 = (xLeft + xBottom + m30) * invW2;
         float yBottom = m11 * bottom;
         float y2 = (yLeft + yBottom + m31) * invW2;
         float wRight = m03 * right;
         float invW3 = 1.0F / (wTop + wRight + m33);
         if((Float.floatToRawIntBits(invW3) & Integer.MAX_VALUE) >= 2139095040) {
            invW3 = 0.0F;
         }

         float xRight = m00 * right;
         float x3 = (xRight + xTop + m30) * invW3;
         float yRight = right * m01;
         float y3 = (yTop + yRight + m31) * invW3;
         float lastInvW = 1.0F / (wRight + wBottom + m33);
         // This check is inverted relative to the others but has the same effect, since invW4
         // starts at zero and only takes a finite value.
         if((Float.floatToRawIntBits(lastInvW) & Integer.MAX_VALUE) < 2139095040) {
            invW4 = lastInvW;
         }

         float x4 = (xRight + xBottom + m30) * invW4;
         float y4 = (yRight + yBottom + m31) * invW4;
         // Taking minima and maxima keeps left at most right even when the matrix mirrors: with
         // m[0] = -1 and x spanning 0 to 10, the result spans -10 to 0.
         bounds.left = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
         bounds.top = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
         bounds.right = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
         bounds.bottom = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
      }
   }

   public static final void setIdentity(float[] m) {
      if(m.length < 16) {
         return;
      } else {
         // Overwrites the first 16 entries in place; any entries past index 15 keep their values.
         m[0] = 1.0F;
         m[1] = 0.0F;
         m[2] = 0.0F;
         m[3] = 0.0F;
         m[4] = 0.0F;
         m[5] = 1.0F;
         m[6] = 0.0F;
         m[7] = 0.0F;
         m[8] = 0.0F;
         m[9] = 0.0F;
         m[10] = 1.0F;
         m[11] = 0.0F;
         m[12] = 0.0F;
         m[13] = 0.0F;
         m[14] = 0.0F;
         m[15] = 1.0F;
      }
   }

   public static final void multiply(float[] a, float[] b) {
      if(a.length >= 16 && b.length >= 16) {
         float a0 = a[0];
         float b0 = b[0];
         float a1 = a[1];
         float b4 = b[4];
         float a2 = a[2];
         float b8 = b[8];
         float a3 = a[3];
         float b12 = b[12];
         // Each result entry 4i + j is the sum over k of a[4i + k] * b[4k + j]; under this layout
         // the product applies a's transform first and then b's.
         float r0 = a3 * b12 + (a2 * b8 + (a1 * b4 + a0 * b0));
         float b1 = b[1];
         float b5 = b[5];
         float b9 = b[9];
         float b13 = b[13];
         float r1 = a3 * b13 + (a2 * b9 + (a1 * b5 + a0 * b1));
         float b2 = b[2];
         float b6 = b[6];
         float b10 = b[10];
         float b14 = b[14];
         float r2 = a3 * b14 + (a2 * b10 + (a1 * b6 + a0 * b2));
         float b3 = b[3];
         float b7 = b[7];
         float b11 = b[11];
         float b15 = b[15];
         float r3 = a3 * b15 + (a2 * b11 + (a1 * b7 + a0 * b3));
         float a4 = a[4];
         float a5 = a[5];
         float a6 = a[6];
         float a7 = a[7];
         float r4 = a7 * b12 + (a6 * b8 + (a5 * b4 + a4 * b0));
         float r5 = a7 * b13 + (a6 * b9 + (a5 * b5 + a4 * b1));
         float r6 = a7 * b14 + (a6 * b10 + (a5 * b6 + a4 * b2));
         float r7 = a7 * b15 + (a6 * b11 + (a5 * b7 + a4 * b3));
         float a8 = a[8];
         float a9 = a[9];
         float a10 = a[10];
         float a11 = a[11];
         float r8 = a11 * b12 + (a10 * b8 + (a9 * b4 + a8 * b0));
         float r9 = a11 * b13 + (a10 * b9 + (a9 * b5 + a8 * b1));
         float r10 = a11 * b14 + (a10 * b10 + (a9 * b6 + a8 * b2));
         float r11 = a11 * b15 + (a10 * b11 + (a9 * b7 + a8 * b3));
         float a12 = a[12];
         float a13 = a[13];
         float a14 = a[14];
         float a15 = a[15];
         // Example: a translating by 10 in x and b scaling by 2 give r12 = 2 * 10 = 20 and r0 = 2,
         // so x maps to 2x + 20.
         float r12 = b12 * a15 + (b8 * a14 + (b4 * a13 + b0 * a12));
         float r13 = b13 * a15 + (b9 * a14 + (b5 * a13 + b1 * a12));
         float r14 = b14 * a15 + (b10 * a14 + (b6 * a13 + b2 * a12));
         float r15 = a15 * b15 + (a14 * b11 + (a13 * b7 + a12 * b3));
         // All 32 inputs are read before the first write, so passing the same array twice squares
         // it instead of mixing old and new entries.
         a[0] = r0;
         a[1] = r1;
         a[2] = r2;
         a[3] = r3;
         a[4] = r4;
         a[5] = r5;
         a[6] = r6;
         a[7] = r7;
         a[8] = r8;
         a[9] = r9;
         a[10] = r10;
         a[11] = r11;
         a[12] = r12;
         a[13] = r13;
         a[14] = r14;
         a[15] = r15;
      }
   }

   public static final void translate(float[] m, float x, float y) {
      if(m.length < 16) {
         return;
      } else {
         // Only the last four entries change: they become m times a translation by (x, y, 0), so
         // the shift happens before the existing transform; with m[0] = 2, translate(m, 3, 0) sets
         // m[12] to 6.
         float row0 = m[4] * y + m[0] * x;
         float tx = m[8] * 0.0F + row0 + m[12];
         float row1 = m[5] * y + m[1] * x;
         float ty = m[9] * 0.0F + row1 + m[13];
         float row2 = m[6] * y + m[2] * x;
         float tz = m[10] * 0.0F + row2 + m[14];
         float row3 = m[7] * y + m[3] * x;
         float tw = m[11] * 0.0F + row3 + m[15];
         m[12] = tx;
         m[13] = ty;
         m[14] = tz;
         m[15] = tw;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Mat4) {
            Mat4 matrix = (Mat4)other;
            if(ComposeUtils.objectEquals(this.values, matrix.values)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.values);
   }

   @Override
   public final String toString() {
      // Unlike the static helpers there is no length check here, so values needs at least 16
      // entries; each printed line shows four consecutive stored values.
      float[] v = this.values;
      return k16.h0("\n            |" + v[0] + ' ' + v[1] + ' ' + v[2] + ' ' + v[3] + "|\n            |" + v[4] + ' ' + v[5] + ' ' + v[6] + ' ' + v[7] + "|\n            |" + v[8] + ' ' + v[9] + ' ' + v[10] + ' ' + v[11] + "|\n            |" + v[12] + ' ' + v[13] + ' ' + v[14] + ' ' + v[15] + "|\n        ");
   }
}
