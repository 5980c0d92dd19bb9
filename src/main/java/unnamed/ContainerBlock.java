/*
 * Immutable record of one block: its type, header, item list, key and IV bytes, and offset. The
 * constructor stores each argument as given, and every getter returns the stored reference, so
 * callers share the same list and arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContainerBlock {
    public final BlockType type;
    public final BlockHeader header;
    public final ArrayList items;
    public final byte[] key;
    public final byte[] iv;
    public final long offset;

    /**
     * No argument is checked or copied, so a null or a later change to the passed list or arrays
     * shows through the getters.
     */
    public ContainerBlock(BlockType blockType, BlockHeader blockHeader, ArrayList arrayList, byte[] bArr, byte[] bArr2, long j) {
        this.type = blockType;
        this.header = blockHeader;
        this.items = arrayList;
        this.key = bArr;
        this.iv = bArr2;
        this.offset = j;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final byte[] getKey() {
        return this.key;
    }

    public final BlockHeader getHeader() {
        return this.header;
    }

    public final List getItems() {
        return this.items;
    }

    public final BlockType getType() {
        return this.type;
    }

    public final byte[] getIv() {
        return this.iv;
    }
}
