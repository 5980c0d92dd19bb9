/*
 * Matches a single character: mode 0 accepts exactly that character, and any other mode accepts
 * every other character. negate swaps between mode 0 and mode 1, and toString describes the
 * matcher as is or isNot.
 */
package unnamed;

public final class SingleCharMatcher extends CharMatcherBase {
    public final int mode;
    public final char character;

    public SingleCharMatcher(char match, int main) {
        this.mode = main;
        this.character = match;
    }

    @Override
    public final boolean matches(char value) {
        switch (mode) {
            case 0: {
                return value == character;
            }
            default: {
                return value != character;
            }

        }
    }

    @Override
    public final CharMatcher negate() {
        switch (mode) {
            case 0: {
                return new SingleCharMatcher(character, 1);
            }
            default: {
                return new SingleCharMatcher(character, 0);
            }

        }
    }

    @Override
    public final String toString() {
        switch(mode) {
            case 0:
                return "CharMatcher.is('" + CharMatcher.showCharacter(character) + "')";
            default:
                return "CharMatcher.isNot('" + CharMatcher.showCharacter(character) + "')";

        }
    }

}
