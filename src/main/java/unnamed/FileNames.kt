package unnamed

/** File-name helpers: the app's sanitizer is FileNameSanitizer.sanitizeFileName (SharedUtils.sanitizeFileName hands on to it) (trimmed, no path separators or control characters, at most 100 chars / 180 UTF-8 bytes). */
object FileNames {
    @JvmStatic
    fun sanitize(name: String): String = FileNameSanitizer.sanitizeFileName(name)
}
