/*
 * Sets up the process-wide application: it supplies the image loader on request, and onCreate
 * wires the rest. The dependency container is built, its eager instances are created, and cached
 * per-track loudness is restored, but only while AnalyticsHandler.application is still null, which
 * makes that work once per process. After that block, every onCreate replaces the static hooks in
 * MutationPolicy and MediaHolder, records the font scale, density and orientation, refreshes all
 * widgets and listens for screen events. onConfigurationChanged compares the new configuration
 * against the recorded values, so those fields must be filled in onCreate first.
 */
package io.github.garviza.latentjam.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import androidx.core.content.ContextCompat;

import unnamed.ImageComponents;
import unnamed.EventBus;
import unnamed.MultiReceiver;
import unnamed.SettingsChannel;
import unnamed.MediaHolder;
import unnamed.WidgetUpdater;
import unnamed.FieldCodec;
import unnamed.MutationPolicy;
import unnamed.PluralResourceProvider;
import unnamed.Durations;
import unnamed.AnalyticsHandler;
import unnamed.AppContainer;
import unnamed.Settings;
import unnamed.ImageLoaderFactory;
import unnamed.ImageLoaderBuilder;
import unnamed.ModuleRegistry;
import unnamed.TimeUnits;
import unnamed.ComposeUtils;
import unnamed.KeyToken;
import unnamed.Clock;
import unnamed.AppImageLoader;
import unnamed.ValueTimeMark;
import unnamed.ModuleMap;
import unnamed.ComposeStateUtils;
import unnamed.LoudnessJob;
import unnamed.ConstProvider;
import unnamed.ScopeRegistry;
import unnamed.SuspendLambdaImpl;
import unnamed.StringUtils;
import unnamed.ScopeEntry;
import unnamed.ClassRefs;
import unnamed.KClassRef;
import unnamed.ValueState;
import unnamed.PaletteSupplier;
import unnamed.BrowsePlaylistLoader;
import unnamed.DefaultValueProvider;
import unnamed.LoudnessRepository;
import unnamed.InstanceFactory;
import unnamed.EmptyKey;
import unnamed.StartupTarget;
import unnamed.FetcherFactory;
import unnamed.StoredTrackLoudness;
import unnamed.ContextLambda;
import unnamed.NumberParsing;
import unnamed.ModuleLoader;
import unnamed.CollectionsUtils;
import unnamed.DefinitionUtils;
import unnamed.AppLock;
import unnamed.MediaSessionInitCoroutine;
import unnamed.TagStore;
import unnamed.SuspendWork;
import unnamed.LineIterator;
import unnamed.AppScope;
import unnamed.TrackLibrary;
import unnamed.FactoryEntry;
import unnamed.SettingsSyncJob;
import unnamed.BackupTask;
import unnamed.ResolutionContext;
import unnamed.LoudnessGain;
import unnamed.AppSettings;
import unnamed.LogLevel;
import unnamed.ListUtils;
import unnamed.StartupTask;

public final class LatentJamApplication extends Application implements ImageLoaderFactory {
    /**
     * These three fields hold the configuration last used to draw widgets; until onCreate runs
     * they are 1.0, 0 and 0.
     */
    public float lastFontScale = 1.0f;
    public int lastDensityDpi;
    public int lastOrientation;

