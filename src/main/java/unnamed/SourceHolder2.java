/*
 * Wraps a single gk1 reference, set once by the constructor.
 */
package unnamed;

public final class SourceHolder2 {
    public final gk1 source;

    public SourceHolder2(gk1 source) {
        this.source = source;
    }
}
