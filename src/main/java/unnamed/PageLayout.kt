package unnamed

/** The library pages shown, in order. */
data class PageLayout(val pages: List<StartPage> = StartPage.entries) {
    fun pages(): List<StartPage> = pages

    /** Each page once, in first-seen order; an empty layout becomes the default one. */
    fun normalized(): PageLayout {
        val distinct = pages.distinct()
        return if (distinct.isEmpty()) PageLayout() else PageLayout(distinct)
    }

    /** The page itself when the layout shows it, otherwise the layout's first page. */
    fun coerceStartPage(page: StartPage): StartPage =
        if (page in pages) page else pages.firstOrNull() ?: StartPage.FOR_YOU
}
