package unnamed;

/** An ID3v2 frame as the tag readers list it: its four-character id (Frame holds the bytes too). */
public abstract class Id3Frame {
    public final String id;

    protected Id3Frame(String id) {
        id.getClass();
        this.id = id;
    }
}
