package unnamed

/**
 * Kotlin's failing helpers under the name this code calls them by: error(message) throws
 * IllegalStateException, require's failure IllegalArgumentException, a `when` that matched no
 * branch NoWhenBranchMatchedException, first { } without a match NoSuchElementException.
 */
object Errors {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun failState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun throwNoSuchElement(message: String): Nothing = throw NoSuchElementException(message)

    @JvmStatic fun unexpectedValue(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun reportUnreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun logUnreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun noSuchElement(): Nothing = throw NoSuchElementException()

    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun concurrentModification(): Nothing = throw ConcurrentModificationException()

    /** A frame wait in a coroutine context whose guard element (InfiniteAnimationPolicy) it does not support. */
    @JvmStatic fun unsupportedContext(): Nothing =
        throw UnsupportedOperationException("frame waits are not supported in this coroutine context")
}
