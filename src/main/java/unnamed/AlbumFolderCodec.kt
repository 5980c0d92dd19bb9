package unnamed

/** The folders shown as albums ("album_folders"): one path a line. */
object AlbumFolderCodec {
    @JvmStatic
    fun encode(folders: Set<String>): String = folders.filter { it.isNotBlank() && '\n' !in it }.sorted().joinToString("\n")

    @JvmStatic
    fun decode(raw: String?): Set<String> =
        raw?.lineSequence()?.filter { it.isNotBlank() }?.toCollection(LinkedHashSet()) ?: emptySet()
}
