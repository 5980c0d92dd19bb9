/*
 * Factory keyed by an int level. create ignores its argument and returns a new Logger4 with that
 * level on every call. Equality and hash depend on the level alone.
 */
package unnamed;

public final class SampleProcessorFactory implements ProcessorFactory {
    public final int level;

    public SampleProcessorFactory(int n) {
        this.level = n;
    }

    @Override
    public final SampleProcessor create(FunctionPair parent) {
        return new Logger4(this.level);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SampleProcessorFactory && ((SampleProcessorFactory) obj).level == this.level;
    }

    @Override
    public final int hashCode() {
        return this.level;
    }
}
