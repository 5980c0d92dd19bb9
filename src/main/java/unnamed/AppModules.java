package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import io.github.garviza.latentjam.smart.chain.AndroidBatchDotProducts;

import kotlin.jvm.functions.Function2;

/**
 * The app's Koin modules that the start loads after the Context module. Their builder lambdas are
 * lost; each single here is declared as the definition blocks of ServiceFactory make it (the case
 * number is named), under the type its readers ask the container for. Definitions whose types are
 * not in the build yet are added with them.
 */
public final class AppModules {
    private AppModules() {
    }

    /** A fresh list of the modules, as each koinApplication { modules(...) } builds them. */
    public static List modules() {
        List modules = new ArrayList();
        KeyToken root = ScopeRegistry.rootQualifier;
        // ServiceFactory case 19: the native batch dot products, one object per process.
        ModuleRegistry smartModule = new ModuleRegistry();
        Function2 batchDotProducts = (scope, parameters) -> AndroidBatchDotProducts.INSTANCE;
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(BatchDotProducts.class), null, batchDotProducts), smartModule);
        modules.add(smartModule);
        // ServiceFactory case 7: the settings, made from the application Context.
        ModuleRegistry settingsModule = new ModuleRegistry();
        Function2 settings = (scope, parameters) -> new AppSettings((Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(AppSettings.class), null, settings), settingsModule);
        modules.add(settingsModule);
        // ServiceFactory case 6: the notification-permission tracker, made from the application Context.
        ModuleRegistry trackerModule = new ModuleRegistry();
        Function2 tracker = (scope, parameters) -> new ClassifierTask((Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(ClassifierTask.class), null, tracker), trackerModule);
        modules.add(trackerModule);
        // ServiceFactory case 23: the application Context as a single (ServiceLocator.appContext).
        ModuleRegistry contextServiceModule = new ModuleRegistry();
        Function2 contextService = (scope, parameters) -> new ContextService((Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(ContextService.class), null, contextService), contextServiceModule);
        modules.add(contextServiceModule);
        // The smart index (the queue engine) over the app's files, with the audio and text models
        // of the assets; the preferences over the settings file; the map's region labeller.
        ModuleRegistry indexModule = new ModuleRegistry();
        Function2 index = (scope, parameters) -> {
            Context context = (Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null);
            return new SmartIndex(context.getFilesDir(), context, new AudioEmbedder(context, new DefaultConfig(null, "unversioned", false, false, 0f)), new TextEncoder(context), new SmartTuning());
        };
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(SmartIndex.class), null, index), indexModule);
        Function2 prefs = (scope, parameters) -> new AppPrefs((AppSettings) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(AppSettings.class), null, null));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(PrefsService.class), null, prefs), indexModule);
        // The notification context SmartScanController cancels the analysis notices through.
        Function2 notifications = (scope, parameters) -> new NotificationContext((Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(NotificationContext.class), null, notifications), indexModule);
        // The library analysis that SmartScanController's scans run, over the smart index.
        Function2 analysis = (scope, parameters) -> new LibraryAnalysis((Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null), (SmartIndex) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(SmartIndex.class), null, null));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(ScanService.class), null, analysis), indexModule);
        Function2 enricher = (scope, parameters) -> new RegionEnricher();
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(RegionEnricher.class), new KeyToken(DiQualifiers.regionEnricher), enricher), indexModule);
        modules.add(indexModule);
        // The favourites store (ServiceLocator.getTagStore()): favorites.txt in the files directory.
        ModuleRegistry favoritesModule = new ModuleRegistry();
        Function2 favorites = (scope, parameters) -> new TagStore(new java.io.File(((Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null)).getFilesDir(), "favorites.txt"));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(TagStore.class), null, favorites), favoritesModule);
        Function2 backupTask = (scope, parameters) -> new BackupTask((TagStore) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(TagStore.class), null, null));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(BackupTask.class), null, backupTask), favoritesModule);
        modules.add(favoritesModule);
        // The UI-side player (a MediaController over the PlaybackService), one per process: it is
        // the HistoryService that SmartScanController's scans hand their selection to.
        ModuleRegistry playerModule = new ModuleRegistry();
        Function2 player = (scope, parameters) -> new PlaybackManager((Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(HistoryService.class), null, player), playerModule);
        modules.add(playerModule);
        // library: the MediaStore track library and the playlists of playlists.txt, one per process.
        ModuleRegistry libraryModule = new ModuleRegistry();
        Function2 trackLibrary = (scope, parameters) -> new TrackLibrary((Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(TrackLibrary.class), null, trackLibrary), libraryModule);
        // The listening history (listening_history.log in the files directory), one per process.
        Function2 listeningHistory = (scope, parameters) -> new ListeningHistory(new ListeningHistoryLog((Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null)));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(HistoryApi.class), null, listeningHistory), libraryModule);
        Function2 playlists = (scope, parameters) -> new PlaylistRepository(new Client((Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null)));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(PlaylistRepository.class), null, playlists), libraryModule);
        // The search screen's recent searches (recent_searches.txt), one per process.
        Function2 recentSearches = (scope, parameters) -> new RecentSearchStore((Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(SearchHistory.class), null, recentSearches), libraryModule);
        // The loudness measurer the start asks for under the name Settings (LoudnessMeasurer.kt).
        Function2 measurer = (scope, parameters) -> new Settings(new LoudnessAnalyzer((Context) ((org.koin.core.scope.Scope) scope).get(ClassRefs.classOf(Context.class), null, null)));
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(Settings.class), null, measurer), libraryModule);
        // The local backup's restorer over the built stores (settings, playlists, history, recent
        // searches, hidden tracks, smart exclusions, favourites), one per process.
        Function2 backupRestorer = (scope, parameters) -> {
            org.koin.core.scope.Scope koin = (org.koin.core.scope.Scope) scope;
            AppSettings appSettings = (AppSettings) koin.get(ClassRefs.classOf(AppSettings.class), null, null);
            return new BackupRestorer(appSettings,
                    (PlaylistRepository) koin.get(ClassRefs.classOf(PlaylistRepository.class), null, null),
                    (ListeningHistory) koin.get(ClassRefs.classOf(HistoryApi.class), null, null),
                    (RecentSearchStore) koin.get(ClassRefs.classOf(SearchHistory.class), null, null),
                    (TrackLibrary) koin.get(ClassRefs.classOf(TrackLibrary.class), null, null),
                    appSettings,
                    (TagStore) koin.get(ClassRefs.classOf(TagStore.class), null, null));
        };
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(BackupRestorer.class), null, backupRestorer), libraryModule);
        modules.add(libraryModule);
        // The habit insights job's config source (RankingComputation reads it from the root
        // scope), one per process: its state holds no config snapshot while the app keeps none.
        ModuleRegistry configModule = new ModuleRegistry();
        Function2 configSource = (scope, parameters) -> new ConfigSource();
        DefinitionUtils.declare(new ScopeEntry(root, ClassRefs.classOf(ConfigSource.class), null, configSource), configModule);
        modules.add(configModule);
        return modules;
    }
}
