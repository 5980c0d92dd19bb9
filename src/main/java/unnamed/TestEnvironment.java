/*
 * Decides once, when the class loads, whether code runs under Robolectric. robolectricInstance
 * gets a new RobolectricEnvironment only when Build.FINGERPRINT, lower-cased, equals
 * "robolectric"; otherwise, including a null fingerprint, it stays null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironment {
    public static final RobolectricEnvironment robolectricInstance;

    static {
        RobolectricEnvironment robolectricEnvironment;
        String fp = Build.FINGERPRINT;
        if (fp == null || !fp.toLowerCase(Locale.ROOT).equals("robolectric")) {
            robolectricEnvironment = null;
        } else {
            robolectricEnvironment = new RobolectricEnvironment();
        }
        robolectricInstance = robolectricEnvironment;
    }
}
