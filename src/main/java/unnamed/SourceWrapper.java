/*
 * Wrapper holding one SourceHolder, set once at construction.
 */
package unnamed;

public final class SourceWrapper implements Wrapper {

    public final SourceHolder source;

    public SourceWrapper(SourceHolder sourceHolder) {
        this.source = sourceHolder;
    }
}
