package unnamed;

import android.content.Context;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;

/**
 * Coil's ImageRequest.Builder under the name this code gives it: the data (c), the memory cache key
 * (e), the placeholder's memory cache key (j) and the crossfade in ms (y32.a); a() builds it.
 */
public final class t32 {
    private final Context context;
    public Object c;
    public String e;
    public r73 j;
    public int crossfade;

    public t32(Context context) {
        this.context = context;
    }

    public w32 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c).memoryCacheKey(e)
                .placeholderMemoryCacheKey(j == null ? null : j.key);
        return new w32(ImageRequests_androidKt.crossfade(builder, crossfade).build());
    }
}
