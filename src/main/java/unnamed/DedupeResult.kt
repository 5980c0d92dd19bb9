package unnamed

/**
 * What DuplicateVerdictCodec.dedupeVerdicts gives: the stored text after the merge, how many of the
 * decisions are kept (already linked or stored), and the codec version the text is written in.
 */
data class DedupeResult(val encoded: Any?, val count: Int, val version: Int)

/**
 * The duplicate verdicts as groups: two ids are linked when a chain of stored verdicts joins them
 * (each verdict lists ids judged to be one song). Union-find over the ids.
 */
class VerdictGroups(lists: List<List<TrackId>>) {
    private val parent = HashMap<String, String>()

    init {
        for (list in lists) {
            for (i in 1 until list.size) union(list[0].id, list[i].id)
        }
    }

    private fun find(id: String): String {
        var root = id
        while (true) {
            val up = parent[root] ?: return root
            if (up == root) return root
            root = up
        }
    }

    private fun union(a: String, b: String) {
        val ra = find(a)
        val rb = find(b)
        if (ra != rb) parent[ra] = rb
    }

    fun areLinked(a: String, b: String): Boolean = find(a) == find(b)
}

/** The stored verdict lists as linked groups. */
fun canonicalParseStrict(lists: List<List<TrackId>>): VerdictGroups = VerdictGroups(lists)
