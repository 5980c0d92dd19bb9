/*
 * A metadata frame with the fixed id "PRIV" that holds an owner string and a raw byte array.
 * Equality compares the owner and the array contents. The hash code adds the array hash to a hash
 * of the owner, and toString shows the id and owner but not the data.
 */
package unnamed;

import java.util.Arrays;

/** Represents a PRIV frame. */
public final class PrivFrame extends MetadataFrame {

    /** The owner of the PRIV frame. */
    public final String owner;
    /** The private data in the PRIV frame. */
    public final byte[] data;

    public PrivFrame(final String owner, final byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            final PrivFrame privFrame = (PrivFrame)o;
            // owner must be non-null here, since it is dereferenced. The data arrays are compared
            // element by element, not by reference.
            if (this.owner.equals(privFrame.owner) && Arrays.equals(this.data, privFrame.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data) + Hashing.combineStringHash(this.owner, 527, 31);
    }

    @Override
    public final String toString() {
        return this.id + ": owner=" + this.owner;
    }
}
