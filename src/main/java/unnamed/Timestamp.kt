package unnamed

/** A boxed mark of Kotlin's monotonic time source (TimeSource.Monotonic.ValueTimeMark): its raw reading. */
class Timestamp(@JvmField val value: Long) {
    companion object {
        /** ValueTimeMark.elapsedNow() of a raw reading, as a raw Duration. */
        @JvmStatic
        fun elapsed(reading: Long): Long = ValueTimeMark.elapsedNow(reading)
    }
}
