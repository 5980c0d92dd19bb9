/*
 * Tests single characters in one of two ways: for membership in a fixed set kept as a sorted char
 * array, or as the inverse of another vo0 matcher. kind is set once in the constructor and picks
 * which; operand holds the array or the wrapped matcher.
 */
package unnamed;

import java.util.Arrays;

/**
 * Matches the characters of a sorted set, or negates another matcher.
 */
public class CharSetMatcher extends vo0 {
    public final Object operand;
    public final int kind;

    public CharSetMatcher(String sequence) {
        super();
        this.kind = 0;
        this.operand = sequence.toString().toCharArray();
        // binarySearch in c needs this sort: input "cab" becomes a, b, c, and c('b') finds index
        // 1.
        Arrays.sort((char[]) this.operand);
    }

    public CharSetMatcher(vo0 matcher) {
        super();
        this.kind = 1;
        // Throws NullPointerException here for a null matcher, before anything is stored.
        matcher.getClass();
        this.operand = matcher;
    }

    @Override
    public final boolean apply(Object obj) {
        // Both branches unbox obj as a Character, so any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return c(((Character) obj).charValue());
            default:
                return c(((Character) obj).charValue());
        }
    }

    @Override
    public final boolean c(char c) {
        switch (this.kind) {
            case 0:
                return Arrays.binarySearch((char[]) this.operand, c) >= 0;
            default:
                return !((vo0) this.operand).c(c);
        }
    }

    @Override
    public vo0 d() {
        switch (this.kind) {
            case 1:
                return (vo0) this.operand;
            default:
                return super.d();
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Object obj = this.operand;
        switch (i) {
            case 0:
                StringBuilder stringBuilder = new StringBuilder("CharMatcher.anyOf(\"");
                for (char a : (char[]) obj) {
                    stringBuilder.append(vo0.a(a));
                }
                stringBuilder.append("\")");
                return stringBuilder.toString();
            default:
                return obj + ".negate()";
        }
    }
}
