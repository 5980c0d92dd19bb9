package unnamed

/**
 * The music library as its users see it (the name the Kotlin files give the library repository;
 * TrackLibrary implements it). LibrarySource.java is another class under this name, a library-source
 * entry that nothing builds; it stays out of the build.
 */
interface LibrarySource {
    /** Every track of the library; empty when the library cannot be read. */
    suspend fun loadTracks(): List<Track>

    /** Asks the system to look for new and changed audio files. */
    suspend fun rescanLibrary()

    suspend fun setTrackHidden(trackId: String, hidden: Boolean)

    suspend fun replaceHiddenTracks(hiddenTrackIds: LinkedHashSet<String>)

    /** Leaves out the audio under these folder prefixes. */
    suspend fun replaceExcludedSources(sourcePrefixes: List<String>)
}
