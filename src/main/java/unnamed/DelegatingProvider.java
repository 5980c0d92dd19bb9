/*
 * Forwards each getController call to the wrapped provider and adds no caching, so every call
 * reaches the delegate and returns its result.
 */
package unnamed;

public final class DelegatingProvider implements ControllerProvider {

    public final ControllerProvider delegate;

    public DelegatingProvider(ControllerProvider controllerProvider) {
        this.delegate = controllerProvider;
    }

    @Override
    public final PlaybackController getController() {
        return this.delegate.getController();
    }
}
