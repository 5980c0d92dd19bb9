package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The day a track was last featured, as the day-part section reads its shown days: only a day of
 * the last week before today that came after the track's last play counts, else null.
 */
public final class LastShownLookup implements Function2 {
    public final Map shownDays;
    public final long today;
    public final Function1 dayOf;

    public LastShownLookup(Map shownDays, long today, Function1 dayOf) {
        this.shownDays = shownDays;
        this.today = today;
        this.dayOf = dayOf;
    }

    @Override
    public Object invoke(Object id, Object lastPlayedAt) {
        Number day = (Number) shownDays.get(id);
        if (day == null) {
            return null;
        }
        long shownDay = day.longValue();
        if (shownDay < today - 7L || shownDay >= today || ((Number) dayOf.invoke(lastPlayedAt)).longValue() >= shownDay) {
            return null;
        }
        return shownDay;
    }
}
