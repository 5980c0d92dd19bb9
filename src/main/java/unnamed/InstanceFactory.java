package unnamed;

/**
 * A Koin instance factory (org.koin.core.instance.InstanceFactory) under the app's name.
 */
public final class InstanceFactory {
    public final org.koin.core.instance.InstanceFactory factory;

    public InstanceFactory(org.koin.core.instance.InstanceFactory factory) {
        this.factory = factory;
    }

    /**
     * Creates the instance of an eager single, as Koin's createEagerInstances does: through get, so
     * the single keeps the instance it made.
     */
    public final Object create(ResolutionContext context) {
        return this.factory.get(context.context);
    }
}
