/*
 * Adapts a CharSequence to CharacterIterator over the index range 0 to mEnd, where mEnd is
 * exclusive. mPos is the only mutable state. Moves past either end return CharacterIterator.DONE
 * ((char) 65535) instead of reading chars.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence mChars;
    public final int mEnd;
    public int mPos;

    /**
     * end is not checked against chars.length(); charAt is only reached for positions below end.
     */
    public CharSequenceIterator(CharSequence chars, int end) {
        this.mChars = chars;
        this.mEnd = end;
        this.mPos = 0;
    }

    @Override // java.text.CharacterIterator
    public int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public int getEndIndex() {
        return this.mEnd;
    }

    @Override // java.text.CharacterIterator
    public int getIndex() {
        return this.mPos;
    }

    @Override // java.text.CharacterIterator
    public char current() {
        int i = this.mPos;
        if (i == this.mEnd) {
            return (char) 65535;
        }
        return this.mChars.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public char first() {
        this.mPos = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public char last() {
        int i = this.mEnd;
        // With an empty range, mPos becomes 0, which equals mEnd, so current() also returns DONE.
        if (i == 0) {
            this.mPos = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.mPos = i2;
        return this.mChars.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public char next() {
        int i = this.mPos + 1;
        this.mPos = i;
        int i2 = this.mEnd;
        // Example: with mEnd 3 and mPos 2, next() moves to 3, clamps there and returns DONE, and
        // repeated calls stay at 3.
        if (i >= i2) {
            this.mPos = i2;
            return (char) 65535;
        }
        return this.mChars.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public char previous() {
        int i = this.mPos;
        // At position 0, mPos is left unchanged rather than going negative.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.mPos = i2;
        return this.mChars.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public char setIndex(int position) {
        // position == mEnd is accepted and current() then returns DONE. An out-of-range position
        // leaves mPos unchanged, passes a message to ci1.n and returns char 0 if that call
        // returns.
        if (position > this.mEnd || position < 0) {
            ci1.n("invalid position");
            return (char) 0;
        }
        this.mPos = position;
        return current();
    }

    /**
     * CharacterIterator extends Cloneable, so Object.clone succeeds here and the copy shares
     * mChars but has its own mPos.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }
}
