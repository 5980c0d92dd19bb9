/*
 * Loads equalizer settings from the "equalizer" preferences, clamps them and publishes the result
 * as the applied state and as an observable flow. When the stored version is not 1, it migrates
 * older keys through a loader. Changes go through updateState, which runs a transform on the main
 * dispatcher's immediate context. An init task is wrapped in a deferred start at construction.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EqualizerSettings implements SelectionContainer {
    public static volatile EqualizerSettings instance;
    public static final HashUtil instanceLock = new HashUtil(7);
    public final SharedPreferences prefs;
    public final EqualizerStorage storage;
    public volatile EqualizerState applied;
    public final MutableState2 stateFlow;
    public final Channel uiState;
    public final Object mutex;
    public final RateTracker context;
    public final SuspendBlock init;

    public EqualizerSettings(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("equalizer", 0);
        this.prefs = sharedPreferences;
        LibrarySongLoader loader;
        this.storage = new EqualizerStorage(sharedPreferences, loader = new LibrarySongLoader(this, context, 2));
        // Version 1 means bands and preset live under the software_ keys; any other value,
        // including a missing key read as 0, sends loading down the legacy path.
        int i = sharedPreferences.getInt("software_version", 0);
        boolean z = i == 1;
        boolean z2 = sharedPreferences.contains("preset") || sharedPreferences.contains("band_0");
        List list = null;
        // The loader runs only when legacy keys are present and the version is not 1. A null
        // result then flags a pending migration, for example with version 0, band_0 present and an
        // unreadable result.
        if (!z && z2) {
            list = (List) loader.execute();
        }
        // Legacy settings exist but could not be read back
        this.storage.pendingMigration = !z && z2 && list == null;
        boolean readHardwareEnabled = sharedPreferences.getBoolean("enabled", false);
        ArrayList bandLevelList;
        if (z) {
            bandLevelList = new ArrayList(10);
            list = bandLevelList;
            for (int i2 = 0; i2 < 10; i2++) {
                bandLevelList.add(Integer.valueOf(sharedPreferences.getInt("software_band_" + i2, 0)));
            }
        } else if (list == null) {
            bandLevelList = new ArrayList(10);
            list = bandLevelList;
            for (int i3 = 0; i3 < 10; i3++) {
                bandLevelList.add(Integer.valueOf(0));
            }
        }
        int i4 = sharedPreferences.getInt("bass_boost", 0);
        // The preset is read only for version 1; the default -1 and any other negative value mean
        // no preset.
        Integer valueOf = z ? Integer.valueOf(sharedPreferences.getInt("software_preset", -1)) : null;
        if (valueOf != null && valueOf.intValue() < 0) {
            valueOf = null;
        }
        EqualizerState clamp = new EqualizerState(readHardwareEnabled, list, i4, valueOf).clamp();
        // Saves the clamped state when it did not come from version 1 keys, except while a
        // migration is pending.
        if (!z && !this.storage.pendingMigration) {
            this.storage.save(clamp, false);
        }
        this.applied = clamp;
        this.stateFlow = CoroutineSuspendKt.mutableStateFlow(this.applied.snapshot());
        this.uiState = new Channel(this.stateFlow);
        this.mutex = new Object();
        RateTracker rateTracker = new RateTracker();
        rateTracker.rate = 1.0F;
        rateTracker.firstTimestamp = Long.MIN_VALUE;
        rateTracker.lastTimestamp = Long.MIN_VALUE;
        this.context = rateTracker;
        EqualizerInitTask initTask = new EqualizerInitTask(this, null, 3);
        this.init = Lazies.deferred(new LazyStart(2, initTask));
    }

    /**
     * Returns COROUTINE_SUSPENDED when withContext suspends, so the caller resumes later;
     * otherwise the update finished inline and Unit is returned.
     */
    public final Object updateState(boolean z, Function2 transform, Continuation continuation) {
        DispatcherHandle dispatcher = DispatcherProvider.defaultDispatcher;
        Object result = ComposeUtils.withContext(MainDispatcherHolder.instance.immediate, new EqualizerUpdateLambda(this, transform, z, null, 0), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
