/*
 * Supplies one value per kind each time get or invoke runs: constants, fresh objects, reads of
 * current state, and a few side effects. Kinds 7, 14 and 15 change scan preferences or the tracker
 * prompt and return the unit result. Kind 18 also returns the unit result but has no effect. Kind
 * 28 returns null, and any kind outside 0 to 28 yields 1.0f. Kinds 2 and 3 build a new wake lock
 * on every call, so each caller owns the lock it receives.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ValueSupplier implements ResourceProvider {
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        Object obj = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                return DefaultResult.INSTANCE;
            case 1:
                Context context = ComposeUtilsKt.context;
                // Before the shared context is set, this fails through throwUninitialized; the
                // trailing throw null stops the branch even if that call returns.
                if (context == null) {
                    ComposeUtils.throwUninitialized("value");
                    throw null;
                }
                return (PowerManager) context.getSystemService(PowerManager.class);
            case 2:
                PowerManager powerManager = ThermalStateMonitor.getPowerManager();
                PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, "LatentJam:analysis");
                // Not reference counted, so a single release frees the lock however many times it
                // was acquired.
                newWakeLock.setReferenceCounted(false);
                return newWakeLock;
            case 3:
                PowerManager powerManager2 = ThermalStateMonitor.getPowerManager();
                PowerManager.WakeLock newWakeLock2 = powerManager2.newWakeLock(1, "LatentJam:analysis-event");
                // Set up like kind 2 but under its own tag, so each call here yields a lock
                // separate from those of kind 2.
                newWakeLock2.setReferenceCounted(false);
                return newWakeLock2;
            case 4:
                // Monotonic time in nanoseconds, suitable for measuring intervals but not for
                // wall-clock time.
                return Long.valueOf(System.nanoTime());
            case 5:
                return DefaultMix.INSTANCE;
            case 6:
                return Mixer.idle;
            case 7:
                PreferenceStore scanPrefs = SmartScanController.getScanPrefs();
                String key = SmartScanController.getScanSettings().getKey();
                scanPrefs.getClass();
                // Resets the stored preference under the key of the current scan settings.
                PreferenceStore.reset(key);
                return obj;
            case 8:
                return (List) SmartScanController.changedItems.getValue();
            case 9:
                return (Boolean) SmartScanController.getPrefsService().scanSetting.state.getValue();
            case 10:
                return (List) SmartScanController.selectedItems.getValue();
            case 11:
                return Boolean.TRUE;
            case 12:
                return (List) SmartScanController.deletedItems.getValue();
            case 13:
                return (Boolean) SmartScanController.getPrefsService().extraSetting.state.getValue();
            case 14:
                MutableStateFlow mutableFlow = SmartScanController.getTrackerService().promptVisible;
                Boolean bool = Boolean.FALSE;
                mutableFlow.getClass();
                // Hides the tracker prompt by writing false into promptVisible.
                mutableFlow.updateState(null, bool);
                return obj;
            case 15:
                ClassifierTask trackerService = SmartScanController.getTrackerService();
                // The status is refreshed before it is read, so the prompt appears only if the
                // refreshed status is still NOT_DETERMINED.
                trackerService.refresh();
                if (trackerService.status.getValue() == AccessStatus.NOT_DETERMINED) {
                    MutableStateFlow mutableFlow2 = trackerService.promptVisible;
                    Boolean bool2 = Boolean.TRUE;
                    mutableFlow2.getClass();
                    mutableFlow2.updateState(null, bool2);
                }
                return obj;
            case 16:
                return ((ScanResults) SmartScanController.getScanResults()).retryScheduled;
            case 17:
                // Today's date, taken from the current wall-clock time.
                return DateTime.fromEpochMillis(System.currentTimeMillis()).getDate();
            case 18:
                return obj;
            case 19:
                return (Boolean) SmartScanController.getPrefsService().autoSetting.state.getValue();
            // Kinds 19, 20 and 21 all read the same auto setting.
            case 20:
                return (Boolean) SmartScanController.getPrefsService().autoSetting.state.getValue();
            case 21:
                return (Boolean) SmartScanController.getPrefsService().autoSetting.state.getValue();
            case 22:
                return new DpUtils(0.0f);
            case 23:
                return new Appearance();
            case 24:
                // A solid fill in a fixed packed ARGB colour.
                return new SolidFill(NumUtil.colorFromArgb(1308617531));
            case 25:
                return Lists.mutableOf(null);
            case 26:
                return Lists.mutableOf(new EntryState(EmptyMapping.INSTANCE, EmptyEntry.INSTANCE));
            case 27:
                return Lists.mutableOf(null);
            case 28:
                TraceSink traceSink = TraceSinks.current;
                return null;
            default:
                return Float.valueOf(1.0f);
        }
    }

    /**
     * invoke only delegates to get, so both return the same value for a given kind.
     */
    @Override
    public final Object invoke() {
        return get();
    }
}
