package unnamed;

import android.content.Context;

import coil3.SingletonImageLoader;

/**
 * Coil's SingletonImageLoader.Factory: the Application makes the app-wide image loader.
 */
public interface ImageLoaderFactory extends SingletonImageLoader.Factory {
    @Override
    AppImageLoader newImageLoader(Context context);
}
