package unnamed

/** Membership of a song id in a set of ids (TrackId values or plain id strings). */
object UidSets {
    @JvmStatic
    fun contains(uid: String, set: Set<*>): Boolean = set.contains(TrackId(uid)) || set.contains(uid)
}

/** A song's id under the name the song lists read it by. */
val Track.uid: String get() = id
