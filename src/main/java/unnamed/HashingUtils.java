package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Digest helpers of the library scan. */
public final class HashingUtils {
    private HashingUtils() {
    }

    /** Feeds a string's UTF-8 bytes to the digest; a null string adds nothing. */
    public static void updateDigest(MessageDigest digest, String text) {
        if (text != null) {
            digest.update(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
