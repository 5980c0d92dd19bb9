/*
 * An ObserverBase that also takes RegistrarListener instances through register.
 */
package unnamed;

public interface ListenerRegistrar extends ObserverBase {
    void register(RegistrarListener listener);
}
