/*
 * Class loading looks up the "okio.Okio" logger; ZERO is always 0.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioLogHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        Logger.getLogger("okio.Okio");
    }
}
