/*
 * Compares download changes with track descriptors under the store's mutex and reports the ids
 * whose revision differs and the ids whose stored meta was rewritten. Only a non-empty change list
 * and a ReadyState snapshot lead to work, and otherwise both result sets are empty.
 */
package unnamed

internal suspend fun applyChangesContinuation(
    tagSource: TagStore,
    changes: List<DownloadChange>,
    descriptors: List<TrackDescriptor>,
): RevisionUpdate {
    // The lock is held across the read, rewrite and save, and the finally block releases it even
    // when save throws.
    val lock = tagSource.mutex
    lock.lock()
    try {
        var result = RevisionUpdate(emptySet<ShowIdentity>(), emptySet<ShowIdentity>())
        if (changes.isNotEmpty()) {
            val metaById = tagSource.store
            if (tagSource.snapshot.value is ReadyState) {
                val descriptorsById = descriptors.associateBy { ShowIdentity(it.id) }
                val refreshed = HashSet<ShowIdentity>()
                val updated = HashSet<ShowIdentity>()
                for (change in changes) {
                    val id = change.id
                    val descriptor = descriptorsById[ShowIdentity(id)]
                    if (descriptor == null) {
                        continue
                    }
                    // An equal revision needs no work, while a differing one is always added to
                    // updated, even if no refresh follows.
                    if (descriptor.sourceRevision != change.revision) {
                        updated.add(ShowIdentity(id))
                        val meta = TagStore.serialize(descriptor.copy(sourceRevision = change.revision))
                        // Only refresh entries whose stored meta already matches the new revision.
                        if (tagSource.loaded.contains(id) && metaById[ShowIdentity(id)] == meta) {
                            val size = descriptor.sizeBytes
                            if (size == null) {
                                continue
                            }
                            // Only an equal size rewrites the entry, replacing the meta that
                            // carried the change's revision with the descriptor as given, and a
                            // null size skips the id.
                            if (size == change.size) {
                                metaById[ShowIdentity(id)] = TagStore.serialize(descriptor)
                                refreshed.add(ShowIdentity(id))
                            }
                        }
                    }
                }
                if (refreshed.isNotEmpty()) {
                    tagSource.isChanged = true
                    // The store is saved only when at least one entry was actually rewritten.
                    TagStore.save(tagSource)
                }
                result = RevisionUpdate(refreshed, updated)
            }
        }
        return result
    } finally {
        lock.unlock(null)
    }
}
