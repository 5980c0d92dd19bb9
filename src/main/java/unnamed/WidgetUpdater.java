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
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

import kotlin.jvm.functions.Function0;

public final class WidgetUpdater {
    public static final Bitmap emptyBitmap;
    public static final ExecutorService executor;
    public static final BitmapCacheMap bitmapCache;
    public static final Object lock;
    public static final ArrayList pending;
    public static WidgetRefresher refresher;
    public static boolean updating;
    public static final BitmapCacheMap itemCache;
    public static final WidgetUpdater INSTANCE = new WidgetUpdater();

    static {
        Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        createBitmap.getClass();
        emptyBitmap = createBitmap;
        executor = Executors.newSingleThreadExecutor(new WorkerThreadFactory(2));
        bitmapCache = new BitmapCacheMap(4, 0.75f, true, 1);
        lock = new Object();
        pending = new ArrayList();
        itemCache = new BitmapCacheMap(8, 0.75f, true, 0);
    }

    public static BitmapResult loadBitmap(Context context, ImageSource2 source) {
        if (j16.O0(source.f())) {
            return new BitmapResult(emptyBitmap, true);
        }
        String key = source.f();
        String uriPart = source.c();
        if (uriPart == null) {
            uriPart = "";
        }
        final String cacheKey = key + "\u0000" + uriPart + "\u0000" + source.j();
        BitmapCacheMap cache = bitmapCache;
        synchronized (cache) {
            final Bitmap cached = (Bitmap) cache.get(cacheKey);
            if (cached != null) {
                return new BitmapResult(cached, true);
            }
        }
        String uriString = source.c();
        Bitmap bitmap = null;
        if (uriString != null) {
            Mutex2 mutex = WidgetViews.mutex;
            try {
                // the loader declares no checked exceptions; this keeps the catch clauses below valid
                if (false) {
                    throw (InterruptedIOException) null;
                }
                Uri uri = Uri.parse(uriString);
                Semaphore semaphore = BitmapLoader.decodeSemaphore;
                ContentResolver contentResolver = context.getContentResolver();
                contentResolver.getClass();
                uri.getClass();
                Bitmap loaded = BitmapLoader.loadBitmap(contentResolver, uri, 768);
                if (loaded != null) {
                    bitmap = WidgetViews.prepareBitmap(loaded);
                }
            } catch (InterruptedIOException e2) {
                throw sneakyThrow(e2);
            } catch (CancellationException e3) {
                throw e3;
            } catch (IOException ignored) {
                bitmap = (Bitmap) WidgetViews.errorBitmap.getValue();
            } catch (SecurityException ignored) {
                bitmap = (Bitmap) WidgetViews.errorBitmap.getValue();
            } catch (RuntimeException ignored) {
                bitmap = (Bitmap) WidgetViews.errorBitmap.getValue();
            } catch (OutOfMemoryError ignored) {
                bitmap = (Bitmap) WidgetViews.errorBitmap.getValue();
            }
        }
        if (bitmap == ((Bitmap) WidgetViews.errorBitmap.getValue())) {
            return new BitmapResult((Bitmap) WidgetViews.fallbackBitmap.getValue(), false);
        }
        if (bitmap == null) {
            bitmap = (Bitmap) WidgetViews.fallbackBitmap.getValue();
        }
        synchronized (cache) {
            cache.put(cacheKey, bitmap);
        }
        return new BitmapResult(bitmap, true);
    }

    public final void update(Context context, WidgetProvider widgetProvider, int[] ids, x82 onDone) {
        if (ids.length == 0) {
            onDone.a();
            return;
        }
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        int[] idsCopy = Arrays.copyOf(ids, ids.length);
        enqueue(applicationContext, jb3.Y(new ud4(widgetProvider, idsCopy)), onDone);
    }

    public final void updateAll(Context context, x82 onDone) {
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(applicationContext);
        ArrayList arrayList = new ArrayList();
        List entries = WidgetProvider.entries;
        entries.getClass();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            ud4 pair = null;
            WidgetProvider widgetProvider = (WidgetProvider) it.next();
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(applicationContext, widgetProvider.providerClass));
            int[] ids = appWidgetIds.length == 0 ? null : appWidgetIds;
            if (ids != null) {
                pair = new ud4(widgetProvider, ids);
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        if (arrayList.isEmpty()) {
            onDone.a();
        } else {
            applicationContext.getClass();
            enqueue(applicationContext, arrayList, onDone);
        }
    }

    /** Redraws the given widgets of one kind (the name WidgetProviderBase calls it by). */
    public final void updateWidgets(Context context, WidgetProvider widgetProvider, int[] ids, Function0 onDone) {
        update(context, widgetProvider, ids, () -> onDone.invoke());
    }

    /** Redraws every widget of every kind (the name WidgetProviderBase calls it by). */
    public final void updateAllWidgets(Context context, Function0 onDone) {
        updateAll(context, () -> onDone.invoke());
    }

    /** Redraws every widget of every kind (the name PlaybackWidgetActionReceiver calls it by). */
    public final void redrawAll(Context context, Function0 onDone) {
        updateAll(context, () -> onDone.invoke());
    }

    public final void enqueue(Context context, List list, x82 onDone) {
        WidgetRefresher current;
        synchronized (this) {
            current = refresher;
            if (current == null) {
                current = new WidgetRefresher(new ExceptionFilter(6), new ContextTask(3, context), new ExceptionFilter(7));
                refresher = current;
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ud4 pair = (ud4) it.next();
            WidgetProvider widgetProvider = (WidgetProvider) pair.i;
            int[] ids = (int[]) pair.j;
            ArrayList bindings = new ArrayList(ids.length);
            for (int id : ids) {
                bindings.add(new WidgetBinding(widgetProvider, id));
            }
            ws0.F0(arrayList, bindings);
        }
        current.submit(arrayList, onDone);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
