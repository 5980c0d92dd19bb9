/*
 * Reads bytes from a shared FileHandle's file into the tail segments of a Buffer2 sink, starting
 * at this source's own offset. Each seek and read happens while holding the handle's monitor, so
 * sources that share one handle cannot interleave their seeks and reads. After a read, the source
 * advances its own position by the number of bytes read. Closing a source is idempotent and
 * decrements the handle's open-stream count under its lock. The underlying file is closed only
 * when that count reaches zero and the handle has already been marked closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements Source {
    public final FileHandle fileHandle;
    public long position;
    public boolean closed;

    public FileSource(FileHandle fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) throws IOException {
        // Throws NullPointerException up front when sink is null.
        sink.getClass();
        if (!this.closed) {
            FileHandle fileHandle = this.fileHandle;
            long start = this.position;
            if (byteCount >= 0L) {
                // toRead is an absolute end offset, not a count. With byteCount 0 the loop ends at
                // once and 0 is returned.
                long toRead = byteCount + start;
                long currentOffset = start;
                long totalRead;

                while (true) {
                    if (currentOffset < toRead) {
                        Segment tail = sink.writableSegment(1);
                        byte[] data = tail.data;
                        int limit = tail.limit;
                        // Fills at most the free room left in the tail segment, taken as 8192
                        // bytes long. For example, byteCount 10000 into an empty segment reads
                        // 8192 bytes first, then 1808 into a fresh segment.
                        int chunk = (int) Math.min(toRead - currentOffset, 8192 - limit);
                        int bytesRead;
                        synchronized (fileHandle) {
                            data.getClass();
                            fileHandle.file.seek(currentOffset);
                            bytesRead = 0;
                            // Keeps reading until the chunk is full. At end of file a partial
                            // chunk is kept, and only an empty one becomes -1.
                            while (bytesRead < chunk) {
                                int read = fileHandle.file.read(data, limit + bytesRead, chunk - bytesRead);
                                if (read != -1) {
                                    bytesRead += read;
                                    continue;
                                }
                                if (bytesRead == 0) {
                                    bytesRead = -1;
                                }
                                break;
                            }
                        }
                        if (bytesRead != -1) {
                            tail.limit += bytesRead;
                            long count = bytesRead;
                            currentOffset += count;
                            sink.size += count;
                            continue;
                        }
                        // An empty tail segment is unlinked and returned to the pool, so the sink
                        // is not left holding an empty segment.
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentPool.recycle(tail);
                        }
                        // End of file before any byte was read gives -1; otherwise the count of
                        // bytes read so far is returned.
                        if (start == currentOffset) {
                            totalRead = -1L;
                            break;
                        }
                    }
                    totalRead = currentOffset - start;
                    break;
                }

                // A result of -1 leaves the position unchanged.
                if (totalRead != -1L) {
                    this.position += totalRead;
                }

                return totalRead;
            }
            Failures.throwIllegalArgument(LocaleSets.concatLong("byteCount < 0: ", byteCount));
            return 0L;
        }
        Failures.throwIllegalState("closed");
        return 0L;
    }

    @Override
    public final void close() throws IOException {
        FileHandle fileHandle = this.fileHandle;
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            // While other sources are still open on the handle, the file stays open.
            if (--fileHandle.openStreamCount != 0) {
                return;
            }
            if (!fileHandle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        // The file is closed outside the lock but under the same monitor that read uses, so it
        // cannot be closed partway through a seek-and-read.
        synchronized (fileHandle) {
            fileHandle.file.close();
        }
    }
}
