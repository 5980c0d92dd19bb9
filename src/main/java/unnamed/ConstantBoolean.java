/*
 * Two constant CharUtil matchers. FALSE (kind 0) matches no character and TRUE (kind 1) matches
 * every character. reverse returns the same instance for both kinds, and isEquivalent uses
 * identity, so each singleton is equivalent only to itself.
 */
package unnamed;

public final class ConstantBoolean extends CharUtil {
    public static final ConstantBoolean FALSE;
    public static final ConstantBoolean TRUE;
    public final int kind;

    static {
        FALSE = new ConstantBoolean(0);
        TRUE = new ConstantBoolean(1);
    }

    public ConstantBoolean(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final boolean matches(int i) {
        switch (kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final CharUtil reverse() {
        switch (kind) {
            case 0:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "(false)";
            // FALSE prints as "(false)", while TRUE prints as an empty string.
            default:
                return "";
        }
    }

    @Override
    public final boolean isEquivalent(CharUtil other) {
        switch (kind) {
            case 0:
                return this == other;
            default:
                return this == other;
        }
    }
}
