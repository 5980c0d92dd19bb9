package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A duplicate row's "not duplicates" (ListItemComposable2 builds it; its body is lost): the group's
 * ids are stored as a dismissal (DuplicateVerdictCodec.storeDuplicateDismissals), the group leaves the
 * list and [message] shows. The busy state is held meanwhile, so the row's actions wait.
 */
class ItemLabelProvider(
    private val entry: DuplicateGroup,
    private val scope: CoroutineScope,
    private val busy: rz3,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") title: String,
    private val messages: es5,
    private val settings: AppSettings,
    private val groups: rz3,
) : x82 {
    override fun a(): Any = scope.launch {
        busy.value = true
        try {
            DuplicateVerdictCodec.storeDuplicateDismissals(settings, ArrayList(entry.ids))
            groups.value = (groups.value as List<*>) - entry
        } finally {
            busy.value = false
        }
        messages.state.showSnackbar(message)
    }
}
