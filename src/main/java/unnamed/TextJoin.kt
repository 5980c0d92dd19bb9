package unnamed

/** String concatenation as the compiler's string templates do it. */
object TextJoin {
    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third
}
