/*
 * Value wrapper around a single ArtistState. Equality, hashing and toString all derive from that
 * one field, so two instances holding equal states behave as the same key.
 */
package unnamed;

public final class Forget implements ForgetBase {
    public final ArtistState now;

    public Forget(ArtistState now) {
        this.now = now;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Forget)) {
            return false;
        }
        if (!ComposeUtils.objectEquals(this.now, ((Forget) obj).now)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.now.hashCode();
    }

    @Override
    public final String toString() {
        return "Forget(now=" + this.now + ')';
    }
}
