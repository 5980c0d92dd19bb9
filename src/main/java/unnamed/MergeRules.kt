package unnamed

/**
 * Persistencia de los merges de duplicados: [saveMerges] registra los emparejamientos confirmados,
 * y [removeDuplicateMerges] quita del mapa las claves que quedaron obsoletas.
 */
internal object MergeRules {
    /**
     * Serializes every read-modify-write of the merges blob so that concurrent saves and prunes do
     * not overwrite each other's changes.
     */
    private val mutex = Mutex2()

    private const val DUPLICATE_MERGES_KEY = "duplicate_merges_v1"

    // Merges persistentes key=keptId, value=removidoId. Cada id se guarda en hex de sus bytes UTF-8, asi la
    // forma encodeada no contiene el separador '|'. El mapa conserva el orden de insercion y se acota a
    // MAX_MERGE_ENTRIES entradas, depurando por el mas viejo.
    /** Cota maxima de entradas del mapa de merges. */
    private const val MAX_MERGE_ENTRIES = 2000
    /** Cota de tamaño del blob de merges. */
    private const val MAX_MERGE_BLOB_BYTES = 256 * 1024
    private const val MERGE_ENTRY_PREFIX = "m1|" // prefijo de entrada del formato v1

    fun encodeMerges(merges: LinkedHashMap<TrackId, TrackId>): String {
        // Se recorre del mas reciente al mas viejo y se conservan las entradas recientes que entran en
        // las dos cotas; addFirst restablece el orden original en el blob.
        val b = RuleBuffer()
        val items = merges.entries.toList()
        // Walks from newest to oldest, so when either cap is reached, the oldest entries are the
        // ones dropped.
        val recent = if (items.size > 1) items.reversed() else items
        var bytes = 0
        for (entry in recent) {
            val keep = entry.key.value
            val remove = entry.value.value
            if (b.size >= MAX_MERGE_ENTRIES) break
            val entryLine = MERGE_ENTRY_PREFIX +
                keep.encodeToByteArray().joinToString("") { "%02x".format(it) } + "|" +
                remove.encodeToByteArray().joinToString("") { "%02x".format(it) }
            // The newline separator is counted for every entry except the first. Entries are pure
            // ASCII, so chars equal bytes. For example, keep "ab" and remove "c" give
            // "m1|6162|63", which is 10 bytes.
            val addLen = entryLine.length + if (b.isEmpty()) 0 else 1
            // Stops at the first entry that does not fit. Older entries are dropped even if they
            // are smaller.
            if (bytes + addLen > MAX_MERGE_BLOB_BYTES) break
            b.addFirst(entryLine)
            bytes += addLen
        }
        return b.joinToString("\n")
    }

    /**
     * Decodifica un id en hex de sus bytes UTF-8, o null si el hex es invalido o los bytes no son UTF-8
     * valido (una entrada corrompida no colapsa la lectura del resto).
     */
    private fun decodeHexString(hex: String): String? {
        // An empty hex string is rejected, so a decoded id is never empty.
        if (hex.length % 2 != 0 || hex.isEmpty()) return null
        val bytes = ByteArray(hex.length / 2)
        var i = 0
        while (i < bytes.size) {
            val hi = hex[i * 2].hexDigitValue() ?: return null
            val lo = hex[i * 2 + 1].hexDigitValue() ?: return null
            // Two hex digits form one byte. For example, '4' and '1' give 0x41.
            bytes[i] = ((hi shl 4) or lo).toByte()
            i++
        }
        // Invalid UTF-8 throws here, and runCatching turns the throw into null.
        return runCatching { TrackId(bytes.decodeToString(throwOnInvalidSequence = true)) }.getOrNull()?.value
    }

    fun loadMerges(manualOverrideDataStore: Editor): MergeResolver =
        MergeResolver(parseMerges(manualOverrideDataStore.getString(DUPLICATE_MERGES_KEY)))

