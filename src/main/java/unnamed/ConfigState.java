/*
 * Immutable holder of a config value with two flags; the constructor stores isCheckingUpdate as
 * enabled and hasUpdate as ready.
 */
package unnamed;

public final class ConfigState {
    public final OnValueChanged config;
    public final boolean enabled;
    public final boolean ready;

    public ConfigState(OnValueChanged config, boolean isCheckingUpdate, boolean hasUpdate) {
        this.config = config;
        this.enabled = isCheckingUpdate;
        this.ready = hasUpdate;
    }
}
