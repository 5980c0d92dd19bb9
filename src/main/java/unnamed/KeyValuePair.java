/*
 * Immutable pair of a JobHandle2 key and an arbitrary value.
 */
package unnamed;

public final class KeyValuePair {
    public final JobHandle2 key;
    public final Object value;

    public KeyValuePair(JobHandle2 jobHandle2, Object obj) {
        this.key = jobHandle2;
        this.value = obj;
    }
}
