/*
 * Pairs a check kind with a text detail; equals and hashCode both use the two fields, so equal
 * failures match in hash-based collections.
 */
package unnamed;

public final class CheckFailure {
    public final CheckType check;
    public final String detail;

    public CheckFailure(CheckType check, String str) {
        this.check = check;
        this.detail = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CheckFailure)) {
            return false;
        }

        CheckFailure otherDiag = (CheckFailure) other;
        // The check is compared by identity and the detail by content, so detail must be non-null
        // here.
        return check == otherDiag.check && detail.equals(otherDiag.detail);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal failures always hash alike.
        return detail.hashCode() + check.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Failure(check=" + check + ", detail=" + detail + ")";
    }
}
