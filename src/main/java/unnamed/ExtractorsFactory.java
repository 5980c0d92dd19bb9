/*
 * Creates extractor arrays; the Uri-and-Map overload ignores its arguments and delegates.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    default Extractor[] createExtractors(Uri uri, Map map) {
        return createExtractors();
    }

    Extractor[] createExtractors();
}
