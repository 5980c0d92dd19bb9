package unnamed;

public final class ChunkHeader {
   public final int typeId;
   public final long size;

   /**
    * Takes size before typeId, the reverse of the field order.
    */
   public ChunkHeader(long size, int typeId) {
      this.typeId = typeId;
      this.size = size;
   }

   public int getTypeId() {
      return this.typeId;
   }

   public long getSize() {
      return this.size;
   }

   // Peeks an 8-byte header: a 32-bit type id followed by an unsigned 32-bit size.
   public static ChunkHeader readHeader(qw1 in, qe4 scratch) {
      in.p(scratch.a, 0, 8);
      scratch.N(0);
      int typeId = scratch.m();
      // Kept as a long so a size above 2147483647 stays positive.
      long size = scratch.r();
      return new ChunkHeader(size, typeId);
   }
}
