package unnamed;

/** The cover is left as it is. */
public enum NoCover implements CoverSource {
    NONE
}
