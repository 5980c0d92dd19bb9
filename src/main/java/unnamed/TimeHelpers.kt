package unnamed

import java.time.Instant
import java.time.ZoneId

/** A time in the device's zone: its day (days since 1970-01-01) and hour. */
data class LocalStamp(@JvmField val epochDay: Long, @JvmField val hour: Int)

/** The For You feed's clock: a time in ms as the device's local day and hour. */
object TimeHelpers {
    @JvmStatic
    fun localTime(timeMs: Long): LocalStamp {
        val time = Instant.ofEpochMilli(timeMs).atZone(ZoneId.systemDefault())
        return LocalStamp(time.toLocalDate().toEpochDay(), time.hour)
    }
}

fun localTime(timeMs: Long): LocalStamp = TimeHelpers.localTime(timeMs)

/** The part of the day of [hour], as the feed buckets it: 6-11 morning, 12-17 day, 18-23 evening, 0-5 night. */
fun dayPartOf(hour: Int): DayPart = when (hour) {
    in 6..11 -> DayPart.MORNING
    in 12..17 -> DayPart.DAY
    in 18..23 -> DayPart.EVENING
    else -> DayPart.NIGHT
}
