package unnamed;

/**
 * Composable string readers under the names this code gives them: {@code stringResource,
 * resolveString, resolveResource, stringOf} stringResource(res); {@code formatString}
 * stringResource(res, args); see {@link ResourceReaders}.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static String stringResource(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String resolveString(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String resolveResource(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String stringOf(Object resource, Object composer) {
        return ResourceReaders.stringResource(resource, composer);
    }

    public static String formatString(Object resource, Object[] args, Object composer) {
        return ResourceReaders.stringResource(resource, args, composer);
    }

    /** The track files' content prefix, 37 characters: the app's art URIs are PREFIX + id + "/albumart". */
    private static final String TRACK_PREFIX = "content://media/external/audio/media/";

    /**
     * The track's own file behind an art URI "content://media/external/audio/media/<id>/albumart
     * [?album=<id>&v=...]": "content://media/external/audio/media/<id>", whose embedded picture is
     * the own art; null for any other URI.
     */
    public static String extractOwnUri(String uri) {
        String id = trackIdOf(uri);
        return id == null ? null : TRACK_PREFIX + id;
    }

    /**
     * The album's art behind a track art URI with a positive "album" query value:
     * "content://media/external/audio/albumart/<album>", with the URI's "v" value carried on;
     * null when the URI is no track art URI or names no valid album.
     */
    public static String extractFallbackUri(String uri) {
        if (trackIdOf(uri) == null) {
            return null;
        }
        int queryStart = uri.indexOf('?');
        if (queryStart < 0) {
            return null;
        }
        java.util.Map<String, String> query = new java.util.LinkedHashMap<>();
        for (String part : uri.substring(queryStart + 1).split("&")) {
            int eq = part.indexOf('=');
            query.put(eq < 0 ? part : part.substring(0, eq), eq < 0 ? "" : part.substring(eq + 1));
        }
        String album = query.get("album");
        if (album == null || !isDigits(album)) {
            return null;
        }
        Long albumId = kotlin.text.StringsKt.toLongOrNull(album);
        if (albumId == null || albumId <= 0) {
            return null;
        }
        String fallback = "content://media/external/audio/albumart/" + album;
        String version = query.get("v");
        return version == null ? fallback : fallback + "?v=" + version;
    }

    private static String trackIdOf(String uri) {
        if (uri == null || !uri.startsWith(TRACK_PREFIX)) {
            return null;
        }
        int queryStart = uri.indexOf('?');
        String path = uri.substring(TRACK_PREFIX.length(), queryStart < 0 ? uri.length() : queryStart);
        if (!path.endsWith("/albumart")) {
            return null;
        }
        String id = path.substring(0, path.length() - "/albumart".length());
        return isDigits(id) ? id : null;
    }

    private static boolean isDigits(String text) {
        if (text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
    /**
     * Compose's positionChangeInternal: the packed movement of a pointer change since its previous
     * position; with ignoreConsumed false a consumed movement counts as none.
     */
    public static long h0(yr4 change, boolean ignoreConsumed) {
        return ignoreConsumed
                ? androidx.compose.ui.input.pointer.PointerEventKt.positionChangeIgnoreConsumed(change.change)
                : androidx.compose.ui.input.pointer.PointerEventKt.positionChange(change.change);
    }

    /**
     * Compose's ObservableScopeInvalidator.invalidateScope: writes the state again, so that the
     * scopes that read it are run again.
     */
    public static void P(androidx.compose.runtime.MutableState invalidator) {
        invalidator.setValue(kotlin.Unit.INSTANCE);
    }

    /** The row and column alignments PlayerSettingsContent reads under this holder's name. */
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    public static final androidx.compose.ui.Alignment.Horizontal START = Alignments.START;
}
