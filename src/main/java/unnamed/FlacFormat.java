package unnamed;

/** TagReader's name for the FLAC parser of l56. */
public final class FlacFormat {
    public static final AudioFormat FLAC = l56.FLAC;

    private FlacFormat() {
    }
}
