package unnamed

/** Kotlin's empty map under the name TrackIdentityRegistry gives it (its kotlin.collections.EmptyMap is internal). */
object MimeTypes {
    @JvmField
    val INSTANCE: Map<Any?, Any?> = emptyMap()
}
