package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The equalizer store's change (EqualizerSettingsStore.setEnabled's block, run on the main thread):
 * under the store's lock the [update] makes the new settings from the current ones, held to their
 * ranges; a change is kept as the store's settings, written through its preference writer (with
 * [replacesLegacy]) and published as the screen's state.
 */
class SetEnabledBlock(
    kind: Int,
    completion: Continuation<*>?,
    private val store: EqualizerSettingsStore,
    private val update: Function1<Any?, Any?>,
    private val replacesLegacy: Boolean,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        synchronized(store.lock) {
            val current = store.settings
            val next = (update.invoke(current) as EqualizerSettings2).clamped()
            if (next != current) {
                store.settings = next
                store.presetStore.save(next, replacesLegacy)
                store.settingsState.value = next.toState()
            }
        }
        return Unit
    }
}
