/*
 * An append-only store of fixed-length float rows kept in an unlinked temporary file. Rows are
 * packed into blocks of 2048 rows, and blocks holds them in file order. Each block is a
 * memory-mapped region of the file in native byte order, or a heap FloatBuffer when mapping fails.
 * indexOf appends a row and returns its index, and getItem returns a view into its block. clear
 * and setOrder swap in a new file and start over, and reset seals the store and closes the file.
 */
package unnamed;

import android.system.Os;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

public final class TempFileRowStore implements ItemList {

    public RandomAccessFile backingFile;
    public final ArrayList blocks;
    public final int columnCount;
    public final File directory;
    public final String prefix;
    /**
     * Rows per block. rowsPerBlock is this times the dimension, which is a block's float count.
     */
    private static final int MAX_ROWS_PER_BLOCK = 2048;
    public final int rowsPerBlock;
    public final long blockBytes;
    public int rowCount;
    public boolean isSealed;

    public TempFileRowStore(int dimension, File storageDir, String identifier) {
        this.columnCount = dimension;
        this.directory = storageDir;
        this.prefix = identifier;
        if (dimension <= 0) {
            ErrorUtils.failArgument("Row dimension must be positive, got " + dimension);
            throw null;
        }
        // For dimension 128, a block holds 262144 floats, or 1048576 bytes.
        this.rowsPerBlock = dimension * MAX_ROWS_PER_BLOCK;
        this.blockBytes = (long) this.rowsPerBlock * 4L;
        this.backingFile = createBackingFile();
        this.blocks = new ArrayList();
    }

    @Override
    public final int size() {
        return this.rowCount;
    }

    @Override
    public final int capacity() {
        return this.columnCount;
    }

    @Override
    public final void setOrder(int[] indices) {
        ArrayList ordered = new ArrayList(indices.length);
        // Views are taken before the file is replaced because they read from the old blocks.
        // Duplicate indices copy a row more than once.
        for (int idx : indices) ordered.add(getItem(idx));
        RandomAccessFile oldFile = this.backingFile;
        this.backingFile = createBackingFile();
        this.blocks.clear();
        this.rowCount = 0;
        // Clearing the seal lets a sealed store be reordered and then appended to again.
        this.isSealed = false;
        try {
            oldFile.close();
        } catch (Throwable ignored) {
        }
        // One buffer of columnCount floats is reused for every row, and the rows are re-appended
        // in the order given.
        float[] buffer = new float[this.columnCount];
        for (Object item : ordered) {
            jz5 vec = (jz5) item;
            vec.c(0, buffer);
            indexOf(buffer);
        }
    }

    @Override
    public final void clear() {
        RandomAccessFile oldFile = this.backingFile;
        this.backingFile = createBackingFile();
        this.blocks.clear();
        this.rowCount = 0;
        this.isSealed = false;
        try {
            oldFile.close();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final jz5 getItem(int idx) {
        if (idx >= 0 && idx < this.rowCount) {
            // Row 4100 with dimension 3 lies in block 2, at row 4 of that block, which is float
            // offset 12.
            int blockIndex = idx / MAX_ROWS_PER_BLOCK;
            Object blockObj = blocks.get(blockIndex);
            FloatBuffer block = (FloatBuffer) blockObj;
            int position = idx % MAX_ROWS_PER_BLOCK;
            return new BufferView(block, position * this.columnCount, this.columnCount, 1);
        }
        ErrorUtils.failArgument("Row " + idx + " is not stored (rows: " + this.rowCount + ")");
        return null;
    }

    @Override
    public final int indexOf(float[] data) {
        if (this.isSealed) {
            ErrorUtils.failState("Store is sealed");
            return 0;
        }
        if (data.length != this.columnCount) {
            ErrorUtils.failArgument("Row has dimension " + data.length + ", expected " + this.columnCount);
            return 0;
        }

        int currentRow = this.rowCount;
        // Rows fill blocks in order, so a new block is needed exactly when the row starts the
        // block just past the last one. With 2048 rows stored, the next row goes to index 2048,
        // which is row 0 of block 1.
        int idx = currentRow / MAX_ROWS_PER_BLOCK;
        int inBlock = currentRow % MAX_ROWS_PER_BLOCK;
        if (idx == this.blocks.size()) {
            long off = (long) idx * this.blockBytes;
            Object res;
            try {
                // posix_fallocate reserves the block's disk space before it is mapped at offset
                // index times blockBytes. Any failure in either step is caught and leads to the
                // heap fallback.
                Os.posix_fallocate(this.backingFile.getFD(), off, this.blockBytes);
                res = this.backingFile.getChannel().map(FileChannel.MapMode.READ_WRITE, off, this.blockBytes);
            } catch (Throwable t) {
                res = new b35(t);
            }
            // Falls back to a heap buffer when the block cannot be mapped.
            ByteBuffer mapped = (MappedByteBuffer) (res instanceof b35 ? null : res);
            ByteBuffer ordered;
            FloatBuffer fb;
            if (mapped == null || (ordered = mapped.order(ByteOrder.nativeOrder())) == null
                    || (fb = ordered.asFloatBuffer()) == null) {
                fb = FloatBuffer.allocate(this.rowsPerBlock);
            }
            this.blocks.add(fb);
        }

        // duplicate shares the block's contents but has its own position, so moving it leaves the
        // stored buffer's position alone.
        FloatBuffer block = ((FloatBuffer) this.blocks.get(idx)).duplicate();
        ((Buffer) block).position(inBlock * this.columnCount);
        block.put(data);

        this.rowCount++;
        // The returned index is the row count before the append.
        return currentRow;
    }

    @Override
    public final void reset() {
        // After this, indexOf rejects rows. Mapped blocks stay readable because a mapping remains
        // valid after its file is closed.
        this.isSealed = true;
        try {
            this.backingFile.close();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Creates the directory if needed, opens a new temp file for read/write named from the prefix
     * with a .rows suffix, and returns the handle. Checked exceptions are rethrown unchecked.
     */
    public final RandomAccessFile createBackingFile() {
        try {
            File dir = this.directory;
            dir.mkdirs();
            File tmp = File.createTempFile(this.prefix.concat("-"), ".rows", dir);
            RandomAccessFile raf = new RandomAccessFile(tmp, "rw");
            // The file is unlinked right away; the open handle keeps its contents reachable.
            tmp.delete();
            return raf;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The RuntimeException
     * return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
