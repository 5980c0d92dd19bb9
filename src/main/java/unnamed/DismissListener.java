/*
 * Callback with one no-argument method, onDismiss, extending BaseObserver.
 */
package unnamed;

public interface DismissListener extends BaseObserver {
    void onDismiss();
}
