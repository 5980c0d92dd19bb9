/*
 * Sets instance to a helper only when the fingerprint matches; otherwise it stays null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

/** Detects if we're running under Robolectric. */
public abstract class RobolectricDetector
{
    public static final RobolectricHelper instance;

    static
    {
        RobolectricHelper robolectricHelper = null;

        String fingerprint = Build.FINGERPRINT;
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        if (fingerprint != null && fingerprint.toLowerCase(Locale.ROOT).equals("robolectric"))
        {
            robolectricHelper = new RobolectricHelper();
        }

        instance = robolectricHelper;
    }
}
