/*
 * Saved-state provider that merges pending restored values with the current output of a lazily
 * built provider registry. restoreState pulls the restored bundle once and keeps it pending.
 * saveState writes the pending values plus each provider's non-empty bundle, then lets
 * restoreState run again.
 */
package unnamed;

import android.os.Bundle;

import io.github.garviza.latentjam.app.MainActivity;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateStore implements SavedStateProvider {
    public final LazyValue providers;
    public boolean restored;
    public final BorderKey stateHolder;
    public Bundle pendingBundle;

    public SavedStateStore(BorderKey savedStateRegistry, MainActivity activity) {
        this.stateHolder = savedStateRegistry;
        this.providers = new LazyValue(new ProvidersFactory(activity, 7));
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = MapUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));

        if (pendingBundle != null) {
            bundle.putAll(pendingBundle);
        }
        // Provider bundles overwrite pending entries under the same key; empty bundles are
        // skipped, so they never replace a pending value.
        for (Map.Entry e : (Set<Map.Entry>) ((ProviderRegistry) providers.getValue()).entries.entrySet()) {
            String key = (String) e.getKey();
            Bundle save = ((StateSaver) ((ProviderEntry) e.getValue()).holder.saver).save();
            if (!save.isEmpty()) {
                bundle.putBundle(key, save);
            }
        }
        // Clearing restored lets the next restoreState merge restored state again.
        restored = false;
        return bundle;
    }

    public final void restoreState() {
        if (!restored) {
            Bundle stateBundle = stateHolder.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle = MapUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
            if (pendingBundle != null) {
                bundle.putAll(pendingBundle);
            }
            if (stateBundle != null) {
                // Restored values are merged after pending ones, so they win on a shared key.
                bundle.putAll(stateBundle);
            }
            this.pendingBundle = bundle;
            this.restored = true;
            // initializes the provider registry
            providers.getValue();
        }
    }
}
