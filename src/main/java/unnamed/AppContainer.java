package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

/**
 * The app's Koin application (org.koin.core.KoinApplication): the container that the start builds and
 * keeps in AnalyticsHandler.application.
 */
public final class AppContainer {
    public final KoinApplication app;
    /** The container's Koin. */
    public final ImageLoaderBuilder core;

    public AppContainer() {
        this.app = KoinApplication.Companion.init();
        this.core = new ImageLoaderBuilder(this.app.getKoin());
    }

    public final Koin getKoin() {
        return this.app.getKoin();
    }

    /**
     * KoinApplication.modules(list): loads the modules (ModuleRegistry or Module) into the container;
     * their eager singles wait in the registry for the start to create them.
     */
    public final AppContainer loadModules(List modules) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(module instanceof ModuleRegistry ? ((ModuleRegistry) module).module : (Module) module);
        }
        this.app.modules(real);
        ModuleMap registry = (ModuleMap) this.core.registry;
        for (Module module : real) {
            registry.addEagerInstances(module);
        }
        return this;
    }

    /** The browse loader's names of the service locator's track library, settings and playlists. */
    public static TrackLibrary trackRepository() {
        return AnalyticsHandler.getTrackLibrary();
    }

    /** The history recorder's name of the settings (container.settings). */
    public final Object getSettings() {
        return AnalyticsHandler.settings();
    }

    public static AppSettings settings() {
        return AnalyticsHandler.settings();
    }

    public static PlaylistRepository playlistRepository() {
        return AnalyticsHandler.getPlaylistRepository();
    }
}
