package unnamed;

/** Holds a factory; ActionDispatcher kind 7 produces a value from it. */
public final class FactoryHolder {
    public final ResourceProvider factory;

    public FactoryHolder(ResourceProvider factory) {
        this.factory = factory;
    }
}
