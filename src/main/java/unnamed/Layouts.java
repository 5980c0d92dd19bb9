package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

/**
 * Kotlin's {@code InputStream.readBytes()} under the name this code gives it.
 */
public final class Layouts {
    private Layouts() {
    }

    public static byte[] readBytes(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }

    /** An options sheet's dismiss, then its entry's action (StateChangeTask id 2): {@link SheetDismiss}. */
    public static void dismissSheet(boolean immediate, ResourceProvider onDismiss, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SheetState sheet, androidx.compose.runtime.MutableState guard, ResourceProvider then) {
        SheetDismiss.dismiss(immediate, onDismiss, scope, sheet, guard, then);
    }
}
