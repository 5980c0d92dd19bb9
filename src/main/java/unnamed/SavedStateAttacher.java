/*
 * Links a key and a registry to a lifecycle. attach passes itself to lifecycle.a and calls
 * fragment.z with the key and registry.b.e. On ON_DESTROY, m clears attached and passes itself to
 * source.g().f, so attach can succeed again.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SavedStateAttacher implements y03, AutoCloseable {
    public final String key;
    public final n65 registry;
    public boolean attached;

    public SavedStateAttacher(String key, n65 registry) {
        this.key = key;
        this.registry = registry;
    }

    public final void attach(c13 lifecycle, a85 fragment) {
        fragment.getClass();
        lifecycle.getClass();
        // A second attach before ON_DESTROY goes to wt1.r instead.
        if (!attached) {
            attached = true;
            lifecycle.a(this);
            fragment.z(key, (CoroutineScope)registry.b.e);
            return;
        }
        wt1.r("Already attached to lifecycleOwner");
    }

    @Override
    public final void m(a13 source, q03 event) {
        if (event == q03.ON_DESTROY) {
            attached = false;
            source.g().f(this);
        }
    }

    @Override
    public final void close() {
    }
}
