package unnamed

/** The style of the library page header ("page_header_style", stored by key). */
enum class HeaderStyle {
    TABS, PILLS, MENU, DOTS, NEIGHBOURS;

    /** The stored form: the lower-case name. */
    fun key(): String = name.lowercase()
}
