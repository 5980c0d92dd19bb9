/*
 * Immutable pair of an im0 color and a resolved flag, with value equality and a matching string
 * form.
 */
package unnamed;

public final class ArtworkColorState {
    public final im0 color;
    public final boolean resolved;

    public ArtworkColorState(im0 color, boolean resolved) {
        this.color = color;
        this.resolved = resolved;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ArtworkColorState)) return false;
        ArtworkColorState that = (ArtworkColorState) obj;
        if (!fh0.q(this.color, that.color)) return false;
        return this.resolved == that.resolved;
    }

    public int hashCode() {
        // A null color hashes to 0, otherwise color.a is hashed with Long.hashCode; the flag is
        // then mixed in with the multiplier 31.
        int h = this.color == null ? 0 : Long.hashCode(this.color.a);
        return 31 * h + Boolean.hashCode(this.resolved);
    }

    public String toString() {
        return "ArtworkColorState(color=" + this.color + ", resolved=" + this.resolved + ')';
    }
}
