/*
 * Serializable pair of two nullable values held in final fields, with equality, hashing and
 * printing defined by both components.
 */
package unnamed;

import java.io.Serializable;

public final class Pair2 implements Serializable {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair2 = (Pair2) obj;
        // Components are compared with safeEquals, so both components must match for the pairs to
        // be equal.
        if (!ComposeUtils.safeEquals(this.first, pair2.first)) {
            return false;
        }
        return ComposeUtils.safeEquals(this.second, pair2.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // A null component hashes as 0. For example, a first component hashing to 2 and a second
        // hashing to 5 give 2*31+5 = 67.
        int hash = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hash + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as (first, second); string concatenation shows a null component as null.
        return "(" + this.first + ", " + this.second + ")";
    }
}
