/*
 * Value type that pairs an int group with an optional Integer data offset; equality, hashing and
 * the text form all use both fields.
 */
package unnamed;

public final class ObjectLocation
{
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(final int group, final Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObjectLocation)) {
            return false;
        }
        final ObjectLocation objectLocation = (ObjectLocation)o;
        return this.group == objectLocation.group && ComposeUtils.safeEquals(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.group);
        // A null offset adds 0. So group 3 with no offset hashes to 3*31+0 = 93, the same as group
        // 3 with offset 0, even though equality still compares the offsets.
        int dataHash = 0;
        final int result = hashCode * 31;
        final Integer dataOffset = this.dataOffset;
        if (dataOffset != null) {
            dataHash = dataOffset.hashCode();
        }
        return result + dataHash;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
