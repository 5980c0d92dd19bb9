package unnamed;

/** The front cover is removed. */
public enum RemoveCover implements CoverSource {
    REMOVE
}
