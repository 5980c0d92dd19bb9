/*
 * Character matcher with two modes chosen by the constructor. Kind 0 is built from a string and
 * matches any of its characters; kind 1 wraps another matcher and matches its complement. The
 * chars field holds a sorted char[] for kind 0 and the wrapped CharMatcherBase for kind 1, and
 * every method switches on kind to read it the right way.
 */
package unnamed;

import java.util.Arrays;

public class ChannelBase extends CharMatcherBase {
    public final int kind;
    public final Object chars;

    public ChannelBase(String str) {
        this.kind = 0;
        this.chars = str.toString().toCharArray();
        // Sorting is required because matches uses binarySearch, which needs a sorted array;
        // repeated characters do no harm.
        Arrays.sort((char[]) this.chars);
    }

    @Override
    public final boolean apply(Object ch) {
        switch (this.kind) {
            case 0:
                return matches((Character) ch);
            default:
                return matches((Character) ch);
        }
    }

    @Override
    public final boolean matches(char c) {
        switch (this.kind) {
            case 0:
                return Arrays.binarySearch((char[]) this.chars, c) >= 0;
            default:
                return !((CharMatcherBase) this.chars).matches(c);
        }
    }

    @Override
    public CharMatcherBase negate() {
        switch (this.kind) {
            case 1:
                // Negating a negation hands back the wrapped matcher itself rather than wrapping
                // it a second time.
                return (CharMatcherBase) this.chars;
            default:
                return super.negate();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // For the string "ba" this builds CharMatcher.anyOf("ab"), with the sorted
                // characters each passed through escape.
                StringBuilder sb = new StringBuilder("CharMatcher.anyOf(\"");
                for (char c : (char[]) this.chars) {
                    sb.append(CharMatcherBase.escape(c));
                }
                sb.append("\")");
                return sb.toString();
            default:
                return ((CharMatcherBase) this.chars) + ".negate()";
        }
    }

    public ChannelBase(CharMatcherBase charMatcherBase) {
        this.kind = 1;
        // Null check, so a null matcher fails here rather than at its first use.
        charMatcherBase.getClass();
        this.chars = charMatcherBase;
    }
}
