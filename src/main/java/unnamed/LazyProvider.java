/*
 * Produces one of many values on demand, chosen by the variant fixed at construction. The values
 * include random numbers and ids, a codec list, a check that a native library loads, services and
 * settings read from ServiceLocator, and fresh state holders with default values. Each invoke runs
 * its case anew, so cases that build objects return a new object per call, while others read or
 * bump shared ServiceLocator state. Any variant with no case of its own, negatives included, gets
 * the default selection-mode holder.
 */
package unnamed;

import android.media.MediaCodecList;

import io.github.garviza.latentjam.smart.chain.AndroidBatchDotProducts;

import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LazyProvider implements Fn0 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own cases.
     */
    public final int variant;

    public LazyProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object loadResult;
        switch (this.variant) {
            case 0:
                // If nextInt(n) yields 0 to n-1, the result lies between 65536 and
                // Integer.MAX_VALUE, because 2147418112 + 65536 = 2^31.
                return RandomSource.DEFAULT.generator().nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                // 0 is MediaCodecList.REGULAR_CODECS, so only codecs suited to normal playback are
                // listed.
                return new MediaCodecList(0);
            case 3:
                AndroidBatchDotProducts androidBatchDotProducts = AndroidBatchDotProducts.INSTANCE;
                boolean loaded = false;
                // Any Throwable, UnsatisfiedLinkError included, becomes a FailureResult, so the
                // caller gets false instead of an exception.
                try {
                    System.loadLibrary("ljq4");
                    loadResult = UnitValue.INSTANCE;
                } catch (Throwable error) {
                    loadResult = new FailureResult(error);
                }
                if (!(loadResult instanceof FailureResult)) {
                    loaded = true;
                }
                return Boolean.valueOf(loaded);
            case 4:
                String uuid = UUID.randomUUID().toString();
                // Calling getClass throws NullPointerException on a null string, which makes it a
                // non-null check.
                uuid.getClass();
                return uuid;
            case 5:
                ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
                return new CrashTracker(ServiceLocator.preferenceStore());
            case 6:
                ServiceLocator serviceLocator2 = ServiceLocator.INSTANCE;
                return new CacheUpdater(ServiceLocator.trackStore(), new SmartOrder(1), new SmartOrder(2), new IndexingTask(7));
            case 7:
                // When no album is selected this case returns null.
                AlbumSelection selection = (AlbumSelection) ServiceLocator.selectedAlbum.getValue();
                if (selection != null) {
                    return BrowseUtils.fromSelection(selection);
                }
                return null;
            case 8:
                MutableStateFlow counter = ServiceLocator.countFlow;
                // Adds one to the stored count, so 4 becomes 5.
                counter.updateState(null, ((Number) counter.getValue()).longValue() + 1L);
                return UnitValue.INSTANCE;
            case 9:
                // True unless ServiceLocator's disabled flag is set.
                return Boolean.valueOf(!ServiceLocator.disabled);
            case 10:
                ServiceLocator serviceLocator6 = ServiceLocator.INSTANCE;
                Object value = ServiceLocator.settings().flagSetting.state.getValue();
                // Fails with NullPointerException on a null setting before the cast.
                value.getClass();
                return (Boolean) value;
            case 11:
                ServiceLocator serviceLocator7 = ServiceLocator.INSTANCE;
                return ServiceLocator.isSmartEnabled();
            case 12:
                ServiceLocator serviceLocator8 = ServiceLocator.INSTANCE;
                // Bound references to the settings object's read and write methods give the holder
                // a getter and setter pair for the carry-over payload string.
                MethodRef readRef = new MethodRef(0, ServiceLocator.settings(), AppSettings.class, "readAudioCarryOversPayload", "readAudioCarryOversPayload()Ljava/lang/String;", 0, 0, 1);
                return new AlbumSortKeysHolder(readRef, new MethodRefWithArg(1, ServiceLocator.settings(), AppSettings.class, "writeAudioCarryOversPayload", "writeAudioCarryOversPayload(Ljava/lang/String;)V", 0, 0, 2));
            case 13:
                ServiceLocator serviceLocator9 = ServiceLocator.INSTANCE;
                PlaybackPlayer player = ServiceLocator.player();
                AppScope appScope = ServiceLocator.scope;
                Holder holder = Holder.INSTANCE;
                return new PlayerHolder(player, appScope);
            case 14:
                Preconditions2.checkPreferences();
                return PreferenceStore.INSTANCE;
            case 15:
                Preconditions2.checkThermalMonitor();
                return ThermalMonitor.INSTANCE;
            case 16:
                ServiceLocator serviceLocator10 = ServiceLocator.INSTANCE;
                StateStream stream = ((PlaybackController) ServiceLocator.player()).stateStream;
                // The derived flow is seeded with the stream's current value, so readers see a
                // value before the first emission.
                return FlowOps.stateIn(new Queue2(stream, 2), ServiceLocator.scope, Dispatch2.DEFAULT, ((ArtistState) ((PlaybackController) ServiceLocator.player()).stateStream.current.getValue()).value);
            case 17:
                ServiceLocator serviceLocator11 = ServiceLocator.INSTANCE;
                ThermalMonitor monitor = (ThermalMonitor) ServiceLocator.thermalMonitor.getValue();
                PreferenceStore preferenceStore = ServiceLocator.preferenceStore();
                BrowserScope browserScope = (BrowserScope) ServiceLocator.scopeProvider.getValue();
                Holder2 holder2 = Holder2.INSTANCE;
                Holder3 holder3 = Holder3.INSTANCE;
                return new PlayerHolder2(monitor, preferenceStore, browserScope);
            case 18:
                return new Repository();
            case 19:
                ServiceLocator serviceLocator12 = ServiceLocator.INSTANCE;
                // Only null-checks the store. The key itself comes from the static defaultKey.
                ServiceLocator.preferenceStore().getClass();
                String defaultKey = PreferenceStore.defaultKey();
                Holder4 holder4 = Holder4.INSTANCE;
                return new TrackStore(holder4, defaultKey);
            case 20:
                ServiceLocator serviceLocator13 = ServiceLocator.INSTANCE;
                // Returns the dashboard selection as it stands at call time.
                return (ScopeHolder2) ServiceLocator.dashboard().selection.state.getValue();
            case 21:
                // Cases 21 to 28 each return a new holder that starts at false or null. Repeated
                // calls never share a holder.
                return Arrays2.stateOf(Boolean.FALSE);
            case 22:
                return Arrays2.stateOf(null);
            case 23:
                return Arrays2.stateOf(Boolean.FALSE);
            case 24:
                return Arrays2.stateOf(null);
            case 25:
                return Arrays2.stateOf(null);
            case 26:
                return Arrays2.stateOf(Boolean.FALSE);
            case 27:
                return Arrays2.stateOf(Boolean.FALSE);
            case 28:
                return Arrays2.stateOf(Boolean.FALSE);
            default:
                // Any other variant, negative ones included, yields a holder that starts at
                // SelectionMode.SELECTION.
                return Arrays2.stateOf(SelectionMode.SELECTION);
        }
    }
}
