package unnamed;

import java.util.Locale;

/** The storage volume a MediaStore path lies on, for rows without a volume_name column. */
public final class MediaIndexUtils {
    private MediaIndexUtils() {
    }

    /** A volume name; null when the path names none. */
    public static final class Volume {
        public final String name;

        public Volume(String name) {
            this.name = name;
        }
    }

    /**
     * The removable volume whose id (MediaItemResolver.UUID_REGEX, e.g. "1A2B-3C4D") is a segment of
     * the path, lower-cased as MediaStore names it; otherwise no name (the caller then takes the
     * primary volume).
     */
    public static Volume resolveVolume(Object context, String path) {
        if (path != null) {
            for (String segment : path.split("/")) {
                if (MediaItemResolver.UUID_REGEX.regex.matches(segment)) {
                    return new Volume(segment.toLowerCase(Locale.ROOT));
                }
            }
        }
        return new Volume(null);
    }
}
