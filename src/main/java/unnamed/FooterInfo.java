package unnamed;

/**
 * Why an ID3v2 tag was refused. The order is the one the refusal mappings read by ordinal
 * (DefaultMediaFactory.toErrorCode).
 */
public enum FooterInfo {
    TRUNCATED,
    UNSUPPORTED_VERSION,
    UNSYNCHRONISED,
    BAD_EXTENDED_HEADER,
    BAD_FOOTER,
    UNKNOWN_HEADER_FLAGS,
    MALFORMED_FRAMES,
    NOT_TAGGABLE,
    TAG_TOO_LARGE
}
