/*
 * Loads equalizer settings once, at construction, from the "equalizer" shared preferences. The
 * bands come from the software-stored keys, from a legacy layout read through EqualizerMigration,
 * or from all-zero defaults, and the result is clamped. The validated settings are kept in a
 * volatile field and mirrored as state in a MutableStateFlow exposed through a read-only wrapper.
 * setEnabled hops to the main dispatcher to run its update.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EqualizerSettingsStore implements SettingsSource {
    public static volatile EqualizerSettingsStore instance;
    public static final Processor instanceLock = new Processor(19);
    public final SharedPreferences preferences;
    public final EqualizerStorage presetStore;
    public volatile EqualizerSettings2 settings;
    public final MutableStateFlow settingsState;
    public final ReadOnlyFlow settingsCollector;
    public final Object lock;
    public final RateSampler gainTracker;
    public final Lazy initialized;

    public EqualizerSettingsStore(Context context) {
        preferences = context.getSharedPreferences("equalizer", 0);
        preferences.getClass();
        EqualizerMigration legacyLoader;
        presetStore = new EqualizerStorage(preferences, legacyLoader = new EqualizerMigration(this, context));
        int software;
        // Software mode holds only when software_version is exactly 1; any other value, including
        // the default 0 for a missing key, takes the legacy path.
        if (preferences.getInt("software_version", 0) == 1) {
            software = 1;
        } else {
            software = 0;
        }
        int hasLegacy;
        // Legacy data counts as present if either the preset key or the first band key exists.
        if (!preferences.contains("preset") && !preferences.contains("band_0")) {
            hasLegacy = 0;
        } else {
            hasLegacy = 1;
        }
        List bands;
        if (software == 0 && hasLegacy != 0) {
            bands = (List) legacyLoader.run();
        } else {
            bands = null;
        }
        // Migration stays pending only when legacy keys exist but the loader returned null; the
        // zero defaults below then fill the bands, and the save further down is skipped.
        presetStore.needsMigration = software == 0 && hasLegacy != 0 && bands == null;
        boolean enabled = preferences.getBoolean("enabled", false);
        ArrayList bandList;
        // Software mode reads exactly ten bands, each defaulting to 0 when its key is absent;
        // outside software mode, ten zeros are used only if no legacy bands were loaded.
        if (software != 0) {
            bandList = new ArrayList<>(10);
            bands = bandList;
            for (int band = 0; band < 10; band++) {
                bandList.add(Integer.valueOf(preferences.getInt("software_band_" + band, 0)));
            }
        } else if (bands == null) {
            bandList = new ArrayList<>(10);
            bands = bandList;
            for (int band = 0; band < 10; band++) {
                bandList.add(Integer.valueOf(0));
            }
        }
        int bassBoost = preferences.getInt("bass_boost", 0);
        Integer softPreset;
        if (software != 0) {
            // A stored preset below zero, including the -1 default for a missing key, means no
            // preset.
            int storedPreset = preferences.getInt("software_preset", -1);
            softPreset = storedPreset;
            if (storedPreset < 0) {
                softPreset = null;
            }
        } else {
            softPreset = null;
        }
        EqualizerSettings2 validatedSettings = new EqualizerSettings2(enabled, bands, bassBoost, softPreset).clamped();
        // Outside software mode the clamped settings go to presetStore.save, except while
        // migration is pending.
        if (software == 0 && !presetStore.needsMigration) {
            presetStore.save(validatedSettings, false);
        }
        this.settings = validatedSettings;
        settingsState = StateFlowKt.MutableStateFlow(this.settings.toState());
        settingsCollector = new ReadOnlyFlow(settingsState);
        lock = new Object();
        RateSampler tracker = new RateSampler();
        // The sampler starts with a smoothed value of 1.0 and both timestamps at Long.MIN_VALUE,
        // below any real nanosecond reading.
        tracker.smoothedValue = 1.0F;
        tracker.lastUpdateNanos = Long.MIN_VALUE;
        tracker.lastSampleNanos = Long.MIN_VALUE;
        gainTracker = tracker;
        MergeBlock mergeBlock = new MergeBlock(this, null, 4);
        initialized = LazyKt.lazy(mergeBlock);
    }

    public final Object setEnabled(boolean enabled, Function1 update, Continuation continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The block runs on the main dispatcher's immediate variant; if withContext suspends, the
        // suspension marker goes back to the caller, otherwise kn6.a is returned.
        Object result = BuildersKt.withContext(Dispatchers.getMain().getImmediate(), new SetEnabledBlock(0, null, this, update, enabled), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kn6.a;
    }
}
