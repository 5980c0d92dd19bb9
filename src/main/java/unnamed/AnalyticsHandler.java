package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.Koin;

/**
 * The app's service locator (other files call it AppGraph, ServiceLocator, AppServices or AppContainer):
 * the container that LatentJamApplication starts once per process, the app-wide coroutine scope, the
 * change-signal bus, and typed look-ups of the container's singles. Every look-up before the start
 * fails with the same IllegalStateException.
 */
public final class AnalyticsHandler {
    public static final AnalyticsHandler INSTANCE = new AnalyticsHandler();
    /** The started container; null until LatentJamApplication.onCreate has built it. */
    public static volatile AppContainer application;
    /** The app-wide scope: a SupervisorJob on the default dispatcher, so one failed job leaves the others. */
    public static final AppScope scope = new AppScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    /** Signals that the library or the settings changed. */
    public static final EventBus events = new EventBus();
    /** A pending value that the start's media-browse hook (PluralResourceProvider 14) clears when it runs. */
    public static final ValueState pending = new ValueState(null);
    /** A value that DispatchLambda clears before it launches an item move. */
    public static final ValueState current = new ValueState(null);
    /** Where the play queue came from (a QueueSource; null before anything is queued). */
    public static final ValueState queueSourceState = new ValueState(null);
    /** A shared revision counter (Long); the start's settings-sync job bumps it after each change so that its readers recompute. */
    public static final StateBox revisionState = Lists.mutableStateOf(0L);
    /** A shared list (a List; empty until it is set) that DefaultValueProvider kind 8 hands out. */
    public static final ValueState listState = new ValueState(EmptyItemList.INSTANCE);

    /** The dispatcher that the list session (DefaultValueProvider kind 5) works on: the background-work dispatcher. */
    public static final TaskDispatcher dispatcher = TaskDispatcher.over(getWorkDispatcher());
    /** The app-wide selection UI (whether it shows). */
    private static final SelectionUiController selection = new SelectionUiController();

    /** The running library analysis, which the analysis foreground service cancels when its time runs out. */
    public static volatile AnalysisTask callback;
    /** The status an analysis pass left for its completion notice; the notice takes it once. */
    public static volatile StatusText pendingStatus;

    private AnalyticsHandler() {
    }

    /** The container's Koin; fails before the start. */
    public static ImageLoaderBuilder getCore() {
        AppContainer container = application;
        if (container != null) {
            return container.core;
        }
        throw new IllegalStateException("AppGraph.start() must be called by the platform entry point before use");
    }

    /**
     * The start as a job (the session hook's case 0 awaits it): the start runs whole inside
     * LatentJamApplication.onCreate, so once the container is there it is complete; before, this
     * look-up fails like the others.
     */
    public static kotlinx.coroutines.Job startupJob() {
        getCore();
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);
    }

    public static Koin getKoin() {
        return getCore().koin;
    }

    /** The container's single of the given class. */
    public static Object get(Class<?> type) {
        return getKoin().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** The settings (ServiceFactory case 7's single). */
    public static AppSettings getAppState() {
        return (AppSettings) get(AppSettings.class);
    }

    /** The settings, as the Kotlin files name them (ServiceLocator.settings()). */
    public static AppSettings settings() {
        return getAppState();
    }

    /** The application Context single (ServiceFactory case 23). */
    public static ContextService appContext() {
        return (ContextService) get(ContextService.class);
    }

    /** Whether the library analysis is running (the map rebuild waits for it). */
    public static final IndexingStatus indexingStatus = new IndexingStatus();

    /** The app's preferences (PrefsService single). */
    public static PrefsService getPrefsService() {
        return (PrefsService) get(PrefsService.class);
    }

    /**
     * Called at the end of a finished analysis pass (SmartEnergyPass, LibraryAnalysis): the map is
     * asked to be rebuilt over the newly analysed tracks (RebuildScheduler.onPassFinished).
     */
    public static void onPassFinished() {
        RebuildScheduler.onPassFinished(SmartScanController.scope);
    }

    /** The smart index (its single). */
    public static Object getEntityIndex() {
        return get(SmartIndex.class);
    }

    /** How far the analysis of the smart index is. */
    public static EmbeddingStatsSource getEmbeddingStats() {
        return new EmbeddingStatsSource((SmartIndex) getEntityIndex(), indexingStatus);
    }

    /** The library changes since the last map rebuild (map_sync.tsv in the app's files). */
    public static MapSyncService getSyncService() {
        return new MapSyncService((SmartIndex) getEntityIndex(), new java.io.File(appContext().context.getFilesDir(), "map_sync.tsv"));
    }

    /** The log of tag edits (map_edit_log.tsv in the app's files). */
    public static EditLog getEditLog() {
        return new EditLog(new java.io.File(appContext().context.getFilesDir(), "map_edit_log.tsv"));
    }

    /** The regions of the map (map_regions.tsv in the app's files). */
    public static RegionStore getRegionStore() {
        return new RegionStore(new java.io.File(appContext().context.getFilesDir(), "map_regions.tsv"));
    }

    /** The map's layout (map_layout.bin in the app's files; ServiceFactory case 16). */
    public static AlbumCacheStorage getMapLayoutStore() {
        return MapLayoutStore.open(appContext().context);
    }

    /** The container, as the map rebuild names it. */
    public static Koin getContainer() {
        return getKoin();
    }

    /** The dispatcher of background work. */
    public static kotlinx.coroutines.CoroutineDispatcher getWorkDispatcher() {
        return Dispatchers.getDefault();
    }

    /** The favourites store (a single of AppModules). */
    public static TagStore getTagStore() {
        return (TagStore) get(TagStore.class);
    }

    /** The local-backup task that the start's library sync job holds (a single of AppModules). */
    public static BackupTask getBackupTask() {
        return (BackupTask) get(BackupTask.class);
    }

    /** The list invoker (bound in the container). */
    public static ListInvoker listInvoker() {
        return (ListInvoker) get(ListInvoker.class);
    }

    /** The app-wide selection UI, which DefaultValueProvider kind 9 hides. */
    public static SelectionUiController selectionController() {
        return selection;
    }

    /** The MediaStore track library (a single of AppModules). */
    public static TrackLibrary getTrackLibrary() {
        return (TrackLibrary) get(TrackLibrary.class);
    }

    /** The search screen's recent searches (a single of AppModules). */
    public static SearchHistory getSearchHistory() {
        return (SearchHistory) get(SearchHistory.class);
    }

    /** The playlists of playlists.txt (a single of AppModules). */
    public static PlaylistRepository getPlaylistRepository() {
        return (PlaylistRepository) get(PlaylistRepository.class);
    }

    /** The UI-side player, PlaybackManager (a single of AppModules, bound as the HistoryService). */
    public static HistoryService getHistoryService() {
        return SmartScanController.getHistoryService();
    }

    /** The container's listening history (its HistoryApi), as the For You loader reads it. */
    public static ListeningHistory getListeningHistory() {
        return (ListeningHistory) get(HistoryApi.class);
    }

    private static final FeedHistory feedHistory = new FeedHistory(AnalyticsHandler::getListeningHistory);

    private static final ScanHistory scanHistory = new ScanHistory();

    /** The For You feed's history (what was played and shown each day). */
    public static FeedHistory getFeedHistory() {
        return feedHistory;
    }

    /** The For You holder's options. */
    public static ScanHistory getScanHistory() {
        return scanHistory;
    }
}
