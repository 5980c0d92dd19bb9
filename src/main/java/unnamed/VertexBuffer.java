/*
 * Stores vertices as parallel arrays, so the position, tag, flag, link and owner of vertex i all
 * sit at index i. addVertex appends at count, and ensureCapacity grows the nine per-vertex arrays
 * together so they stay the same length. indices, sortedIndices and the lookup and row arrays keep
 * the sizes set in the constructor.
 */
package unnamed;

import java.util.Arrays;

public final class VertexBuffer {
    public int count;
    public final int capacity;
    public final int[] indices;
    public final int[] sortedIndices;
    public int arrayCapacity;
    public float[] xs;
    public float[] ys;
    public float[] zs;
    public float[] weights;
    public float[] sizes;
    public int[] tags;
    public int[] flags;
    public int[] nextLinks;
    public int[] owners;
    public final int[] lookupA;
    public final int[] lookupB;
    public final int[] rowStarts;
    public final int[] rowCounts;
    public final int[] rowOffsets;

    public VertexBuffer(int capacity) {
        this.capacity = capacity;
        this.indices = new int[capacity];
        this.sortedIndices = new int[capacity];
        // Per-vertex arrays start with room for capacity * 4 + 4 vertices, for example 36 for
        // capacity 8.
        int size = capacity * 4 + 4;
        this.arrayCapacity = size;
        this.xs = new float[size];
        this.ys = new float[size];
        this.zs = new float[size];
        this.weights = new float[size];
        this.sizes = new float[size];
        this.tags = new int[size];
        this.flags = new int[size];
        this.nextLinks = new int[size];
        this.owners = new int[size];
        this.lookupA = new int[0x88];
        this.lookupB = new int[0x88];
        this.rowStarts = new int[4];
        this.rowCounts = new int[4];
        this.rowOffsets = new int[4];
    }

    public final int addVertex(float x, float y, float z, int tag, int flag, int owner) {
        // Room is made before count moves, so if growth fails, count is left unchanged.
        this.ensureCapacity(this.count + 1);
        int index = this.count;
        this.count = index + 1;
        this.xs[index] = x;
        this.ys[index] = y;
        this.zs[index] = z;
        this.tags[index] = tag;
        this.flags[index] = flag;
        // A new vertex starts with no link (-1); weights and sizes are not written here.
        this.nextLinks[index] = -1;
        this.owners[index] = owner;
        return index;
    }

    public final void ensureCapacity(int required) {
        if(required <= this.arrayCapacity) {
            return;
        }
        // Growth at least doubles: 36 slots with 37 required become 72, so appends stay cheap on
        // average. copyOf keeps the existing entries and fills the new slots with zeros.
        this.arrayCapacity = Math.max(required, this.arrayCapacity * 2);
        this.xs = Arrays.copyOf(this.xs, this.arrayCapacity);
        this.ys = Arrays.copyOf(this.ys, this.arrayCapacity);
        this.zs = Arrays.copyOf(this.zs, this.arrayCapacity);
        this.weights = Arrays.copyOf(this.weights, this.arrayCapacity);
        this.sizes = Arrays.copyOf(this.sizes, this.arrayCapacity);
        this.tags = Arrays.copyOf(this.tags, this.arrayCapacity);
        this.flags = Arrays.copyOf(this.flags, this.arrayCapacity);
        this.nextLinks = Arrays.copyOf(this.nextLinks, this.arrayCapacity);
        this.owners = Arrays.copyOf(this.owners, this.arrayCapacity);
    }
}
