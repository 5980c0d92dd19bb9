package unnamed

/**
 * The face tables of the session hook's last case (MediaSessionInitCoroutine builds a FaceSourceSet
 * from a row of [presets]). Nothing in this build fills the table or runs that case: it is empty,
 * and the types hold only what that case hands them.
 */
object FaceTables {
    /** Rows of (FaceKind, name) pairs; none in this build. */
    val presets: List<List<Pair<Any?, Any?>>> = emptyList()
}

/** The kind of a face source. */
class FaceKind

/** One face source: its kind and its name. */
class FaceSource(val kind: FaceKind, val name: String)

/** The face sources of one preset row. */
class FaceSourceSet(val sources: Array<FaceSource>)
