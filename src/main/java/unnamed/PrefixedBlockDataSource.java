/*
 * Wraps an upstream source whose stream is cut into blocks of blockSize bytes, each followed by a
 * one-byte length prefix and a packet. read passes block bytes through to the caller. At each
 * block boundary it consumes the prefix and packet, strips trailing zero bytes, and writes what
 * remains as one sample to the output track. URI, headers and transfer listeners are forwarded to
 * upstream, while open and close throw UnsupportedOperationException.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class PrefixedBlockDataSource implements DataSource2 {
    public final int blockSize;
    public final SampleSink output;
    public final DataSource2 upstream;

    public final byte[] oneByte;
    /**
     * Bytes left in the current block. It starts at blockSize, so the first blockSize bytes pass
     * straight through before any prefix is read.
     */
    public int remaining;

    public PrefixedBlockDataSource(DataSource2 upstream, int blockSize, SampleSink output) {
        NumericUtils.checkArgument(blockSize > 0);
        this.upstream = upstream;
        this.blockSize = blockSize;
        this.output = output;
        this.oneByte = new byte[1];
        this.remaining = blockSize;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map getRequestHeaders() {
        return upstream.getRequestHeaders();
    }

    @Override
    public final long open(DataRequest dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final void addTransferListener(TransferObserver transferListener) {
        transferListener.getClass();
        upstream.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        int readBytes;
        if (remaining == 0) {
            readBytes = upstream.read(oneByte, 0, 1);
            if (readBytes == -1) return -1;

            // The prefix byte gives the packet length in units of 16 bytes
            int packetLength = (oneByte[0] & 0xFF) << 4;
            // Example: prefix 0x03 means a 48-byte packet. A zero prefix skips straight to
            // starting the next block.
            if (packetLength != 0) {
                byte[] packet = new byte[packetLength];
                int bytesRead = 0;

                // Upstream may return fewer bytes than asked, so reading loops until the packet is
                // full. End of stream in the middle of a packet returns -1 and drops the partial
                // packet.
                while (packetLength > 0) {
                    readBytes = upstream.read(packet, bytesRead, packetLength);
                    if (readBytes == -1) return -1;
                    bytesRead += readBytes;
                    packetLength -= readBytes;
                }

                // Trim padding zeroes from buffer
                while (bytesRead > 0 && packet[bytesRead - 1] == 0) {
                    bytesRead--;
                }

                // A packet made entirely of zeros trims to nothing, and no sample is written.
                if (bytesRead > 0) {
                    ByteBuffer2 pcm = new ByteBuffer2(bytesRead, packet);

                    SampleSink output = this.output;
                    long positionUs;
                    // The first sample is stamped at startTimeUs. Later samples use the position
                    // source's current position, but never a time earlier than startTimeUs.
                    if (!output.hasOutput) {
                        positionUs = output.startTimeUs;
                    } else {
                        long lastChunkPosUs = output.positionSource.getPositionUs(true);
                        positionUs = Math.max(lastChunkPosUs, output.startTimeUs);
                    }

                    int length2 = pcm.bytesLeft();
                    SampleTrack audioTrack = output.track;
                    audioTrack.getClass();
                    audioTrack.sampleData(length2, pcm);
                    // The metadata covers exactly the length2 bytes written just before.
                    audioTrack.sampleMetadata(positionUs, 1, length2, 0, null);
                    output.hasOutput = true;
                }
            }

            // Resetting remaining here means the next prefix is read only after another full block
            // has passed through.
            remaining = blockSize;
        }

        // The read is capped at remaining so one call never crosses a block boundary. Example:
        // blockSize 100, 30 remaining and length 64 read at most 30 bytes.
        readBytes = upstream.read(buffer, offset, Math.min(remaining, length));
        // End of stream leaves remaining unchanged.
        if (readBytes != -1) remaining -= readBytes;
        return readBytes;
    }
}
