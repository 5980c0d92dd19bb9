package unnamed;

/** The For You feed's sections, in the order the feed builds them. */
public enum SectionKind {
    CONTINUE,
    DAYPART,
    REDISCOVER,
    ALBUM,
    MIX,
    NEVER_PLAYED
}
