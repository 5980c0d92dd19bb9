/*
 * Value type pairing a genre label with a display name and a float threshold, compared and hashed
 * field by field.
 */
package unnamed;

public final class SemanticGenre {

    public final MusicGenre label;
    public final String displayName;
    public final float threshold;

    public SemanticGenre(MusicGenre musicGenre, String str, float f) {
        this.label = musicGenre;
        this.displayName = str;
        this.threshold = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticGenre)) {
            return false;
        }
        SemanticGenre semanticGenre = (SemanticGenre) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode. displayName must be non-null because it is
        // dereferenced here.
        return this.label == semanticGenre.label &&
                this.displayName.equals(semanticGenre.displayName) &&
                Float.compare(this.threshold, semanticGenre.threshold) == 0;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 is folded with the display name, and the threshold's hash is
        // added last.
        return Float.hashCode(this.threshold) +
                Hashing.combineStringHash(this.displayName, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SemanticGenre(label=" + this.label + ", displayName=" + this.displayName +
                ", threshold=" + this.threshold + ")";
    }
}
