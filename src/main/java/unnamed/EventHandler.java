/*
 * A single-method callback that receives a session and the info of a controller.
 */
package unnamed;

public interface EventHandler {
    void onEvent(Session session, ControllerInfo controller);
}
