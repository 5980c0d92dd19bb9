/*
 * Value key that pairs a resource theme with a resource id, with equality and hashing over both so
 * it can index per-theme resource lookups; toString prints both parts.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ThemeKey)) {
            return false;
        } else {
            ThemeKey other = (ThemeKey) o;
            if (!ComposeUtils.objectEquals(theme, other.theme)) {
                return false;
            } else {
                return resourceId == other.resourceId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null theme fails here even though equals accepts one. For a theme hash of 2 and id 5,
        // the result is 2 × 31 + 5 = 67.
        int result = theme.hashCode() * 31;
        return Integer.hashCode(resourceId) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("Key(theme=").append(theme).append(", id="), resourceId, ')');
    }
}
