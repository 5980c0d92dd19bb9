/*
 * Keeps flagA equal to one field of the GroupSortOrder held in flagB: primary for variant 0 and
 * secondary for any other variant. settings scrolls back to (0, 0) whenever that field changes,
 * and flagB must hold a GroupSortOrder or the cast throws.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SyncStateCollector(
    private val variant: Int,
    private val settings: DialogState,
    private val flagA: MutableState<Any?>,
    private val flagB: MutableState<Any?>,
) {
    suspend fun syncState() {
        if (variant == 0) {
            if (flagA.value != (flagB.value as GroupSortOrder).primary) settings.scrollTo(0, 0)
            flagA.value = (flagB.value as GroupSortOrder).primary
        } else {
            if (flagA.value != (flagB.value as GroupSortOrder).secondary) settings.scrollTo(0, 0)
            flagA.value = (flagB.value as GroupSortOrder).secondary
        }
    }
}
