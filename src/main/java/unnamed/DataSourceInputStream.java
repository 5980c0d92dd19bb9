/*
 * Adapts a DataSource to java.io.InputStream. The source is opened lazily with the stored DataSpec
 * on the first read, and close releases it at most once. Every read overload funnels into the
 * three-argument read, so the closed check and the open-once logic live in one place.
 */
package unnamed;

import java.io.InputStream;

public final class DataSourceInputStream extends InputStream {
    public final DataSpec dataSpec;
    public final DataSource source;
    public final byte[] singleByte;
    public boolean started = false;
    public boolean closed = false;

    public DataSourceInputStream(DataSource dataSource, DataSpec dataSpec) {
        this.source = dataSource;
        this.dataSpec = dataSpec;
        this.singleByte = new byte[1];
    }

    @Override
    public final void close() throws DataSourceException, ReadException, DecodeException, ChannelException, StreamException {
        // The closed flag makes a second close a no-op; it is set only after dataSource.close()
        // returns, so a close that throws leaves the stream marked open and can be retried.
        if (!this.closed) {
            DataSource dataSource = this.source;
            dataSource.close();
            this.closed = true;
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws DataSourceException, ReadException, DecodeException, ChannelException, FormatException, StreamException {
        // The closed state is checked before the lazy open below.
        Preconditions3.checkState(!this.closed);
        boolean z = this.started;
        DataSource dataSource = this.source;
        // The started flag is never reset, so open is called at most once per stream.
        if (!z) {
            dataSource.open(this.dataSpec);
            this.started = true;
        }
        int iRead = dataSource.read(bArr, i, i2);
        return iRead == -1 ? -1 : iRead;
    }

    @Override
    public final int read(byte[] b) throws DataSourceException, ReadException, DecodeException, ChannelException, FormatException, StreamException {
        return read(b, 0, b.length);
    }

    @Override
    public final int read() throws DataSourceException, ReadException, DecodeException, ChannelException, FormatException, StreamException {
        int iRead = read(this.singleByte, 0, 1);
        if (iRead == -1) {
            return -1;
        }
        // Masking with 255 turns a stored byte of -1 (0xFF) into 255, so -1 stays reserved for end
        // of stream.
        return this.singleByte[0] & 255;
    }
}
