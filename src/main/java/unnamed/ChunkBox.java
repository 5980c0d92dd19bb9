/*
 * Builds a tree of size-prefixed boxes and serialises it to bytes. A leaf box (children null)
 * carries raw data; a container carries payload bytes followed by its child boxes. getSize adds up
 * sizes recursively, and writeTo emits each box's header before its body, recursing into the
 * children in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChunkBox {
    public final List children;
    public final byte[] data;
    public final String name;
    public final byte[] payload;

    public ChunkBox(String name, byte[] data, ArrayList arrayList, byte[] bArr) {
        this.name = name;
        this.data = data;
        this.children = arrayList;
        this.payload = bArr;
    }

    /**
     * Returns the first child with an equal name; returns null for a leaf or when no child
     * matches.
     */
    public final ChunkBox findChild(String str) {
        List list = this.children;
        if (list == null) {
            return null;
        }
        for (Object next : list) {
            if (((ChunkBox) next).name.equals(str)) {
                return (ChunkBox) next;
            }
        }
        return null;
    }

    public final List getChildren() {
        return this.children;
    }

    public final byte[] getData() {
        return this.data;
    }

    public final String getName() {
        return this.name;
    }

    // the 8 header bytes plus the data, or the payload and all children
    public final long getSize() {
        long size;
        if (this.children == null) {
            size = this.data.length;
        } else {
            // Example: a container with 4 payload bytes and one leaf holding 10 data bytes gives 8
            // + (4 + (8 + 10)) = 30.
            long childrenSize = 0L;
            for (Object child : this.children) {
                childrenSize += ((ChunkBox) child).getSize();
            }
            size = this.payload.length + childrenSize;
        }
        return 8L + size;
    }

    public final byte[] toBytes() {
        ByteCollector byteSink = new ByteCollector();
        writeTo(byteSink);
        return byteSink.toByteArray();
    }

    public final void writeTo(ByteCollector byteSink) {
        long size = getSize();
        String name = this.name;
        // The size field holds 32 bits; a larger box is refused (IllegalArgumentException).
        if (size > 4294967295L) {
            // Logs and returns without writing any bytes, header included; no exception is thrown.
            Logger2.error(LocaleSets.concat("box ", name, " too large for a 32-bit size"));
            return;
        }
        // header: 32-bit size followed by the four-character box type
        byte[] bArr2 = new byte[8];
        Mp4BoxParser.writeUnsignedInt(0, size, bArr2);
        byte[] bArr3 = new byte[4];
        // The name must have at least four characters or charAt throws; each char keeps only its
        // low 8 bits.
        for (int i = 0; i < 4; i++) {
            bArr3[i] = (byte) name.charAt(i);
        }
        ByteArrays.copyInto(bArr3, bArr2, 4, 0, 0, 12);
        byteSink.write(bArr2, 0, 8);
        List list = this.children;
        // Leaves write their data; containers write the payload and then each child in order,
        // matching the sum in getSize.
        if (list == null) {
            SinkUtils.writeAll(byteSink, this.data);
            return;
        }
        SinkUtils.writeAll(byteSink, this.payload);
        for (Object child : list) {
            ((ChunkBox) child).writeTo(byteSink);
        }
    }
}
