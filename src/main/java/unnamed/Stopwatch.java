package unnamed;

/** The time passed since a Clock.now() reading, as a raw reading (TimeUnits.toMillis gives its milliseconds). */
public final class Stopwatch {
    private Stopwatch() {
    }

    public static long elapsed(long startedAt) {
        return Clock.now() - startedAt;
    }
}
