package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;
import kotlin.jvm.functions.Function1;

/** groupingBy over times: each time keyed by its day (dayOf). Kind 6 is the For You feed's added-times grouping. */
public final class DayGrouping implements Grouping {
    public final List times;
    public final Function1 dayOf;
    public final int kind;

    public DayGrouping(List times, Function1 dayOf, int kind) {
        this.times = times;
        this.dayOf = dayOf;
        this.kind = kind;
    }

    @Override
    public Iterator sourceIterator() {
        return times.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return dayOf.invoke(element);
    }
}
