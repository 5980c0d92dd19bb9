package unnamed

/**
 * TrackIdentityRegistry's line writer (kind 11, saveIdentities): an identity's ten fields in the
 * order loadIdentities reads them (id, source, volume, extension, duration, revision, checked, "1"
 * when it has relocation keys, the primary and the secondary key; absent ones empty), each UTF-8
 * hex encoded as the app's other hex-field lines are, joined by '|'.
 */
class IdentityFormatter(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val e = value as TrackIdentity
        return listOf(e.id, e.source, e.volume, e.extension, e.duration?.toString(), e.revision, e.checked,
            if (e.tags != null) "1" else "0", e.tags?.primaryKey, e.tags?.secondaryKey)
            .joinToString("|") { ByteArrayUtils.toHex((it ?: "").toByteArray(), Selector(2), 30) }
    }
}
