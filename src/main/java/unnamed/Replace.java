/*
 * Action value holding one reference string, which alone decides its equality, hash and printed
 * form.
 */
package unnamed;

public final class Replace implements Action {
    public final String reference;

    public Replace(String str) {
        this.reference = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity returns true at once. Otherwise obj must be a Replace whose reference
            // string is equal.
            return (obj instanceof Replace) && this.reference.equals(((Replace) obj).reference);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.reference.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return LocaleSets.concat("Replace(reference=", this.reference, ")");
    }
}
