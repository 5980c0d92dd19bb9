/*
 * Streams one Android asset, named by a URI, through the transfer callbacks of its base class.
 * open resolves the asset path, moves the stream to the requested position and sets
 * bytesRemaining. read then pulls bytes until that count reaches zero or the stream ends, and
 * close releases the stream. The opened flag links the three methods: it is set only after open
 * succeeds, and close fires onTransferEnded only while it is set, so each successful open gets one
 * end callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends TransferDataSource {
    public final AssetManager assetManager;
    /**
     * Bytes still to deliver, or -1 when the length is unknown. In that case read neither clamps
     * its request nor counts down.
     */
    public long bytesRemaining;
    public InputStream inputStream;
    public boolean opened;
    public Uri uri;

    public AssetDataSource(Context context) {
        super(false);
        this.assetManager = context.getAssets();
    }

    @Override
    public void close() throws CodedException {
        this.uri = null;
        try {
            try {
                InputStream inputStream = this.inputStream;
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                throw new CodedException(e, 2000);
            }
        } finally {
            this.inputStream = null;
            if (this.opened) {
                this.opened = false;
                onTransferEnded();
            }
        }
    }

    @Override
    public long open(StreamSpec spec) throws CodedException {
        try {
            Uri uri = spec.uri;
            long position = spec.position;
            this.uri = uri;
            String path = uri.getPath();
            // A URI without a path fails here with a NullPointerException, which the IOException
            // handler below does not catch.
            path.getClass();
            // Strips either the 15-character "/android_asset/" prefix or one leading slash. Both
            // "/android_asset/fx/a.ogg" and "/fx/a.ogg" open "fx/a.ogg".
            if (path.startsWith("/android_asset/")) {
                path = path.substring(15);
            } else if (path.startsWith("/")) {
                path = path.substring(1);
            }
            onTransferInitializing();
            InputStream open = this.assetManager.open(path, 1);
            this.inputStream = open;
            // A short skip means the requested position lies past the end of the asset.
            if (open.skip(position) < position) {
                throw new CodedException(null, 2008);
            }
            long length = spec.length;
            if (length != -1) {
                this.bytesRemaining = length;
            } else {
                long available = open.available();
                this.bytesRemaining = available;
                // available() reports Integer.MAX_VALUE when the size is unknown
                if (available == 2147483647L) {
                    this.bytesRemaining = -1L;
                }
            }
        } catch (CodedException e) {
            // Rethrown unchanged so the skip error keeps its own code instead of being wrapped
            // again below.
            throw e;
        } catch (IOException e) {
            throw new CodedException(e, e instanceof FileNotFoundException ? 2005 : 2000);
        }
        // Reached only on success, so a failed open leaves opened false and close sends no end
        // callback.
        this.opened = true;
        onTransferStarted(spec);
        return this.bytesRemaining;
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws CodedException {
        int bytesRead;
        if (length == 0) {
            return 0;
        }
        long remaining = this.bytesRemaining;
        // With nothing left of the requested range, end of stream is reported without touching the
        // input.
        if (remaining == 0) {
            return -1;
        }
        try {
            if (remaining != -1) {
                // With 100 bytes left and a 4096-byte request, at most 100 bytes are read, so the
                // end of the range is never overrun.
                length = (int) Math.min(remaining, length);
            }
            InputStream inputStream = this.inputStream;
            String device = PlatformInfo.DEVICE;
            bytesRead = inputStream.read(buffer, offset, length);
        } catch (IOException e) {
            throw new CodedException(e, 2000);
        }
        if (bytesRead != -1) {
            long left = this.bytesRemaining;
            if (left != -1) {
                this.bytesRemaining = left - bytesRead;
            }
            onBytesTransferred(bytesRead);
            return bytesRead;
        }
        return -1;
    }
}