    /**
     * Builds a loader whose interceptor, mapper, keyer and decoder lists are empty; its only
     * fetcher factory is registered for coil3 Uri models.
     */
    @Override
    public final AppImageLoader newImageLoader(Context context) {
        // Throws NullPointerException on a null context before any builder work.
        context.getClass();
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        FetcherFactory fetcherFactory = new FetcherFactory(10);
        KClassRef modelClass = ClassRefs.classOf(coil3.Uri.class);
        fetcherFactories.add(new FactoryEntry(fetcherFactory, modelClass, 9));
        // Each list is passed through ListUtils.toList and set as one new ImageComponents,
        // replacing the builder's components as a whole.
        imageLoaderBuilder.components = new ImageComponents(ListUtils.toList(interceptors), ListUtils.toList(mappers), ListUtils.toList(keyers), ListUtils.toList(fetcherFactories), ListUtils.toList(decoderFactories));
        return imageLoaderBuilder.build();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // The application context is stored statically before any module is declared or the
        // container is started.
        ComposeStateUtils.appContext = applicationContext;
        ModuleRegistry moduleRegistry = new ModuleRegistry();
        ContextLambda contextLambda = new ContextLambda(4, this);
        KeyToken rootQualifier = ScopeRegistry.rootQualifier;
        // Declares the Context type under the root qualifier, resolved through a lambda that holds
        // this application.
        DefinitionUtils.declare(new ScopeEntry(rootQualifier, ClassRefs.classOf(Context.class), null, contextLambda), moduleRegistry);
        AppScope scope = AnalyticsHandler.scope;
        // Start the dependency container only once per process
        if (AnalyticsHandler.application == null) {
            // The loader applies the registry, which now includes the Context declaration, to the
            // new container.
            ModuleLoader moduleLoader = new ModuleLoader(0, moduleRegistry);
            AppContainer container = new AppContainer();
            moduleLoader.apply(container);
            ImageLoaderBuilder core = container.core;
            ((EmptyKey) core.config).getClass();
            LogLevel debug = LogLevel.DEBUG;
            LogLevel none = LogLevel.NONE;
            none.compareTo(debug);
            long startMark = Clock.markNow();
            ModuleMap registry = (ModuleMap) core.registry;
            ConcurrentHashMap eagerInstances = registry.eagerInstances;
            // The eager factories are snapshotted and the map is cleared, so each factory runs
            // once and the loop below iterates a copy, not the live concurrent map.
            InstanceFactory[] factories = (InstanceFactory[]) eagerInstances.values().toArray(new InstanceFactory[0]);
            ArrayList factoryList = CollectionsUtils.arrayListOf(Arrays.copyOf(factories, factories.length));
            eagerInstances.clear();
            ImageLoaderBuilder owner = (ImageLoaderBuilder) registry.owner;
            // One resolution context, built from the owner's config and root scope with
            // StartupTarget as the requested type, is shared by every eager factory.
            ResolutionContext resolutionContext = new ResolutionContext((EmptyKey) owner.config, ((ScopeRegistry) owner.components).rootScope, ClassRefs.classOf(StartupTarget.class), null, null);
            int size = factoryList.size();
            int index = 0;
            // Factories run in snapshot order; if one throws, the exception leaves onCreate before
            // the container is published at the next assignment.
            while (index < size) {
                Object factory = factoryList.get(index);
                index++;
                ((InstanceFactory) factory).create(resolutionContext);
            }
            long elapsed = ValueTimeMark.elapsedNow(startMark);
            Durations.convert(elapsed, TimeUnits.MICROSECONDS);
            none.compareTo(debug);
            // The container is published only after all eager factories ran; once this is
            // non-null, a later onCreate in the same process skips this block.
            AnalyticsHandler.application = container;
            AppSettings appState = AnalyticsHandler.getAppState();
            // The Settings instance is resolved from the core's root scope.
            LoudnessRepository loudnessRepository = new LoudnessRepository(appState, AnalyticsHandler.getTrackLibrary(), (Settings) ((ScopeRegistry) AnalyticsHandler.getCore().components).rootScope.get(ClassRefs.classOf(Settings.class), null), new ConstProvider(11));
            scope.getClass();
            // A null scope would already have thrown at the preceding getClass call.
            loudnessRepository.scope = scope;
            ValueState loudnessState = loudnessRepository.loudness;
            String stored = appState.getString("track_loudness_v1");
            // A missing setting becomes the empty string, so no lines are read and an empty map is
            // stored.
            String storedLines = stored == null ? "" : stored;
            // LinkedHashMap keeps stored order; if a track id repeats, the later valid line's
            // value overwrites the earlier one.
            Map map = new LinkedHashMap<>();
            // Restore the cached per-track loudness entries, skipping malformed lines
            LineIterator lines = new LineIterator(storedLines);
            while (lines.hasNext()) {
                // Only lines that split on '|' into exactly five parts, with "r128-v1" as the
                // first part, are used; any other line is skipped.
                List parts = StringUtils.split((String) lines.next(), new char[]{'|'}, 6);
                if (parts.size() == 5 && ComposeUtils.areEqual(parts.get(0), "r128-v1")) {
                    // A field that FieldCodec cannot decode (null result) drops the whole line.
                    String trackId = FieldCodec.decode((String) parts.get(1));
                    if (trackId == null) {
                        continue;
                    }
                    String fingerprint = FieldCodec.decode((String) parts.get(2));
                    if (fingerprint == null) {
                        continue;
                    }
                    // Loudness and peak are stored as integer hundredths; for example, "-1400" and
                    // "-150" give -14.0 and -1.5. A non-integer field drops the line.
                    Integer loudnessHundredths = NumberParsing.toIntOrNull((String) parts.get(3));
                    if (loudnessHundredths != null) {
                        float loudness = loudnessHundredths.intValue() / 100.0F;
                        Integer peakHundredths = NumberParsing.toIntOrNull((String) parts.get(4));
                        if (peakHundredths != null) {
                            float peak = peakHundredths.intValue() / 100.0F;
                            LoudnessGain gain = new LoudnessGain(loudness, peak);
                            // An entry is kept only when the gain passes isValid.
                            if (gain.isValid()) {
                                map.put(trackId, new StoredTrackLoudness(gain, fingerprint));
                            }
                        }
                    }
                }
            }
            loudnessState.getClass();
            // The restored map is set once, after all lines are read, not entry by entry.
            loudnessState.setValue(null, map);
            // The loudness jobs and startup tasks are launched on the shared scope and run in the
            // background; onCreate does not wait for them.
            ComposeUtils.startDeferredDefault(scope, null, new LoudnessJob(loudnessRepository, null, 0), 3);
            ComposeUtils.startDeferredDefault(scope, null, new LoudnessJob(loudnessRepository, null, 1), 3);
            ComposeUtils.startDeferredDefault(scope, null, new StartupTask(2, 0, null), 3);
            TrackLibrary trackLibrary = AnalyticsHandler.getTrackLibrary();
            BackupTask backupTask = AnalyticsHandler.getBackupTask();
            SettingsChannel changes = AnalyticsHandler.getAppState().changes;
            EventBus events = AnalyticsHandler.events;
            DefaultValueProvider provider = new DefaultValueProvider(6);
            DefaultValueProvider provider1 = new DefaultValueProvider(7);
            changes.getClass();
            events.getClass();
            // The settings sync job gets the settings change channel, track library, event bus,
            // backup task and two providers; the getClass calls above make it fail early if the
            // channel or event bus is null.
            ComposeUtils.startDeferredDefault(scope, null, new SettingsSyncJob(changes, trackLibrary, events, provider, backupTask, provider1, null), 3);
            ComposeUtils.startDeferredDefault(scope, null, new StartupTask(2, 1, null), 3);
        }
        // From here on the code runs on every onCreate, so these static hooks are replaced each
        // time.
        MutationPolicy.browsePlaylistLoader = new BrowsePlaylistLoader(getApplicationContext(), null);
        MutationPolicy.pluralResourceProvider = new PluralResourceProvider(14);
        MutationPolicy.mediaSessionInitCoroutine = new MediaSessionInitCoroutine(1, 1, null);
        TagStore tagStore = AnalyticsHandler.getTagStore();
        AppSettings appSettings = AnalyticsHandler.getAppState();
        AppLock lock = new AppLock();
        // The session work and the job launched next share the same tag store, lock and settings
        // instances.
        MediaHolder.sessionWork = new SuspendWork(tagStore, lock, appSettings, null, 6);
        ComposeUtils.startDeferredDefault(AnalyticsHandler.scope, null, new SuspendLambdaImpl(appSettings, tagStore, lock, null, 11), 3);
        // The configuration values are recorded before the first widget refresh, so later
        // comparisons start from the state the widgets were drawn with.
        this.lastFontScale = getResources().getConfiguration().fontScale;
        this.lastDensityDpi = getResources().getConfiguration().densityDpi;
        this.lastOrientation = getResources().getConfiguration().orientation;
        // Widgets are redrawn once at startup with a new PaletteSupplier.
        WidgetUpdater.INSTANCE.updateAllWidgets(this, new PaletteSupplier(1));
        // The lock-screen player's launcher (MultiReceiver kind 4): SCREEN_OFF opens the player when
        // its setting is on and playback is active; SCREEN_ON and USER_PRESENT clear its state.
        IntentFilter screenEvents = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        screenEvents.addAction(Intent.ACTION_SCREEN_ON);
        screenEvents.addAction(Intent.ACTION_USER_PRESENT);
        // The receiver is not exported, so other apps cannot send it these actions, while the
        // system's screen broadcasts still arrive.
        ContextCompat.registerReceiver(this, new MultiReceiver(4, this), screenEvents, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override // android.app.Application, android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        // Throws NullPointerException on a null configuration before the superclass sees it.
        configuration.getClass();
        super.onConfigurationChanged(configuration);
        float fontScale = configuration.fontScale;
        // Only these three values trigger a refresh; for example, a portrait-to-landscape rotation
        // changes orientation and redraws widgets, while a change that leaves all three equal does
        // not.
        if (fontScale != this.lastFontScale || configuration.densityDpi != this.lastDensityDpi || configuration.orientation != this.lastOrientation) {
            // The stored values are updated before the refresh, so the next change is compared
            // against this configuration.
            this.lastFontScale = fontScale;
            this.lastDensityDpi = configuration.densityDpi;
            this.lastOrientation = configuration.orientation;
            WidgetUpdater.INSTANCE.updateAllWidgets(this, new PaletteSupplier(1));
        }
    }
}
