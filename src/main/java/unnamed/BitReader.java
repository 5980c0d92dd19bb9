package unnamed;

/**
 * Reads bits from data, most significant bit first, from startIndex up to limit. Each 03 byte of a
 * 00 00 03 sequence is skipped and never counted.
 */
public final class BitReader {
    public byte[] data;
    public int startIndex;
    public int bytePos;
    public int limit;
    public int bitPos;

    public BitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.startIndex = offset;
        this.bytePos = offset;
        this.limit = limit;
        this.bitPos = 0;
        validate();
    }

    public final void validate() {
        int pos = this.bytePos;
        // The position may rest exactly on limit only at bit 0, meaning everything has been
        // consumed.
        Preconditions.checkState(pos >= 0 && (pos < this.limit || (pos == this.limit && this.bitPos == 0)));
    }

    public final boolean canRead(int numBits) {
        int oldPos = this.bytePos;
        int newPos = oldPos + (numBits / 8);
        // Example: reading 10 bits at bitPos 7 gives newBit 9, which becomes one more byte and bit
        // 1.
        int newBit = (numBits - ((numBits / 8) * 8)) + this.bitPos;
        if (newBit > 7) {
            newPos++;
            newBit -= 8;
        }
        int pos = oldPos + 1;
        // Each emulation byte crossed pushes the end one byte further.
        while (pos <= newPos && newPos <= this.limit) {
            if (this.isEmulationByte(pos)) {
                newPos++;
                pos += 2;
            }
            pos++;
        }
        int end = this.limit;
        return newPos < end || (newPos == end && newBit == 0);
    }

    // Checks without consuming that a whole Exp-Golomb code can be read.
    public final boolean canReadRemainder() {
        int savedPos = this.bytePos;
        int savedBit = this.bitPos;
        int zeros = 0;
        // Stops at limit, so a run of zero bits cannot index past data.
        while (this.bytePos < this.limit && !this.readBit()) {
            zeros++;
        }
        boolean atEnd = this.bytePos == this.limit;
        this.bytePos = savedPos;
        this.bitPos = savedBit;
        // A code with n leading zeros takes 2n + 1 bits: the zeros, the 1, then n suffix bits.
        return !atEnd && this.canRead((zeros * 2) + 1);
    }

    public final boolean readBit() {
        boolean z = (this.data[this.bytePos] & ((128 >> this.bitPos) & 255)) != 0;
        this.advanceBit();
        return z;
    }

    public final int readBits(int numBits) {
        int step;
        int bits;
        this.bitPos += numBits;
        int result = 0;
        while (true) {
            bits = this.bitPos;
            step = 2;
            if (bits <= 8) {
                break;
            }
            bits -= 8;
            this.bitPos = bits;
            result |= (this.data[this.bytePos] & 255) << bits;
            if (!isEmulationByte(this.bytePos + 1)) {
                step = 1;
            }
            this.bytePos += step;
        }
        byte[] bytes = this.data;
        int pos = this.bytePos;
        // The mask keeps the low numBits bits; numBits may be 1 to 32.
        int value = (result | ((bytes[pos] & 255) >> (8 - bits))) & ((-1) >>> (32 - numBits));
        if (bits == 8) {
            this.bitPos = 0;
            if (!isEmulationByte(pos + 1)) {
                step = 1;
            }
            this.bytePos = pos + step;
        }
        validate();
        return value;
    }

    // Reads an unsigned Exp-Golomb code.
    public final int readExpGolomb() {
        int leadingZeros = 0;
        while (!this.readBit()) {
            leadingZeros++;
        }
        int suffix = 0;
        // readBits(0) is avoided because a shift by 32 wraps to 0, so the mask would keep stray
        // bits.
        if (leadingZeros > 0) {
            suffix = this.readBits(leadingZeros);
        }
        // Example: 00101 has 2 zeros and suffix 01, giving 3 + 1 = 4.
        return (1 << leadingZeros) - 1 + suffix;
    }

    public final int readSignedExpGolomb() {
        int expGolomb = readExpGolomb();
        // Maps 0, 1, 2, 3, 4 to 0, 1, -1, 2, -2.
        int sign = expGolomb % 2 == 0 ? -1 : 1;
        return (expGolomb + 1) / 2 * sign;
    }

    // True for the 0x03 byte of an emulation prevention sequence (00 00 03).
    public final boolean isEmulationByte(int index) {
        return this.startIndex <= index + (-2) && index < this.limit && this.data[index] == 3 && this.data[index - 2] == 0 && this.data[index - 1] == 0;
    }

    public final void advanceBit() {
        if (++this.bitPos == 8) {
            this.bitPos = 0;
            // At a byte boundary an emulation byte is skipped along with the finished byte.
            this.bytePos += this.isEmulationByte(this.bytePos + 1) ? 2 : 1;
        }
        validate();
    }

    public final void skipBits(int numBits) {
        int oldPos = this.bytePos;
        this.bytePos = oldPos + (numBits / 8);
        this.bitPos += numBits - ((numBits / 8) * 8);
        if (this.bitPos > 7) {
            this.bytePos++;
            this.bitPos -= 8;
        }
        int pos = oldPos + 1;
        // Each emulation byte passed extends the skip by one byte.
        while (pos <= this.bytePos) {
            if (this.isEmulationByte(pos)) {
                this.bytePos++;
                pos += 2;
            }
            pos++;
        }
        validate();
    }

    public BitReader() {
    }

    /** The bits not yet read before the limit. */
    public final int bitsLeft() {
        return ((this.limit - this.bytePos) * 8) - this.bitPos;
    }

    /** Skips to the start of the next byte unless already at one. */
    public final void byteAlign() {
        if (this.bitPos == 0) {
            return;
        }
        this.bitPos = 0;
        this.bytePos++;
        validate();
    }
}
