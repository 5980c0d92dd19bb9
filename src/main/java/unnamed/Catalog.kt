package unnamed

/** The tracks the For You feed may suggest as playable now (its Connectivity snapshot): the library's. */
class Catalog(private val tracks: () -> List<Track>) : Connectivity {
    override fun snapshot(): List<Any?> = tracks()
}
