package unnamed;

/** A named mix's content (Section.content; the For You feed scores music and unknown mixes only). */
public enum SectionType {
    MUSIC,
    UNKNOWN
}
