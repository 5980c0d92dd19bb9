/*
 * A coroutine body with two variants, fixed by which constructor is used. Variant 0 (source first)
 * turns a list of URI strings into a MediaStore write-request IntentSender; variant 1 (list first)
 * resolves each URI string to a path and returns the paths that resolved. j makes a fresh instance
 * through r and runs its body t with Unit, so the instance that receives j is not itself run. Both
 * variants read the context from the same LocalMediaSource.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class MediaStoreCoroutine extends z36 implements n92 {
    public final int variant;
    public final LocalMediaSource $contextHolder;
    public final List $uriStrings;

    public MediaStoreCoroutine(LocalMediaSource localMediaSource, List list, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.$contextHolder = localMediaSource;
        this.$uriStrings = list;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = kn6.a;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The newly made instance, not this one, runs the body.
                return ((MediaStoreCoroutine) r(continuation, coroutineScope)).t(unit);
            default:
                return ((MediaStoreCoroutine) r(continuation, coroutineScope)).t(unit);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The copy keeps the variant by calling the constructor whose argument order sets
                // it.
                return new MediaStoreCoroutine($contextHolder, $uriStrings, continuation);
            default:
                return new MediaStoreCoroutine($uriStrings, $contextHolder, continuation);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.variant;
        LocalMediaSource localMediaSource = $contextHolder;
        Iterable uriStrings = $uriStrings;
        switch (i) {
            case 0: {
                m71.b0(obj);
                IntentSender intentSenderForUris;
                // Write requests for media files exist only from Android 11 on.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentResolver contentResolver = localMediaSource.context.getContentResolver();
                    ArrayList<Uri> arrayList = new ArrayList<>(ss0.B0(uriStrings, 10));
                    // Every string is parsed with Uri.parse in list order, so the request covers
                    // each given URI, duplicates included.
                    for (String str : (Iterable<String>) uriStrings) {
                        arrayList.add(Uri.parse(str));
                    }
                    // The returned sender comes from the write request's PendingIntent, and the
                    // caller must launch it to ask the user for consent.
                    intentSenderForUris = MediaStore.createWriteRequest(contentResolver, arrayList).getIntentSender();
                } else {
                    // Below API 30 the check is reported through ErrorUtils.checkState, and if
                    // that call returns, the result is null.
                    ErrorUtils.checkState("Check failed.");
                    intentSenderForUris = null;
                }
                return intentSenderForUris;
            }
            default: {
                m71.b0(obj);
                ArrayList arrayList2 = new ArrayList<>();
                // Input order is kept and strings that do not resolve are dropped. For example,
                // three URIs with one unresolved give a list of two paths.
                for (String str2 : (Iterable<String>) uriStrings) {
                    Context context = localMediaSource.context;
                    Uri parse = Uri.parse(str2);
                    String resolvePath = CharUtil.resolvePath(context, parse);
                    if (resolvePath != null) {
                        arrayList2.add(resolvePath);
                    }
                }
                return arrayList2;
            }
        }
    }

    /**
     * Variant 1 is chosen by this argument order alone; both constructors store the same two
     * fields.
     */
    public MediaStoreCoroutine(List list, LocalMediaSource localMediaSource, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$uriStrings = list;
        this.$contextHolder = localMediaSource;
    }
}
