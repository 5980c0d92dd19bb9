/*
 * Runs one of four jobs on the given argument, chosen by the variant fixed at construction:
 * building a FloatPrefsStorage from a name, checking a runtime permission, having the media
 * scanner index an audio file, or redrawing a set of app widgets. The widget job resolves the
 * current image source, loads its bitmap and re-resolves the source to notice changes made during
 * the load. It then looks up or creates an image id in a static cache keyed by source path and
 * suffix, and pushes freshly built views to each widget.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.util.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ContextTask implements z82 {
    /**
     * Picks the branch in b: 0, 1 and 2 select their cases, and any other value runs the widget
     * refresh.
     */
    public final int variant;
    public final Context context;

    public ContextTask(int variant, Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object b(Object arg) {
        int kind = this.variant;
        boolean granted = false;
        switch(kind) {
            case 0: 
                // arg must be a String here, otherwise the cast throws ClassCastException.
                return new FloatPrefsStorage(this.context, ((String)arg), true);
            case 1: 
                Context permissionContext = this.context;
                // Zero is PackageManager.PERMISSION_GRANTED, so any other result, denial included,
                // yields false.
                if(permissionContext.checkSelfPermission(((String)arg)) == 0) {
                    granted = true;
                }

                return Boolean.valueOf(granted);
            case 2: 
                Context scanContext = this.context;
                File file = (File)arg;
                try {
                    // Scanning completes asynchronously, so the latch is handed to the completion
                    // listener and lets this thread block until the scan reports back.
                    CountDownLatch latch = new CountDownLatch(1);
                    String[] paths = new String[1];
                    paths[0] = file.getPath();
                    MediaScannerConnection.scanFile(scanContext, paths, new String[]{"audio/mp4"}, new ScanCompletionListener(latch));
                    // A timeout only makes await return false and is ignored, as are all
                    // exceptions including interruption, so this branch always returns kn6.a.
                    latch.await(((long)30), TimeUnit.SECONDS);
                }
                catch(Exception ignored) {
                }

                return kn6.a;
            default: 
                Context widgetContext = this.context;
                Set<WidgetBinding> bindings = (Set<WidgetBinding>)arg;
                WidgetUpdater updater = WidgetUpdater.INSTANCE;
                ImageSource source = ImageSourceResolver.resolveSource(widgetContext);
                BitmapResult result = WidgetUpdater.loadBitmap(widgetContext, source);
                // Resolving again after the slow load detects a source change made meanwhile; if
                // the kind differs, the bitmap is reloaded for the newer source.
                ImageSource current = ImageSourceResolver.resolveSource(widgetContext);
                if(current.kind != source.kind) {
                    result = WidgetUpdater.loadBitmap(widgetContext, current);
                    source = ImageSourceResolver.resolveSource(widgetContext);
                    if(source.kind != current.kind) {
                        // The source changed again while loading: show a placeholder instead
                        if(StringUtil.isNullOrEmpty(source.path)) {
                            // A pathless source gets the shared empty bitmap marked cacheable,
                            // while a source with a path gets the placeholder marked not
                            // cacheable.
                            result = new BitmapResult(WidgetUpdater.emptyBitmap, true);
                        }
                        else {
                            result = new BitmapResult(((Bitmap)WidgetViews.placeholder.getValue()), false);
                        }
                    }
                    else {
                        source = current;
                    }
                }

                Bitmap bitmap = (Bitmap)result.bitmap;
                AppWidgetManager manager = AppWidgetManager.getInstance(widgetContext);
                boolean cacheable = result.cacheable;
                boolean noPath = StringUtil.isNullOrEmpty(source.path);
                Integer imageId = null;
                Object cached = null;
                lookup: {
                    // Without a path there is no cache key, so imageId stays null and every widget
                    // is built without an image id.
                    if(!noPath) {
                        String path = source.path;
                        String suffix = source.suffix;
                        // The key joins path and suffix with a NUL separator, with a null suffix
                        // as empty; path "/a" with suffix "x" gives "/a\0x".
                        String key = StringHelper.concat(path, "\0", suffix == null ? "" : suffix);
                        if(cacheable) {
                            IdCache cache = WidgetUpdater.itemCache;
                            // The cache is static and shared across calls and threads, so each
                            // read and write synchronises on it.
                            synchronized(cache) {
                                if(cache.containsKey(key)) {
                                    imageId = (Integer)cache.get(key);
                                    cached = imageId;
                                    // A hit leaves the labelled block at once and skips encoding.
                                    break lookup;
                                }
                            }
                        }

                        Object encoded;
                        try {
                            encoded = BitmapEncoder.encode(bitmap);
                        }
                        catch(Throwable encodeError) {
                            // An encoding failure is wrapped in b35 rather than thrown; cached is
                            // still null then, so imageId becomes null.
                            encoded = new b35(encodeError);
                        }

                        if(!(encoded instanceof b35)) {
                            cached = encoded;
                        }

                        imageId = (Integer)cached;
                        cached = imageId;
                        // Only cacheable results are stored, so the placeholder is encoded afresh
                        // on every refresh.
                        if(cacheable) {
                            HashMap map = WidgetUpdater.itemCache;
                            synchronized(map) {
                                map.put(key, cached);
                            }
                        }
                    }
                }

                // Each widget is updated on its own; a failure is captured in b35 and logged as a
                // warning, so the remaining widgets still get updated.
                for(WidgetBinding binding : bindings) {
                    WidgetProvider provider = binding.provider;
                    int widgetId = binding.widgetId;
                    Object outcome;
                    try {
                        manager.updateAppWidget(widgetId, WidgetViews.build(widgetContext, provider, widgetId, source, bitmap, imageId));
                        outcome = kn6.a;
                    }
                    catch(Throwable updateError) {
                        outcome = new b35(updateError);
                    }

                    Throwable error = ResultUnwrapper.exceptionOf(outcome);
                    if(error != null) {
                        Log.w("LatentJamWidget", "Unable to update " + provider.name() + " widget " + widgetId, error);
                    }
                }

                return kn6.a;
        }
    }
}
