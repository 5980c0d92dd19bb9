package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

public final class WidgetBitmapLoader {
    public static final WidgetBitmapLoader INSTANCE = new WidgetBitmapLoader();
    public static final BitmapCache memoryCache;
    public static final BitmapCache diskCache;
    public static final Bitmap placeholderBitmap;
    public static final ExecutorService executor;
    public static SerialTaskQueue cache;

    static {
        Bitmap.Config argb8888 = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = Bitmap.createBitmap(1, 1, argb8888);
        bitmap.getClass();
        placeholderBitmap = bitmap;
        executor = Executors.newSingleThreadExecutor(new LoaderThreadFactory());
        memoryCache = new BitmapCache(4, 0.75f, true, 1);
        diskCache = new BitmapCache(8, 0.75f, true, 0);
    }

    public static Bitmap loadBitmap(Context context, BitmapRequest request) {
        try {
            if (StringUtils.isNullOrEmpty(request.getKey())) {
                return placeholderBitmap;
            }
            String key = request.getKey();
            String contentUri = request.getContentUri();
            String memoryKey = key + "\u0000" + (contentUri == null ? "" : contentUri) + "\u0000" + request.getVariant();
            Bitmap cropped;
            synchronized (memoryCache) {
                cropped = (Bitmap) memoryCache.get(memoryKey);
            }
            if (cropped != null) {
                return cropped;
            }
            String uriString = request.getContentUri();
            Bitmap loaded;
            if (uriString != null) {
                Object defaults = CacheKey.defaults;
                try {
                    // makes the checked catch clauses below legal
                    if (false) {
                        throw (InterruptedIOException) null;
                    }
                    Uri uri = Uri.parse(uriString);
                    Semaphore semaphore = Thumbs.semaphore;
                    ContentResolver contentResolver = context.getContentResolver();
                    contentResolver.getClass();
                    uri.getClass();
                    Bitmap thumbnail = Thumbs.loadThumbnail(contentResolver, uri, 256 * 3);
                    if (thumbnail != null) {
                        loaded = CacheKey.downscale(thumbnail);
                    } else {
                        loaded = null;
                    }
                } catch (InterruptedIOException th2) {
                    throw th2;
                } catch (IOException | SecurityException th3) {
                    loaded = null;
                }
                if (loaded == null) {
                    loaded = CacheKey.loadFromBitmap(request);
                }
            } else {
                loaded = CacheKey.loadFromBitmap(request);
            }
            synchronized (memoryCache) {
                memoryCache.put(memoryKey, loaded);
            }
            return loaded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void updateWidgets(Context context, WidgetReceiver receiverClass, int[] updaters, ResourceProvider appWidgetManager) {
        receiverClass.getClass();
        if (updaters.length == 0) {
            appWidgetManager.run();
            return;
        }
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        int[] ids = Arrays.copyOf(updaters, updaters.length);
        List targets = CollectionsUtils.listOf(new Pair2(receiverClass, ids));
        scheduleUpdates(applicationContext, targets, appWidgetManager);
    }

    public final void updateAllWidgets(Context context, ResourceProvider appWidgetManager) {
        Context applicationContext = context.getApplicationContext();
        AppWidgetManager awm = AppWidgetManager.getInstance(applicationContext);
        ArrayList targets = new ArrayList<>();
        EntryList receivers = WidgetReceiver.ENTRIES;
        receivers.getClass();
        IteratorWrapper it = new IteratorWrapper(receivers);
        while (it.hasNext()) {
            WidgetReceiver receiver = (WidgetReceiver) it.next();
            int[] ids = awm.getAppWidgetIds(new ComponentName(applicationContext, receiver.providerClass));
            int[] ids2 = ids.length == 0 ? null : ids;
            Pair2 pair = ids2 == null ? null : new Pair2(receiver, ids2);
            if (pair != null) {
                targets.add(pair);
            }
        }
        if (targets.isEmpty()) {
            appWidgetManager.run();
            return;
        }
        applicationContext.getClass();
        scheduleUpdates(applicationContext, targets, appWidgetManager);
    }

    public final void scheduleUpdates(Context context, List targets, ResourceProvider appWidgetManager) {
        SerialTaskQueue loader;
        synchronized (this) {
            loader = cache;
            if (loader == null) {
                loader = new SerialTaskQueue(new TaskFactory(20), new ContextBinder(24, context), new TaskFactory(21));
                cache = loader;
            }
        }
        ArrayList updates = new ArrayList<>();
        for (Pair2 target : (List<Pair2>) targets) {
            WidgetReceiver receiver = (WidgetReceiver) target.first;
            int[] ids = (int[]) target.second;
            ArrayList batch = new ArrayList<>(ids.length);
            for (int id : ids) {
                batch.add(new WidgetUpdate(receiver, id));
            }
            CollectionMutators.addAll(updates, batch);
        }
        loader.enqueue(updates, appWidgetManager);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
