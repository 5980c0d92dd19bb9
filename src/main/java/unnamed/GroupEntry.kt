package unnamed

/** One entry of a group of tracks (LoudnessScanCoroutine case 2): entries match by item id. */
class GroupEntry(val item: Track)
