/*
 * Loads one string resource from a packed file. readResourceBytes opens the file and returns the
 * slice at the entry's offset and size. loadStringResource then decodes that slice as text of the
 * form kind|...|body. Plurals and string arrays hold comma-separated Base64 items; any other kind
 * is a single Base64 string. Opening tries the application assets, then the instrumentation
 * context's assets, then the class loader, and throws ResourceException only if all three miss.
 */
package unnamed

import android.util.Log
import java.io.FileNotFoundException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import org.jetbrains.compose.resources.AndroidContextProvider

@OptIn(ExperimentalEncodingApi::class)
suspend fun StringResourceLoader.loadStringResource(
    request: ResourceFileEntry
): Any {
    val bytes = readResourceBytes(request.path, request.offset, request.size)
    val raw = bytes.decodeToString()
    // Only the first and last parts are used; with no '|', kind and body are both the whole text,
    // which then takes the else branch.
    val parts = raw.split('|')
    val kind = parts.first()
    val body = parts.last()

    return when {
        kind == "plurals" -> {
            // Each entry is "<category>:<base64 text>"
            val items = body.split(",").associate { entry ->
                val key = entry.substringBefore(':')
                val value = entry.substringAfter(':')
                // An unknown category name throws here instead of being skipped; a repeated
                // category keeps its last value, as associate does.
                val category = PluralCategory.entries
                    .firstOrNull { it.name.equals(key, ignoreCase = true) }!!
                category to Base64.decode(value).decodeToString()
            }
            PluralsItem(items)
        }
        kind == "string-array" -> StringArrayItem(
            body.split(",").map { Base64.decode(it).decodeToString() }
        )
        else -> TextValue(Base64.decode(body).decodeToString())
    }
}

private fun readResourceBytes(path: String, offset: Long, size: Long): ByteArray {
    val stream = try {
        AndroidContextProvider.i
            ?.assets?.open(path)
            ?: throw FileNotFoundException("Current AssetManager is null.")
    } catch (e: FileNotFoundException) {
        try {
            val context = try {
                ResourceProvider.context()
            } catch (e1: NoClassDefFoundError) {
                Log.d(
                    "ResourceReader",
                    "Android Instrumentation context is not available."
                )
                null
            }
            context?.assets?.open(path)
                ?: throw FileNotFoundException("Current AssetManager is null.")
        } catch (e: FileNotFoundException) {
            val classLoader = StringResourceLoader::class.java.classLoader
                ?: error("Cannot find class loader")

            classLoader.getResourceAsStream(path)
                ?: if (AndroidContextProvider.i == null) {
                    throw ResourceException(path, 0)
                } else {
                    throw ResourceException(path)
                }
        }
    }

    val intSize = size.toInt()
    // The buffer always has the full requested length; if the stream ends early, the unread tail
    // stays zero.
    val bytes = ByteArray(intSize)

    stream.use { input ->
        var skipped = 0L
        // skip may move fewer bytes than asked, so it repeats; a zero step stops early, e.g.
        // offset 100 on a 60-byte stream.
        while (skipped < offset) {
            val step = input.skip(offset - skipped)
            if (step == 0L) break
            skipped += step
        }

        var read = 0
        // One read can return fewer bytes than requested, so reading loops until the buffer is
        // full or the stream ends.
        while (read < bytes.size) {
            val count = input.read(bytes, read, bytes.size - read)
            if (count <= 0) break
            read += count
        }
    }

    return bytes
}
