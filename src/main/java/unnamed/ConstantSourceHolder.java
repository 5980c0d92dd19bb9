/*
 * Wraps one fixed SourceHandle as a SourceProvider that always returns it and always reports
 * itself as inactive.
 */
package unnamed;

public final class ConstantSourceHolder implements SourceProvider {
    public final SourceHandle source;

    public ConstantSourceHolder(SourceHandle source) {
        this.source = source;
    }

    @Override
    public final SourceHandle getSource() {
        return this.source;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
