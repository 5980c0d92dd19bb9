package unnamed;

import androidx.compose.runtime.Composer;

/** The full player's header action: the app's sleep timer, which the full player provides (FullPlayerContent.kt's LocalSleepTimer). */
public final class LocalActions {
    private LocalActions() {
    }

    public static SleepTimer current(Composer composer) {
        return (SleepTimer) composer.consume(FullPlayerContentKt.getLocalSleepTimer());
    }
}
