package unnamed;

import java.util.Comparator;

/**
 * Orders listening events (ContextEvent) by time, the oldest first.
 */
public final class EventTimeOrder implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((ContextEvent) first).timestamp, ((ContextEvent) second).timestamp);
    }
}
