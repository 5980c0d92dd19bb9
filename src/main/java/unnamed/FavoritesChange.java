/*
 * Immutable pair of before/after lists compared by value. equals matches both lists with
 * ComposeUtils.safeEquals, hashCode combines them as 31 * before hash + after hash, and toString
 * prints both.
 */
package unnamed;

import java.util.List;

public final class FavoritesChange {
    public final List before;
    public final List after;

    public FavoritesChange(List before, List after) {
        // getClass() throws NullPointerException for a null list, so neither field is ever null
        // and hashCode can dereference both.
        before.getClass();
        after.getClass();
        this.before = before;
        this.after = after;
    }

    @Override
    public final String toString() {
        return "FavoritesChange(before=" + this.before + ", after=" + this.after + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.before.hashCode() * 31;
        return hash + this.after.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FavoritesChange) {
                FavoritesChange change = (FavoritesChange) other;
                if (ComposeUtils.safeEquals(this.before, change.before) && ComposeUtils.safeEquals(this.after, change.after)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

}
