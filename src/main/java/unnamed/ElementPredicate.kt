package unnamed

/** TrackIdentityRegistry's line filter: a blank line (the body of an empty registry) holds no identity. */
object ElementPredicate {
    @JvmField
    val DEFAULT: (String) -> Boolean = { it.isNotBlank() }
}
