package unnamed

/** Featured as a favourite not heard for a while, listened to in [sessions] sessions. */
data class FavoriteReason(@JvmField val sessions: Int) : ItemReason
