/*
 * Applies a batch of library changes in order. For each saved group it matches items to saved
 * entries and syncs their saved ids, and then it stores group updates and removed items. It
 * reloads the source only when keys changed or a group update reported a change, then refreshes
 * the affected items in the player and finally refreshes the library view. Each awaited call
 * stores its resume point in label. iterator and updated carry the loop position and the change
 * flag across suspensions. Because each stage is guarded by state <= N, resuming at state N skips
 * every earlier stage.
 */
package unnamed

import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap

class FilterEntriesContinuation(
    val saveGroups: List<*>,
    val resolver: MediaKeyResolver,
    val changes: LibraryChanges,
    val store: LibraryStore,
    val controller: PlayerController,
    val source: MediaSource,
    val view: LibraryView,
    val refreshState: le4,
    val itemsState: rz3,
    val groupsState: rz3,
    val statusState: rz3,
    val settings: UserSettings,
    val refreshCount: je4,
    continuation: s11?,
) : z36(2, continuation), n92 {
    /**
     * Loop position saved across a suspension, first over saveGroups and then over the group
     * updates; set to null once no loop is active.
     */
    var iterator: Iterator<*>? = null
    /**
     * Change flag carried across suspensions: 0 until any group update reports true, then 1 for
     * the rest of the run.
     */
    var updated: Int = 0
    var label: Int = 0

    override fun j(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as b31
        return (r(continuation as s11, coroutineScope) as FilterEntriesContinuation).t(kn6.a)
    }

    override fun r(continuation: s11?, value: Any?): s11 {
        val currentSettings = settings
        val count = refreshCount
        return FilterEntriesContinuation(
            saveGroups, resolver, changes, store, controller, source, view, refreshState,
            itemsState, groupsState, statusState, currentSettings, count, continuation
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun t(result: Any?): Any? {
        val changedKeys = changes.changedKeys as HashSet<Any?>
        val removedItems = changes.removedItems as ArrayList<*>
        val state = label
        val unit = kn6.a
        val suspended = c31.COROUTINE_SUSPENDED
        var changed = 0
        lateinit var entries: Iterator<*>
        lateinit var groups: Iterator<*>
        var loaded: Any? = null
        // Restores locals for the resume point; states 2 to 5 read back the change flag, and state
        // 2 also folds in the boolean returned by the group task that just finished.
        when (state) {
            0 -> {
                m71.b0(result)
                entries = saveGroups.iterator()
            }
            1 -> {
                entries = iterator!!
                m71.b0(result)
            }
            2 -> {
                changed = updated
                groups = iterator!!
                m71.b0(result)
                if (result as Boolean) {
                    changed = 1
                }
            }
            3 -> {
                changed = updated
                m71.b0(result)
            }
            4 -> {
                changed = updated
                m71.b0(result)
                loaded = result
            }
            5 -> {
                changed = updated
                m71.b0(result)
            }
            6 -> {
                m71.b0(result)
                return unit
            }
            else -> {
                wt1.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (state <= 1) {
            while (entries.hasNext()) {
                val group = entries.next() as ud4
                val items = group.i as List<*>
                val saveState = group.j as SaveState
                val mediaSync = AppServices.savedMediaSync.value as SavedMediaSync
                val savedEntries = ArrayList<Any?>()
                for (element in saveState.entries) {
                    val entry = element as SavedEntry
                    // Only entries marked SAVED that have a saved id can become references; all
                    // others are dropped before indexing.
                    if (entry.status == SaveStatus.SAVED && entry.savedId != null) {
                        savedEntries.add(element)
                    }
                }
                // The map capacity is derived from the entry count by the helpers but never set
                // below 16.
                var capacity = ph3.m0(ss0.B0(savedEntries, 10))
                if (capacity < 16) {
                    capacity = 16
                }
                val byKey = LinkedHashMap<Any?, Any?>(capacity)
                val size = savedEntries.size
                var index = 0
                while (index < size) {
                    val element = savedEntries[index]
                    index++
                    byKey.put((element as SavedEntry).key, element)
                }
                val refs = ArrayList<Any?>()
                for (element in items) {
                    val item = element as MediaItem
                    val key = resolver.keyOf(item)
                    // Items whose key cannot be resolved or has no saved entry produce no
                    // reference; for example, three items of which one matches yield a one-element
                    // list.
                    val savedEntry = if (key != null) byKey[key] as SavedEntry? else null
                    val ref: SavedMediaRef?
                    if (savedEntry != null) {
                        val id = item.mediaId()
                        val title = item.title()
                        val savedId = savedEntry.savedId!!
                        ref = SavedMediaRef(savedId, id, title)
                    } else {
                        ref = null
                    }
                    if (ref != null) {
                        refs.add(ref)
                    }
                }
                iterator = entries
                label = 1
                // Sync runs once per group, even when the list of references is empty.
                if (mediaSync.sync(refs, this) === suspended) {
                    return suspended
                }
            }
            // Starts the group update loop with the change flag reset.
            groups = (changes.groupUpdates as ArrayList<*>).iterator()
            changed = 0
        }
        if (state <= 2) {
            while (true) {
                val hasNext = groups.hasNext()
                val libraryStore = store
                if (!hasNext) {
                    // Removed items are stored in one call after all group updates, and only when
                    // that list is not empty.
                    if (!removedItems.isEmpty()) {
                        iterator = null
                        updated = changed
                        label = 3
                        val localStore = libraryStore as LocalLibraryStore
                        val outcome = zo2.k0(ka1.k, StoreTask(localStore, removedItems, null, 13), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    break
                }
                val group = groups.next() as ud4
                val items = group.i as List<*>
                val target = group.j as GroupTarget
                iterator = groups
                updated = changed
                label = 2
                val localStore = libraryStore as LocalLibraryStore
                val outcome = zo2.k0(ka1.k, GroupStoreTask(target, items, localStore, null, 3), this)
                if (outcome === suspended) {
                    return suspended
                }
                // Any true result sets the flag to 1, and a later false does not clear it.
                if (outcome as Boolean) {
                    changed = 1
                }
            }
        }
        if (state <= 3) {
            val hasUpdates = changed != 0
            // With no changed keys and no group change, the run ends here and skips the reload,
            // the player refresh and the view refresh.
            if (changedKeys.isEmpty() && !hasUpdates) {
                return unit
            }
            iterator = null
            updated = changed
            label = 4
            loaded = source.loadAll(this)
            if (loaded === suspended) {
                return suspended
            }
        }
        if (state <= 4) {
            val all = loaded as List<*>
            val selected = ArrayList<Any?>()
            for (element in all) {
                val item = element as MediaItem
                // An item is kept when its media id matches one of the updated ids, or else when
                // its resolved key is among the changed keys; an item with a null key and no id
                // match is skipped.
                val ids = changes.updatedIds as Set<*>
                if (!IdMatching.matches(item.mediaId(), ids)) {
                    val key = resolver.keyOf(item)
                    if (key == null || !changedKeys.contains(key)) {
                        continue
                    }
                }
                selected.add(element)
            }
            iterator = null
            updated = changed
            label = 5
            // Only the selected items are refreshed in the player, and this list may be empty.
            if ((controller as DefaultPlayerController).refreshItems(selected, this) === suspended) {
                return suspended
            }
        }
        iterator = null
        updated = changed
        label = 6
        // The view refresh is the last step; resuming at state 6 just returns.
        if (LibraryRefresh.refresh(view, refreshState, itemsState, groupsState, statusState, settings, refreshCount, this) !== suspended) {
            return unit
        }
        return suspended
    }
}
