/*
 * Key wrapping an int: two keys are equal when their values match, and the hash is the value times
 * 31, so 3 hashes to 93.
 */
package unnamed;

public final class IntKey extends TrackDescriptorFactory {
    public final int value;

    public IntKey(int i) {
        this.value = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof IntKey) && ((IntKey) obj).value == this.value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value * 31;
    }
}
