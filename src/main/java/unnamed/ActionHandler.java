/*
 * Marker interface: an AsyncResult subtype that adds no members.
 */
package unnamed;

public interface ActionHandler extends AsyncResult {
}
