/*
 * d80 value carrying a text detail, compared and hashed by that string alone.
 */
package unnamed;

public final class InvalidAudio implements d80 {

    public final String detail;

    public InvalidAudio(String detail) {
        // detail is stored without a null check, and equals and hashCode call methods on it.
        this.detail = detail;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof InvalidAudio)
                    && this.detail.equals(((InvalidAudio) obj).detail)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.detail.hashCode();
    }

    public final String toString() {
        String detail = this.detail;
        // i6.C receives the prefix, the detail and the closing parenthesis.
        return i6.C("InvalidAudio(detail=", detail, ")");
    }
}
