package unnamed

/** A group of entries under its key (LoudnessScanCoroutine case 2 rebuilds it after a removal). */
class EntryGroup(val entries: List<GroupEntry>, val key: String)
