/*
 * Annotation carrying a text value that alone decides equality, hash and printed form. equals and
 * hashCode dereference text, so they require it to be non-null.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements Annotation {
    public final String text;

    public VerbatimTtsAnnotation(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VerbatimTtsAnnotation) && this.text.equals(((VerbatimTtsAnnotation) obj).text);
        }
        return true;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.text + ")";
    }
}
