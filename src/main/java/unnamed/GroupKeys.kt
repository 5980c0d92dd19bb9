package unnamed

/** Keys of entry groups. */
object GroupKeys {
    /** A group's key made from its entries: their item ids in order, so a changed group gets a new key. */
    @JvmStatic
    fun keyOf(entries: List<GroupEntry>): String = entries.joinToString("\u001F") { it.item.id }
}
