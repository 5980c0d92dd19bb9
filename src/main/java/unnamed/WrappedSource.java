/*
 * Holds one JobHandle2 reference as source and nothing else.
 */
package unnamed;

public final class WrappedSource {

    public final JobHandle2 source;

    public WrappedSource(JobHandle2 source) {
        this.source = source;
    }
}
