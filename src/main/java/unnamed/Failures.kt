package unnamed

/**
 * Kotlin's failing helpers under another name this code calls them by (see [Errors]); the
 * ...Of form gives the exception for the caller to throw.
 */
object Failures {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun illegalStateOf(message: String): IllegalStateException = IllegalStateException(message)

    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun raise(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun fail(): Nothing = throw IllegalStateException("Check failed.")

    @JvmStatic fun reject(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)

    @JvmStatic fun throwNoSuchElement(): Nothing = throw NoSuchElementException()

    @JvmStatic fun concurrentModification(): Nothing = throw ConcurrentModificationException()

    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun unexpected(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** ViewModelProvider's failure to make a model: the prefix and the class, with the cause. */
    @JvmStatic fun throwCreationError(prefix: String, type: Class<*>, cause: Throwable): Nothing =
        throw RuntimeException(prefix + type, cause)
}