    /** Parsea el blob `m1|<idHex>|<idHex>` a un mapa key=removido. Las entradas invalidas se saltan. */
    private fun parseMerges(raw: String?): LinkedHashMap<TrackId, TrackId> {
        val merges = LinkedHashMap<TrackId, TrackId>()
        if (raw.isNullOrEmpty()) return merges
        // Lines without the v1 prefix are ignored.
        raw.normalize().lineSequence().filter { it.startsWith(MERGE_ENTRY_PREFIX) }
            .forEach { line ->
                val p = line.substring(MERGE_ENTRY_PREFIX.length).split('|')
                if (p.size != 2) return@forEach
                val keep = decodeHexString(p[0]) ?: return@forEach
                val remove = decodeHexString(p[1]) ?: return@forEach
                // A self-merge is skipped.
                if (keep == remove) return@forEach
                // remove+put deja la entrada al final del orden de iteracion de LinkedHashMap, de modo que
                // el bucle del tope de abajo depura las mas viejas por el frente.
                merges.remove(TrackId(keep))
                merges[TrackId(keep)] = TrackId(remove)
            }
        // Evicts from the front of the map, where the oldest entries sit.
        while (merges.size > MAX_MERGE_ENTRIES) merges.remove(merges.keys.first())
        return merges
    }

    /**
     * Aplica una lista de pares (key, value) sobre un blob existente (null = blob vacio) y devuelve el
     * nuevo blob, con la misma acotacion que [encodeMerges].
     */
    fun applyMerges(existing: String?, merges: List<Pair<TrackId, TrackId>>): String {
        val byKeep = parseMerges(existing)
        for (merge in merges) {
            val keepId = merge.first.value
            val removedId = merge.second.value
            // Self-pairs and empty ids are ignored. Each keepId keeps only its newest removed id.
            if (keepId == removedId || keepId.isEmpty() || removedId.isEmpty()) continue
            // Removing before the put moves this key to the end, marking it as the newest.
            byKeep.remove(TrackId(keepId))
            // Si removedId ya resolvia a keepId, se quita su entrada antes de agregar el par nuevo.
            val resolved = MergeResolver(byKeep).resolve(removedId, ValueTransform.FALSE_CONSTANT)
            if (resolved == keepId) byKeep.remove(TrackId(removedId))
            byKeep[TrackId(keepId)] = TrackId(removedId)
        }
        return encodeMerges(byKeep)
    }

    suspend fun removeDuplicateMerges(
        manualOverrideDataStore: Editor,
        localTracks: List<TrackDescriptor>,
        getRejectedDuplicateIds: DelegatingFunction,
        getIdsWithTerminalMove: Preferences,
    ) {
        // This unlocked read only short-circuits the common empty case.
        val existing = manualOverrideDataStore.getString(DUPLICATE_MERGES_KEY)
        // Sin blob no hay merges que podar.
        if (existing.isNullOrEmpty()) return
        mutex.withLock {
            // Se relee el blob dentro del lock y se muta esa misma version.
            val current = manualOverrideDataStore.getString(DUPLICATE_MERGES_KEY)
            val merges = parseMerges(current)
            val staleMergeIds = HashSet<TrackId>()
            localTracks.forEach {
                val id = TrackId(it.id)
                // Only merges whose key matches a current local track id are stale.
                if (merges.containsKey(id)) staleMergeIds.add(id)
            }
            // When no local track is a merge key, neither callback is invoked and nothing is
            // written.
            if (staleMergeIds.isEmpty()) return
            staleMergeIds.addAll(getRejectedDuplicateIds())
            if (staleMergeIds.isEmpty()) return
            staleMergeIds.addAll(getIdsWithTerminalMove(staleMergeIds.toList()))
            if (staleMergeIds.isEmpty()) return
            val pruned = parseMerges(current)
            // Removing from the keys view removes the map entries. If nothing was removed, the
            // blob is written back unchanged.
            val updated = if (pruned.keys.removeAll(staleMergeIds)) {
                encodeMerges(pruned)
            } else {
                current ?: ""
            }
            manualOverrideDataStore.prefs.edit().putString(DUPLICATE_MERGES_KEY, updated).apply()
        }
    }

    /** Registra emparejamientos confirmados en el blob. */
    suspend fun saveMerges(manualOverrideDataStore: Editor, merges: List<Pair<TrackId, TrackId>>) = mutex.withLock {
        // An empty list writes nothing.
        if (merges.isEmpty()) return@withLock
        val updated = applyMerges(manualOverrideDataStore.getString(DUPLICATE_MERGES_KEY), merges)
        manualOverrideDataStore.prefs.edit().putString(DUPLICATE_MERGES_KEY, updated).apply()
    }

}
