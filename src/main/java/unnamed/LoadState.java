/*
 * Two-value state telling whether a load is still running or has reached its terminal state.
 */
package unnamed;

public enum LoadState {
    LOADING,
    TERMINAL;

    LoadState() {}
}
