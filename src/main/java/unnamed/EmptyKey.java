package unnamed;

/**
 * A value held under the app's name EmptyKey; at the start it is the container's Koin logger
 * (org.koin.core.logger.Logger), and the default duration marker.
 */
public class EmptyKey {
    public final Object value;

    public EmptyKey(Object value) {
        this.value = value;
    }
}
