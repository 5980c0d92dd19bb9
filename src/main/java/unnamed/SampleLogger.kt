package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Escribe lineas y lotes de samples al log a traves de [LogWriter], en el dispatcher de IO.
 */
internal class SampleLogger(private val logWriter: LogWriter) {
    /** Serializa flush, writeLine y writeBatch entre si. */
    private val mutex = Mutex2()

    /** Vuelca el writer al disco. */
    suspend fun flush() = mutex.withLock {
        withContext(Dispatchers.IO) { logWriter.flush() }
    }

    suspend fun writeLine(line: suspend () -> String) {
        mutex.withLock {
            try {
                // Any failure is dropped silently, and the lock is still released.
                withContext(Dispatchers.IO) { logWriter.write(line) }
            } catch (e: Throwable) {
                // Los fallos de escritura se descartan.
            }
        }
    }

    /** Serializa y agrega un lote de samples `so1`. */
    suspend fun formatSamples(samples: List<SmartOutcome>) {
        val soLines = ArrayList<String>(samples.size)
        for (s in samples) {
            // Fields are joined with '|'. Text fields are sanitized so they cannot split a line. A
            // null elapsedMs or fraction becomes an empty field.
            soLines.add(
                listOf(
                    "so1", s.atMs.toString(), s.queue.sanitizeDelimiters(), s.plan.toString(), s.hop.toString(),
                    s.track.sanitizeDelimiters(), s.kind.name,
                    s.elapsedMs?.toString().orEmpty(),
                    s.fraction?.toDouble()?.let { if (it.isNaN()) "NaN" else it.toString() }.orEmpty(),
                ).joinToString("|"),
            )
        }
        writeBatch(soLines)
    }

    /**
     * Agrega el lote `lines` en un solo write y recorta el log si supera 4 MiB. Un fallo se reporta por
     * consola sin propagarse.
     */
    suspend fun writeBatch(lines: ArrayList<String>) {
        if (lines.isEmpty()) return
        mutex.withLock {
            val err = runCatching {
                // The trailing newline makes the next batch start on its own line.
                val block = lines.joinToString("\n", postfix = "\n")
                withContext(Dispatchers.IO) { logWriter.writeLine(block) }
                // The size is checked after the write, so a trim happens once the log has passed
                // 4,194,304 bytes.
                if (withContext(Dispatchers.IO) { logWriter.sizeBytes() } > 4 * 1024 * 1024) {
                    withContext(Dispatchers.IO) { logWriter.trim() }
                }
            }
            err.onFailure {
                val suffix = it::class.simpleName
                // Only the exception class name is printed.
                println("SMART log: write failed (${suffix}); the queue is unaffected")
            }
        }
    }
}
