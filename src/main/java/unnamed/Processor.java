package unnamed;

import android.content.Context;

/**
 * The equalizer store's one instance a process (EqualizerSettingsStore.instanceLock, which the
 * container's definition asks with getInstance(context)): made once, on the application context.
 */
public final class Processor {
    public final int kind;

    public Processor(int kind) {
        this.kind = kind;
    }

    public final EqualizerSettingsStore getInstance(Context context) {
        EqualizerSettingsStore store = EqualizerSettingsStore.instance;
        if (store == null) {
            synchronized (this) {
                store = EqualizerSettingsStore.instance;
                if (store == null) {
                    store = new EqualizerSettingsStore(context.getApplicationContext());
                    EqualizerSettingsStore.instance = store;
                }
            }
        }
        return store;
    }
}
