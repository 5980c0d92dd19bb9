package unnamed

/** Stores a numeric value for the given entry. */
internal suspend fun updateEntryValue(entry: Entry, value: Int) {
    // The value is stored under the entry's id.
    entryStore().update(entry.id, value)
}
