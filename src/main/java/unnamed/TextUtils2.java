/*
 * Static string helpers for tracks and hashing: two read a TrackDescriptor field and lowercase it
 * with Locale.ROOT, treating null as empty, and one returns the SHA-256 of a string's UTF-8 bytes.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Locale;

public final class TextUtils2 {

    public static String lowercaseMimeType(TrackDescriptor track) {
        String str = track.storageVolume;
        if (str == null) {
            str = "";
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        return lowerCase;
    }

    public static String lowercaseExtension(TrackDescriptor trackVar) {
        String str = trackVar.fileName;
        if (str == null) {
            str = "";
        }
        // A name without any '.' yields an empty extension rather than the whole name.
        if (!StringUtils.containsChar(str, '.')) {
            str = null;
        }
        String extension = null;
        if (str != null) {
            String substringAfterLast = StringUtils.substringAfterLast(str, '.', str);
            extension = substringAfterLast.toLowerCase(Locale.ROOT);
        }
        if (extension == null) {
            return "";
        }
        return extension;
    }

    public static String hashSha256(String input) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(NumberParsing.toUtf8Bytes(input));
            // The whole digest as lowercase hex, two digits a byte (the scan's Selector kind 2).
            return ByteArrayUtils.toHex(digest, new Selector(2), 30);
        } catch (Throwable thrown) {
            // NoSuchAlgorithmException and any other failure is rethrown unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
