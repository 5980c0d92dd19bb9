/*
 * A RandomSource built on five int words of xorshift state and a Weyl counter. Each step shifts
 * the words down one place and mixes the oldest and newest words into a new last word. It then
 * adds 362437 to the counter and returns the new word plus the counter. The constructor seeds from
 * two ints and discards 64 steps before first use.
 */
package unnamed;

import java.io.Serializable;

public final class XorShiftRandom extends RandomSource implements Serializable {

    public int x0;

    public int x1;

    public int x2;

    public int x3;

    public int x4;
    public int weyl;

    public XorShiftRandom(int seed1, int seed2) {
        super(0);
        int x4;
        int initialWeyl;
        this.x0 = seed1;
        this.x1 = seed2;
        this.x2 = 0;
        this.x3 = 0;
        // x4 starts as the bitwise complement of seed1, and the counter starts from seed1 shifted
        // left by 10 xor seed2 shifted right by 4.
        x4 = ~seed1;
        this.x4 = x4;
        initialWeyl = seed1 << 10 ^ seed2 >>> 4;
        this.weyl = initialWeyl;
        if (seed1 != 0 || seed2 != 0 || x4 != 0) {
            int round = 0;

            // Warm up the generator by discarding its first 64 outputs.
            while (round < 64) {
                ++round;

                // These unqualified names are the fields, so each round changes the state exactly
                // as nextInt32 does.
                int shifted = x0;
                shifted ^= shifted >>> 2;
                x0 = x1;
                x1 = x2;
                x2 = x3;
                int last = this.x4;
                x3 = last;
                last = shifted ^ shifted << 1 ^ last ^ last << 4;
                this.x4 = last;
                this.weyl += 362437;
            }

        } else {
            ErrorUtils.throwIllegalArgument("Initial state must have at least one non-zero element.");
            throw null;
        }
    }

    @Override
    public final int nextBits(int bitCount) {
        // Draws a full 32-bit output, and AppHelpers.extractBits reduces it to bitCount bits.
        return AppHelpers.extractBits(this.nextInt32(), bitCount);
    }

    @Override
    public final int nextInt32() {
        int shifted = this.x0;
        shifted ^= shifted >>> 2;
        this.x0 = this.x1;
        this.x1 = this.x2;
        this.x2 = this.x3;
        int last = this.x4;
        this.x3 = last;
        last = shifted ^ shifted << 1 ^ last ^ last << 4;
        this.x4 = last;
        this.weyl += 362437;
        // For example, last word 5 and counter 362437 return 362442. Int addition wraps on
        // overflow.
        return last + this.weyl;
    }
}
