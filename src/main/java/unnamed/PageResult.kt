package unnamed

/** One page of a paged read (SuspendWork mode 5): its entries and whether more pages follow. */
class PageResult(@JvmField val items: List<Any?>, @JvmField val hasMore: Boolean) {
    /** An entry of a page: its id and the folder it lies in (null: none). */
    class Entry(@JvmField val id: Any?, @JvmField val folder: String?)
}
