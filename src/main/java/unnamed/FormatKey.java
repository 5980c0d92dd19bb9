/*
 * Value key over a fixed option list, with one shared DEFAULT instance.
 */
package unnamed;

import java.util.Objects;

public final class FormatKey {
    public static final FormatKey DEFAULT;
    public final FixedList options;

    static {
        FormatKeyBuilder builder = new FormatKeyBuilder();
        builder.values = FixedList.of(2, 1, 5);
        DEFAULT = new FormatKey(builder);
    }

    public FormatKey(FormatKeyBuilder builder) {
        // The builder's values must already be a FixedList, otherwise this cast throws
        // ClassCastException.
        this.options = (FixedList) builder.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FormatKey) {
            if (this.options.equals(((FormatKey) obj).options)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only options varies the hash; the nulls and TRUE constants are fixed, so keys that
        // equals treats as equal by their options alone also hash alike.
        Object[] values = new Object[8];
        Boolean b = Boolean.TRUE;
        values[0] = this.options;
        values[1] = null;
        values[2] = null;
        values[3] = b;
        values[4] = b;
        values[5] = b;
        values[6] = b;
        values[7] = b;
        return Objects.hash(values);
    }
}
