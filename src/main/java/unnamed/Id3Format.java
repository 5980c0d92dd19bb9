package unnamed;

/** TagReader's ID3v2 read: the whole tag at the start of the file, over the app's header reader. */
public final class Id3Format {
    public static final AudioFormat ID3 = l56.ID3;

    private Id3Format() {
    }

    /** The tag bytes (source) and the tag's size from its header (position; 0 when the file has no ID3v2 tag). */
    public static final class TagBytes {
        public final int position;
        public final Object source;

        public TagBytes(int position, Object source) {
            this.position = position;
            this.source = source;
        }
    }

    /** Reads the tag the header names; null when the file cannot be read. */
    public static TagBytes read(DataSource source) {
        byte[] header = source.readAt(0L, 10);
        Integer size = header == null ? null : ComposeUtilsKt.getId3TagSize(header);
        if (size == null) {
            return new TagBytes(0, new byte[0]);
        }
        byte[] tag = source.readAt(0L, (int) Math.min(size.longValue(), source.length));
        return tag == null ? null : new TagBytes(size, tag);
    }

    /** Null when the tag read whole, else why not. */
    public static String validate(TagBytes tag) {
        return ((byte[]) tag.source).length < tag.position ? "truncated tag" : null;
    }
}
