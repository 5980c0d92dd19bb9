@file:JvmName("MathUtils")

package unnamed

internal fun coerceInRangeFloat(value: Float, min: Float, max: Float): Float {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    if (value < min) return min
    if (value > max) return max
    return value
}

internal fun coerceInRangeInt(value: Int, min: Int, max: Int): Int {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    if (value < min) return min
    if (value > max) return max
    return value
}

internal fun coerceInRangeLong(value: Long, min: Long, max: Long): Long {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    if (value < min) return min
    if (value > max) return max
    return value
}

/**
 * A NaN value fails both comparisons and comes back unchanged; NaN bounds never throw.
 */
internal fun coerceInRangeDouble(value: Double, min: Double, max: Double): Double {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    if (value < min) return min
    if (value > max) return max
    return value
}

internal fun compareInts(a: Int, b: Int): Int = if (a < b) -1 else if (a == b) 0 else 1
internal fun compareLongs(a: Long, b: Long): Int = if (a < b) -1 else if (a == b) 0 else 1

/**
 * If either side is NaN, a is returned.
 */
internal fun maxFloat(a: Float, b: Float): Float = if (a < b) b else a

internal fun fnv1aHash(bytes: ByteArray): Long {
    var hash = -3750763034362895579L
    for (b in bytes) {
        // Masking keeps negative bytes from sign-extending, so byte -1 mixes in as 255.
        hash = hash xor (b.toLong() and 0xFF)
        // Overflow wraps modulo 2^64, which the hash relies on; an empty array returns the start
        // value.
        hash *= 1099511628211L
    }
    return hash
}

/** Compares two floats the way Float.compare does (the name callers give it). */
fun square(a: Float, b: Float): Int = a.compareTo(b)

/** Equality of two nullable strings. */
fun safeEquals(a: String?, b: String?): Boolean = a == b

/** Kotlin's coerceIn for floats (the name callers give it). */
fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** Null-safe equality of two values. */
fun areEqual(a: Any?, b: Any?): Boolean = a == b

/** Kotlin's Double.roundToInt(): NaN is an error. */
fun roundToInt(value: Double): Int =
    if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    else Math.round(value).coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()

/** Linear interpolation from start to stop by fraction (Compose's lerp). */
fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

/** Kotlin's start until end. */
fun intRangeUntil(start: Int, end: Int): IntRange = start until end

/** Compose's Float.fastRoundToInt: Math.round, the nearest whole number (halves up). */
fun Y(value: Float): Int = Math.round(value)

/** The value clamped to min..max (SeamCrossfader's name for coerceIn). */
fun clampFloat(value: Float, min: Float, max: Float): Float = coerceInRangeFloat(value, min, max)

fun clampInt(value: Int, min: Int, max: Int): Int = coerceInRangeInt(value, min, max)
