package unnamed

/**
 * The two SharedUtils helpers that M3uPlaylist names a saved playlist with (SharedUtils.java is not
 * in the build): the app's file-name sanitizer, and whitespace made plain spaces (the character set
 * in SharedUtils.normalizeWhitespace is blanked in this tree; here it is every whitespace
 * character).
 */
object PlaylistFileNames {
    fun sanitizeFileName(value: String): String = FileNameSanitizer.sanitizeFileName(value)

    fun normalizeWhitespace(text: String): String =
        if (text.none { it.isWhitespace() && it != ' ' }) text else text.map { if (it.isWhitespace()) ' ' else it }.joinToString("")
}
