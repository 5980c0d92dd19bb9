/*
 * Contract for a byte source that is opened with a DataRequest, exposes its URI and request
 * headers, accepts transfer observers, and is closed when done.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public interface DataSource2 extends ByteReader {
    void addTransferListener(TransferObserver transferObserver);

    void close() throws CodedException, ReaderStateException, SourceAccessException, SourceReadException, DataSourceException;

    /**
     * Implementations without headers inherit an empty map.
     */
    default Map getRequestHeaders() {
        return Collections.EMPTY_MAP;
    }

    Uri getUri();

    long open(DataRequest dataRequest) throws SourceOpenException, DataSourceException;
}
