@file:JvmName("FloatFileFormat")

package unnamed

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.nio.channels.FileChannel
import java.nio.file.StandardOpenOption

/*
 * The vector file that FloatPrefsStorage writes: int magic 1279936856, int version, the key, int
 * dimension, int count, then per entry the track id, the vector (version 4: half floats, else
 * floats) and the label (-1 for none); versions 3 and 4 end with int count and that many
 * (track id, text) extras. Version 1 files have no labels, version 2 files no extras. A string is
 * an int byte length and its UTF-8 bytes.
 */

private const val MAGIC = 1279936856

fun writeString(out: DataOutputStream, text: String) {
    val bytes = text.toByteArray(Charsets.UTF_8)
    out.writeInt(bytes.size)
    out.write(bytes)
}

private fun readString(input: DataInputStream, length: Int, remaining: Long): String? {
    if (length < 0 || length > remaining) return null
    val bytes = ByteArray(length)
    input.readFully(bytes)
    return String(bytes, Charsets.UTF_8)
}

/** IEEE 754 half precision, rounded to nearest; overflow gives infinity, underflow a signed zero. */
fun floatToHalf(value: Float): Short {
    val bits = java.lang.Float.floatToRawIntBits(value)
    val sign = bits ushr 16 and 0x8000
    val exp = (bits ushr 23 and 0xff) - 112
    val mantissa = bits and 0x7fffff
    if ((bits and 0x7fffffff) > 0x7f800000) return (sign or 0x7e00).toShort()
    if (exp <= 0) {
        if (exp < -10) return sign.toShort()
        return ((((mantissa or 0x800000) shr (1 - exp)) + 0x1000 shr 13) or sign).toShort()
    }
    if (exp >= 31) return (sign or 0x7c00).toShort()
    return (((exp shl 10) or (mantissa shr 13)) + (mantissa shr 12 and 1) or sign).toShort()
}

fun halfToFloat(half: Short): Float {
    val h = half.toInt() and 0xffff
    val sign = h and 0x8000 shl 16
    val exp = h ushr 10 and 0x1f
    val mantissa = h and 0x3ff
    val bits = when {
        exp == 0 && mantissa == 0 -> sign
        exp == 0 -> {
            var m = mantissa
            var e = 113
            while (m and 0x400 == 0) {
                m = m shl 1
                e--
            }
            sign or (e shl 23) or ((m and 0x3ff) shl 13)
        }
        exp == 31 -> sign or 0x7f800000 or (mantissa shl 13)
        else -> sign or ((exp + 112) shl 23) or (mantissa shl 13)
    }
    return java.lang.Float.intBitsToFloat(bits)
}

/**
 * Reads a vector file of [fileLength] bytes whose key is [metaKey], handing each entry to [onEntry];
 * gives the extras. Null for another file type, another key, a file over [maxBytes] or a size field
 * that the file cannot hold.
 */
fun readEntries(
    input: DataInputStream,
    metaKey: String,
    fileLength: Long,
    maxBytes: Long,
    onEntry: (TrackId, FloatArray, String?) -> Unit,
): LinkedHashMap<TrackId, String>? {
    if (fileLength > maxBytes || fileLength < 8) return null
    if (input.readInt() != MAGIC) return null
    val version = input.readInt()
    if (version !in 1..4) return null
    val key = readString(input, input.readInt(), fileLength) ?: return null
    // An empty key on either side (a file upgraded by loadAll, or a read for the upgrade) matches any.
    if (metaKey.isNotEmpty() && key.isNotEmpty() && key != metaKey) return null
    val dim = input.readInt()
    val count = input.readInt()
    val valueBytes = if (version == 4) 2L else 4L
    if (dim < 0 || count < 0 || dim * valueBytes > fileLength || count > fileLength) return null
    repeat(count) {
        val id = readString(input, input.readInt(), fileLength) ?: return null
        val vector = FloatArray(dim)
        for (i in 0 until dim) {
            vector[i] = if (version == 4) halfToFloat(input.readShort()) else input.readFloat()
        }
        val label = if (version >= 2) {
            val length = input.readInt()
            if (length == -1) null else readString(input, length, fileLength) ?: return null
        } else {
            null
        }
        onEntry(TrackId(id), vector, label)
    }
    val extras = LinkedHashMap<TrackId, String>()
    if (version >= 3) {
        val extraCount = input.readInt()
        if (extraCount < 0 || extraCount > fileLength) return null
        repeat(extraCount) {
            val id = readString(input, input.readInt(), fileLength) ?: return null
            val text = readString(input, input.readInt(), fileLength) ?: return null
            extras[TrackId(id)] = text
        }
    }
    return extras
}

/** Makes a rename inside [directory] durable where the platform allows syncing a directory. */
fun syncDirectory(directory: File?) {
    if (directory == null) return
    runCatching {
        FileChannel.open(directory.toPath(), StandardOpenOption.READ).use { it.force(true) }
    }
}
