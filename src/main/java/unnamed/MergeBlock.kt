package unnamed

import kotlin.coroutines.Continuation

/**
 * The equalizer store's deferred start (its `initialized`, run on first use): while a legacy curve
 * still waits to be migrated (the platform equalizer could not be read when the store was made),
 * the legacy loader reads it again; once read, it becomes the band levels and is saved.
 */
class MergeBlock(private val store: EqualizerSettingsStore, completion: Continuation<*>?, kind: Int) : () -> Unit {
    override fun invoke() {
        if (!store.presetStore.needsMigration) return
        val bands = store.presetStore.loader.run() as? List<*> ?: return
        synchronized(store.lock) {
            val next = EqualizerSettings2.copyWith(store.settings, false, ArrayList(bands), 0, null, 13).clamped()
            store.settings = next
            store.presetStore.save(next, true)
            store.settingsState.value = next.toState()
        }
    }
}
