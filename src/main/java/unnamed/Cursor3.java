package unnamed;

/** A read position in a text being parsed. */
public final class Cursor3 {
    public int position;

    public Cursor3() {
    }

    public Cursor3(int position) {
        this.position = position;
    }

    public int element;

    /** Where a sample read starts (the CSV sniffing's InputSource). */
    public int startOffset;

    /** The count a step hands back (Kotlin's Ref.IntRef element). */
    public int value;
}
