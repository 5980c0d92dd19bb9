package unnamed;

/** The day converter of the overview: a time in ms as its local day and hour (ColorUtils.localTimePoint). */
public final class EpochConverter {
    public static final EpochConverter INSTANCE = new EpochConverter();

    public final Object convert(long timeMs) {
        return ColorUtils.localTimePoint(timeMs);
    }
}
