package unnamed

import java.text.Normalizer

/** Tag and search-token text in one Unicode form (NFC), so equal text compares equal. */
object TextNormalizer {
    @JvmStatic
    fun normalize(text: String): String = Normalizer.normalize(text, Normalizer.Form.NFC)
}
