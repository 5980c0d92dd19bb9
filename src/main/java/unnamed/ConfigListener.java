/*
 * Forwards platform callbacks to one CacheOwner. Configuration changes are applied to it, and
 * focus changes are written into its focus state. Both memory callbacks clear its in-memory
 * entries, then flush the store's delegate while holding the store's lock.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ConfigListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final CacheOwner owner;

    public ConfigListener(CacheOwner cacheOwner) {
        this.owner = cacheOwner;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.owner.applyConfiguration(newConfig);
    }

    @Override
    public final void onLowMemory() {
        CacheOwner cacheOwner = this.owner;
        cacheOwner.cache.entries.clear();
        CacheStore cacheStore = cacheOwner.store;
        synchronized (cacheStore) {
            cacheStore.delegate.flush();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // level is not checked, so every trim level, however mild, clears the whole cache just as
        // onLowMemory does.
        CacheOwner cacheOwner = this.owner;
        cacheOwner.cache.entries.clear();
        CacheStore cacheStore = cacheOwner.store;
        synchronized (cacheStore) {
            cacheStore.delegate.flush();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.focusState.value.setValue(Boolean.valueOf(hasFocus));
    }
}
