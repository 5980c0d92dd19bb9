package unnamed

import java.util.zip.CRC32

/** A CRC-32 over a sequence of strings (each as UTF-8 followed by a 0 separator). */
class RunningChecksum {
    private val crc = CRC32()

    fun update(text: String) {
        crc.update(text.toByteArray(Charsets.UTF_8))
        crc.update(0)
    }

    fun value(): Long = crc.value
}
