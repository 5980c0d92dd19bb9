package unnamed;

/** A time in ms as its local day and hour (ColorUtils.localTimePoint). */
public final class LocalTimeConverter {
    public static final LocalTimeConverter INSTANCE = new LocalTimeConverter();

    public final Object convert(long timeMs) {
        return ColorUtils.localTimePoint(timeMs);
    }
}
