package unnamed

/** The For You feed: its featured track and its sections in their order. */
data class ForYouResult(@JvmField val featured: FeaturedSuggestion?, @JvmField val sections: List<SuggestionSection>) {
    val isEmpty: Boolean get() = featured == null && sections.isEmpty()

    companion object {
        @JvmField val EMPTY = ForYouResult(null, emptyList())
    }
}
