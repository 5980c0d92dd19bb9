/*
 * Callback interface that receives one UiHelpers value through onValue.
 */
package unnamed;

public interface ValueListener {
    void onValue(UiHelpers value);
}
