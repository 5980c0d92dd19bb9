/*
 * Scans the library only when enabled and the holder's set differs from the snapshot.
 */
package unnamed

suspend fun watch(enabled: Boolean, snapshotValue: Set<*>, holder: SetStateHolder, libraryScanner: LibraryScanner) {
    if (!enabled) return
    val value = holder.state.value
    if (snapshotValue == value) return
    libraryScanner.scan()
}
