/*
 * Starts playback of the entry for a section's key, passing the current history, queue and a map
 * section reference.
 */
package unnamed

suspend fun resolveEntryCoroutine(entriesByKey: Map<String, TrackDescriptor>, section: LibraryWorld, keyProvider: PlayerProvider, analysis: AnalysisService, sections: List<String>, index: Int, detailsState: LazyHolder, playlistSource: PlaylistSource2, selectedState: LazyHolder, historyState: LazyHolder, receiver: CollectorScope) {
    val key: String = section.entry().key()
    // Stops silently when the key has no entry in the map.
    val entry = CollectionUtils.getFrom(key, entriesByKey) as TrackDescriptor? ?: return
    val mediaService = ServiceLocator.getMediaService()
    val historyHolder = HistoryApiHolder(detailsState, playlistSource, selectedState, null, 1)
    val intValue = (historyState.value as Number).toInt()
    val queue = ServiceLocator.queueState.value as List<String>
    // The section label comes from sections at index, falling back to the section's title when
    // that index gives null.
    val sectionRef = SectionRef(SectionKind.MAP, ListUtils.getOrNull(index, sections) as String? ?: section.title, 4)
    val resolver = SwitchTask(5, entriesByKey)
    PlaybackStarter.start(keyProvider, analysis, mediaService, entry, historyHolder, intValue, queue, sectionRef, Priority.COLLECTION, resolver, receiver)
}
