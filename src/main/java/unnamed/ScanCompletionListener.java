package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.concurrent.CountDownLatch;

/** Releases the waiting caller once the media scanner has scanned the file. */
public final class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    public final CountDownLatch latch;

    public ScanCompletionListener(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        latch.countDown();
    }
}
