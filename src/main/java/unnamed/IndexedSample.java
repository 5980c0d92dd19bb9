/*
 * Sample carrying an int index; copyFrom transfers only the index, and copyAt builds a new sample
 * with the same index under the given id.
 */
package unnamed;

public final class IndexedSample extends Sample {
    public int index;

    public IndexedSample(long id, int index) {
        super(id);
        this.index = index;
    }

    @Override // unnamed.Sample
    public final void copyFrom(Sample other) {
        other.getClass();
        // The cast throws ClassCastException if other is a different Sample type.
        index = ((IndexedSample) other).index;
    }

    @Override // unnamed.Sample
    public final Sample copyAt(long id) {
        return new IndexedSample(id, index);
    }
}
