package unnamed

/** File names that are safe on every file system the app writes backups to. */
object FileNames {
    /** Keeps letters, digits, '.', '-' and '_', turns every other character into '_', and trims the underscores at both ends. */
    @JvmStatic
    fun sanitize(name: String): String {
        val builder = StringBuilder(name.length)
        for (c in name) {
            builder.append(if (Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_') c else '_')
        }
        return builder.toString().trim('_')
    }
}
