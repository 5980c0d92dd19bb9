/*
 * Value object that groups the settings used to build an image loader: the context, defaults,
 * three lazy holders and a component registry. In equals and hashCode the lazy holders and the
 * registry are compared by identity, and the shared wt1.j listener factory is part of every hash
 * and string.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderOptions {
    public final Context application;
    public final ni2 defaults;
    public final sv0 componentRegistry;
    public final l46 diskCacheLazy;
    public final l46 mainCoroutineContextLazy;
    public final l46 memoryCacheLazy;

    public ImageLoaderOptions(Context context, ni2 imageDefaults, l46 lazy, l46 lazy2, l46 lazy3, sv0 registry) {
        this.application = context;
        this.defaults = imageDefaults;
        this.mainCoroutineContextLazy = lazy;
        this.memoryCacheLazy = lazy2;
        this.diskCacheLazy = lazy3;
        this.componentRegistry = registry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageLoaderOptions) {
            ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
            // The application is compared through ap2.p and the defaults through equals. The lazy
            // holders and the registry must be the same instances, so two separately built but
            // equal-looking registries do not match.
            if (ap2.p(this.application, imageLoaderOptions.application) && this.defaults.equals(imageLoaderOptions.defaults) && this.mainCoroutineContextLazy == imageLoaderOptions.mainCoroutineContextLazy && this.memoryCacheLazy == imageLoaderOptions.memoryCacheLazy && this.diskCacheLazy == imageLoaderOptions.diskCacheLazy) {
                return this.componentRegistry == imageLoaderOptions.componentRegistry;
            }
        }
        return false;
    }

    public final int hashCode() {
        // This is a 31-multiplier chain in field order, with the fixed wt1.j hash folded in before
        // the registry, followed by one last multiply by 31.
        return (this.componentRegistry.hashCode() + ((wt1.j.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.mainCoroutineContextLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    public final String toString() {
        // The event listener factory and the logger are not fields: the string always shows wt1.j
        // and logger=null.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + wt1.j + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
