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

    /** The statistics page (LibraryTabContent case 8; lost) over [songs], the UI-side player playing a habit's track: StatisticsPage.kt's. */
    public static void statistics(Object player, java.util.List songs, MeasureScope2 padding, boolean visible, TrackAccentColors colors, Composer composer, int changed, int defaults) {
        StatisticsPageKt.StatisticsPage((PlaybackManager) player, songs, composer, 0);
    }

    /** The back button's icon and the full player header's action button (FullPlayerContent.kt: the sleep timer's). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl navigationIcon = (androidx.compose.runtime.internal.ComposableLambdaImpl) (Object) FullPlayerContentKt.getBackIcon();

    public static void actionButton(SleepTimer timer, ResourceProvider onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        FullPlayerContentKt.SleepTimerButton(timer, onClick, composer, 0);
    }

    /** An options sheet's dismiss, then its entry's action (StateChangeTask id 2): {@link SheetDismiss}. */
    public static void dismissSheet(boolean immediate, ResourceProvider onDismiss, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SheetState sheet, androidx.compose.runtime.MutableState guard, ResourceProvider then) {
        SheetDismiss.dismiss(immediate, onDismiss, scope, sheet, guard, then);
    }
}
