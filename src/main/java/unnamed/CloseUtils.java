package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Kotlin's closeFinally (the end of use { }) under the name this code gives it: closes, keeping [cause] as the primary error. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
