package unnamed;

/** A box found by Mp4Reader. */
public final class BoxEntry {
    public final Object box;

    public BoxEntry(Object box) {
        this.box = box;
    }
}
