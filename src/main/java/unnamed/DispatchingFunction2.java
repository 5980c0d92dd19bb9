/*
 * Bound one-argument function whose b method switches on kind to run one of 29 numbered cases or a
 * default against the receiver held by the superclass. Many branches write a setting to
 * SharedPreferences and mirror it into a MutableStateFlow. Others forward to lookups, set or map
 * membership tests, suspending waits and text helpers, and kind 20 reads lyrics from a track's
 * audio file. The dedicated constructors fix both receiver and kind. The general one accepts any
 * pairing, so the receiver's type must match its branch or the cast in b throws.
 */
package unnamed;

import android.content.ContentUris;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import io.github.garviza.latentjam.app.IndexingService;

import java.io.FileInputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchingFunction2 extends FunctionReference2 implements z82 {
    /**
     * Selects the branch in b. The named constructors set 6, 7, 8, 19 and 24, and any value
     * outside 0 to 28 takes the default header-style branch.
     */
    public final int kind;

    public DispatchingFunction2() {
        // Kind 6 binds TextRepairer.repair, which b calls statically, so the receiver is only
        // null-checked.
        super(1, TextRepairer.INSTANCE, TextRepairer.class, "repair", "repair(Ljava/lang/String;)Ljava/lang/String;", 0, 0);
        this.kind = 6;
    }

    public DispatchingFunction2(ThrowableCallback receiver) {
        super(1, receiver, ThrowableCallback.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0);
        this.kind = 8;
    }

    public DispatchingFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int other, int kind) {
        super(arity, receiver, owner, name, signature, flags, other);
        this.kind = kind;
    }

    public DispatchingFunction2(IndexingService analysisForegroundServiceController) {
        super(1, analysisForegroundServiceController, IndexingService.class, "startForegroundWith", "startForegroundWith(Lio/github/garviza/latentjam/app/AnalysisForegroundGate$Content;)V", 0, 0);
        this.kind = 7;
    }

    public DispatchingFunction2(HashSet set) {
        super(1, set, HashSet.class, "contains", "contains(Ljava/lang/Object;)Z", 0, 0);
        this.kind = 24;
    }

    public DispatchingFunction2(Map map) {
        super(1, map, Map.class, "containsKey", "containsKey(Ljava/lang/Object;)Z", 0, 0);
        this.kind = 19;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean normalizeVolume = (Boolean) obj;
                boolean normalizeVolumeValue = normalizeVolume.booleanValue();
                Editor editor = (Editor) this.receiver;
                // apply queues the preference write asynchronously. The state flow is set right
                // after, so observers see the new value without rereading preferences.
                editor.prefs.edit().putBoolean("normalize_volume", normalizeVolumeValue).apply();
                MutableStateFlow normalizeVolumeState = editor.normalizeVolumeState;
                normalizeVolumeState.getClass();
                normalizeVolumeState.setValue(normalizeVolume);
                return kn6.a;
            case 1:
                Boolean adaptiveCrossfade = (Boolean) obj;
                boolean adaptiveCrossfadeValue = adaptiveCrossfade.booleanValue();
                Editor crossfadeEditor = (Editor) this.receiver;
                crossfadeEditor.prefs.edit().putBoolean("adaptive_crossfade", adaptiveCrossfadeValue).apply();
                MutableStateFlow adaptiveCrossfadeState = crossfadeEditor.adaptiveCrossfadeState;
                adaptiveCrossfadeState.getClass();
                adaptiveCrossfadeState.setValue(adaptiveCrossfade);
                return kn6.a;
            case 2:
                FolderView folderView = (FolderView) obj;
                folderView.getClass();
                Editor folderEditor = (Editor) this.receiver;
                folderEditor.getClass();
                folderEditor.prefs.edit().putString("folder_view", folderView.name()).apply();
                MutableStateFlow folderViewState = folderEditor.folderViewState;
                folderViewState.getClass();
                folderViewState.setValue(folderView);
                return kn6.a;
            case 3:
                String query = (String) obj;
                ((SuggestionGenerators) this.receiver).getClass();
                return SuggestionGenerators.generate(query);
            // Kinds 4, 5, 21 and 25 share this body. In each, obj is the continuation handed to
            // the suspending awaitSize.
            case 4:
                return ((SizeTracker) this.receiver).awaitSize((Continuation) obj);
            case 5:
                return ((SizeTracker) this.receiver).awaitSize((Continuation) obj);
            case 6:
                String text = (String) obj;
                text.getClass();
                ((TextRepairer) this.receiver).getClass();
                return TextRepairer.repair(text);
            case 7:
                ContentState contentState = (ContentState) obj;
                contentState.getClass();
                IndexingService indexingService = (IndexingService) this.receiver;
                ForegroundGate companion = IndexingService.INSTANCE;
                indexingService.getClass();
                // Builds a notification from contentState and promotes the service to the
                // foreground. The final argument depends on whether the SDK level is at least 29.
                ServiceHelpers.startForeground(indexingService, ForegroundNotifications.create(indexingService, contentState), Build.VERSION.SDK_INT >= 29 ? 1 : 0);
                return kn6.a;
            case 8:
                ((ThrowableCallback) this.receiver).invoke((Throwable) obj);
                return kn6.a;
            case 9:
                return ((WorldState) this.receiver).loader.load((Continuation) obj);
            case 10:
                return ((WorldState) this.receiver).loader.load((Continuation) obj);
            case 11:
                // Kinds 11 to 13 unwrap the TrackId to its string and null-check it before the
                // embedding lookup.
                String firstLookupId = ((TrackId) obj).value;
                firstLookupId.getClass();
                return ((EmbeddingLookup) this.receiver).lookup(firstLookupId);
            case 12:
                String secondLookupId = ((TrackId) obj).value;
                secondLookupId.getClass();
                return ((EmbeddingLookup) this.receiver).lookup(secondLookupId);
            case 13:
                String thirdLookupId = ((TrackId) obj).value;
                thirdLookupId.getClass();
                return ((EmbeddingLookup) this.receiver).lookup(thirdLookupId);
            case 14:
                String titleInput = (String) obj;
                titleInput.getClass();
                ((MixPlaylistBuilder) this.receiver).getClass();
                // Kinds 14 and 15 both null-check the string and then call the static
                // capitalizeFirst.
                return MixPlaylistBuilder.capitalizeFirst(titleInput);
            case 15:
                String labelInput = (String) obj;
                labelInput.getClass();
                ((MixPlaylistBuilder) this.receiver).getClass();
                return MixPlaylistBuilder.capitalizeFirst(labelInput);
            case 16:
                String candidateId = ((TrackId) obj).value;
                candidateId.getClass();
                // A fresh TrackId is built for the test, so the result depends on how TrackId
                // defines equals and hashCode.
                return ((HashSet) this.receiver).contains(new TrackId(candidateId));
            case 17:
                int countdownValue = ((Number) obj).intValue();
                CountdownController countdown = (CountdownController) this.receiver;
                // A count of zero or less stops the countdown and launches nothing. Otherwise any
                // running job is cancelled before the new one is stored, so a new count replaces
                // the previous job rather than running beside it.
                if (countdownValue <= 0) {
                    countdown.stop();
                    return kn6.a;
                }
                countdown.getClass();
                CountdownTask countdownTask = new CountdownTask(countdown, countdownValue, null);
                Job job = countdown.job;
                if (job != null) {
                    job.cancel(null);
                }
                countdown.job = ComposeUtils3.createDeferredScopeDefault(countdown.scope, null, null, new DismissRequest(countdownTask, null, 6), 3);
                return kn6.a;
            case 18:
                int intSetting = ((Number) obj).intValue();
                ((Editor) this.receiver).setIntPreference(intSetting);
                return kn6.a;
            case 19:
                String key = (String) obj;
                key.getClass();
                return ((Map) this.receiver).containsKey(key);
            case 20:
                String trackId = ((TrackId) obj).value;
                trackId.getClass();
                TrackRepository trackRepository = (TrackRepository) this.receiver;
                String tag = TrackRepository.TAG;
                trackRepository.getClass();
                try {
                    // The track's MediaStore id comes from the DAO as a string. A null or
                    // non-numeric id makes parseLong throw, and the outer catch turns that into
                    // null.
                    Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, Long.parseLong(trackRepository.trackDao.getMediaStoreId(trackId)));
                    uri.getClass();
                    ParcelFileDescriptor descriptor = trackRepository.context.getContentResolver().openFileDescriptor(uri, "r");
                    // openFileDescriptor can return null, in which case no lyrics are returned.
                    if (descriptor == null) {
                        return null;
                    }
                    LayoutInfo lyricsV2;
                    try {
                        List formats = LyricsReader.FORMATS;
                        lyricsV2 = LyricsReader.read(new ByteReader(Objects.requireNonNull(new FileInputStream(descriptor.getFileDescriptor()).getChannel()), 0));
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable rethrown) {
                            try {
                                ComposeUtils3.closeSafely(descriptor, th);
                                throw rethrown;
                            } catch (CancellationException cancellation) {
                                throw cancellation;
                            } catch (Throwable ignored) {
                                return null;
                            }
                        }
                    }
                    // On success the descriptor is closed before returning. If close throws, the
                    // parsed lyrics are dropped and null is returned.
                    try {
                        descriptor.close();
                        return lyricsV2;
                    } catch (CancellationException cancellation) {
                        throw cancellation;
                    } catch (Throwable ignored) {
                        return null;
                    }
                } catch (CancellationException cancellation) {
                    throw cancellation;
                } catch (Throwable ignored) {
                    return null;
                }
            case 21:
                return ((SizeTracker) this.receiver).awaitSize((Continuation) obj);
            case 22:
                // For millis -1 the negative branch gives -((1 + 86399999) / 86400000) = -1
                // instead of truncating to 0. For comparison, 86400000 gives 1 and 86399999 gives
                // 0.
                long millis = ((Number) obj).longValue();
                ((OffsetApplier) this.receiver).getClass();
                // Floor division by the number of milliseconds in a day.
                return millis >= 0L ? millis / 86400000L : -((-millis + 86399999L) / 86400000L);
            case 23:
                int index = ((Number) obj).intValue();
                IndexTable table = (IndexTable) this.receiver;
                // Returns the value one slot past offsets[index], or -1 when that slot lies beyond
                // values. With offsets[2] = 4 and six values, index 2 yields values[5]; with
                // offsets[2] = 5 it yields -1.
                int next = table.offsets[index] + 1;
                int[] values = table.values;
                return next < values.length ? values[next] : -1;
            case 24:
                String memberId = ((TrackId) obj).value;
                memberId.getClass();
                return ((HashSet) this.receiver).contains(new TrackId(memberId));
            case 25:
                return ((SizeTracker) this.receiver).awaitSize((Continuation) obj);
            case 26:
                TrackDescriptor trackDescriptor = (TrackDescriptor) obj;
                trackDescriptor.getClass();
                return ((TrackMapper) this.receiver).map(trackDescriptor);
            case 27:
                Boolean flag = (Boolean) obj;
                // Unboxing throws on a null flag before the shared static toggle flow is touched.
                flag.booleanValue();
                ((FeatureToggles) this.receiver).getClass();
                MutableStateFlow toggleState = FeatureToggles.enabledState;
                toggleState.getClass();
                toggleState.setValue(flag);
                return kn6.a;
            case 28:
                ThemeMode themeMode = (ThemeMode) obj;
                themeMode.getClass();
                ((Editor) this.receiver).setThemeMode(themeMode);
                return kn6.a;
            default:
                // The default branch covers kind 29 and every unassigned kind, treating obj as a
                // HeaderStyle.
                HeaderStyle headerStyle = (HeaderStyle) obj;
                headerStyle.getClass();
                ((Editor) this.receiver).setHeaderStyle(headerStyle);
                return kn6.a;
        }
    }
}
