/*
 * The three states a panel can be in.
 */
package unnamed;

public enum PanelState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED,
}
