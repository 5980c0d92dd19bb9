package unnamed;

import android.content.Context;

import coil3.ComponentRegistry;
import coil3.ImageLoader;

import org.koin.core.Koin;

/**
 * One name for two things of the start: Coil's ImageLoader.Builder (made from a Context; components
 * is an ImageComponents; build gives the loader) and the container's Koin (org.koin.core.Koin; config is
 * its logger, registry its instance registry, components its scope registry).
 */
public final class ImageLoaderBuilder {
    public final Context context;
    public final Koin koin;
    public Object config;
    public Object registry;
    public Object components;

    /** Coil's ImageLoader.Builder(context). */
    public ImageLoaderBuilder(Context context) {
        this.context = context;
        this.koin = null;
    }

    /** The Koin of a container. */
    public ImageLoaderBuilder(Koin koin) {
        this.context = null;
        this.koin = koin;
        this.config = new EmptyKey(koin.getLogger());
        this.registry = new ModuleMap(koin.getInstanceRegistry(), this);
        this.components = new ScopeRegistry(koin.getScopeRegistry());
    }

    public final Koin getKoin() {
        return this.koin;
    }

    /** ImageLoader.Builder.build(), with the components set on this builder. */
    public final AppImageLoader build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(this.context);
        if (this.components != null) {
            builder.components((ComponentRegistry) ((ImageComponents) this.components).registry);
        }
        return new AppImageLoader(builder.build());
    }
}
