/*
 * Wraps a LocaleValue for use as a key. Equality delegates to the wrapped value's equals, while
 * the hash code and string form both come from its value field.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleKey {
    public final LocaleValue key;

    static {
        Locale[] localeArr = new Locale[0];
        new LocaleList(localeArr);
    }

    public LocaleKey(LocaleValue key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocaleKey) return this.key.equals(((LocaleKey) obj).key);
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.key.value.toString();
    }
}
