package unnamed;

/** The name OggPages gives the pages it reads; the same thing as {@link OggPage}. */
public final class OggPageData extends OggPage {
    public OggPageData(int flags, long granule, int serial, int sequence, int[] lacing, byte[] data, boolean valid) {
        super(flags, granule, serial, sequence, lacing, data, valid);
    }
}
