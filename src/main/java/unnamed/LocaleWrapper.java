/*
 * Wraps a Locale so that equality, hashing and toString all use its BCP 47 language tag. Two
 * wrappers of locales with the same tag therefore behave as equal keys.
 */
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z= false;

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof LocaleWrapper)) {
            z = false;
        } else {
            // The identity shortcut runs only after the null and type checks.
            if(this == obj) return true;

            z = ComposeUtils.safeEquals(locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
        }

        return z;
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
