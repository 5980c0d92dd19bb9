package unnamed

/**
 * The For You feed's history (ServiceLocator.getFeedHistory, read by ForYouHistoryLoader): the
 * day each track was last played (from the listening history) and what the For You page showed
 * each day (recorded by the page as it shows a feed, kept for the process).
 */
class FeedHistory(private val history: () -> HistoryApi) {
    private val shown = ArrayList<ShownFeed>()

    /** Each played track's last day of play, up to [day]. */
    suspend fun lastPlayedDays(day: Long): Map<TrackId, Long> {
        val days = HashMap<TrackId, Long>()
        for (event in history().getEvents()) {
            val played = localTime(event.startedAt).epochDay
            if (played > day) continue
            days.merge(TrackId(event.trackId), played) { a, b -> maxOf(a, b) }
        }
        return days
    }

    /** The feeds shown up to [day]. */
    fun shownOn(day: Long): List<ShownFeed> = synchronized(shown) { shown.filter { it.day <= day } }

    /** Records the feed shown on [day] (one record a day: the last shown). */
    fun record(day: Long, feed: ForYouResult) {
        val entry = ShownFeed(
            day,
            feed.featured?.track?.id,
            feed.sections.filter { it.kind == SectionKind.DAYPART }.flatMap { section -> section.items.map { (it as ForYouCard).track.id } },
            feed.sections.filter { it.kind == SectionKind.NEVER_PLAYED }.flatMap { section -> section.items.map { (it as ForYouCard).track.id } },
        )
        synchronized(shown) {
            shown.removeAll { it.day == day }
            shown.add(entry)
        }
    }

    /** Forgets the feeds shown (they are kept for the process: its end). */
    fun clear() = synchronized(shown) { shown.clear() }
}
