/*
 * Pairs a UUID with a byte array, and computes once at class load a flag that is true only for one
 * exact manufacturer string combined with one of two exact model strings.
 */
package unnamed;

import android.os.Build;

import java.util.UUID;

public final class FireTvDrmData {

    public static final boolean isFireTv;

    static {
        boolean tmp = false;
        if ("Amazon".equals(Build.MANUFACTURER)) {
            final String model = Build.MODEL;
            if ("AFTM".equals(model) || "AFTB".equals(model)) {
                tmp = true;
            } else {
                tmp = false;
            }
        }
        isFireTv = tmp;
    }
    public final UUID uuid;
    public final byte[] data;

    public FireTvDrmData(final UUID uuid, final byte[] data) {
        this.uuid = uuid;
        this.data = data;
    }
}
