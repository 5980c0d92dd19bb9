package unnamed;

/** An ID3v2 tag that was refused, with the reason. */
public final class Id3v2Footer extends Tag {
    public final FooterInfo info;

    public Id3v2Footer(FooterInfo info) {
        this.info = info;
    }
}
