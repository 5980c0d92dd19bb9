/*
 * Callback handed a CleanableNode source and an int reason.
 */
package unnamed;

public interface EventCallback {
    void onEvent(CleanableNode source, int reason);
}
