package unnamed;

/** Whether two track ids name the same track. */
public final class TrackIds {
    private TrackIds() {
    }

    public static boolean same(String first, String second) {
        return first.equals(second);
    }
}
