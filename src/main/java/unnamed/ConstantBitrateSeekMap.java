/*
 * Seek map for constant-bitrate data that derives the duration and every seek position linearly
 * from the source's data size, byte range and format bitrate.
 */
package unnamed;

import java.math.BigInteger;

public final class ConstantBitrateSeekMap implements SeekMap {
   public final BitrateSource bitrateSource;

   public ConstantBitrateSeekMap(BitrateSource bitrateSource) {
      this.bitrateSource = bitrateSource;
   }

   @Override
   public final long getDurationUs() {
      BitrateSource source = this.bitrateSource;
      // Requires a nonzero bitrate, since long division by zero throws; for example, dataSize 2000
      // with bitrate 1000 gives 2,000,000.
      return source.dataSize * 1000000L / source.format.bitrate;
   }

   @Override
   public final SeekPoints getSeekPoints(long timeUs) {
      BitrateSource source = this.bitrateSource;
      long scaled = source.format.bitrate * timeUs / 1000000L;
      long start = source.dataStart;
      // BigInteger keeps scaled times the range width from overflowing a long before dividing by
      // dataSize, and the clamp keeps the result within dataStart to dataEnd - 1.
      BigInteger value = BigInteger.valueOf(scaled);
      long end = source.dataEnd;
      // Interpolates the byte position, stepping back slightly so the seek lands before the target
      long position = Threads.clamp(value.multiply(BigInteger.valueOf(end - start)).divide(BigInteger.valueOf(source.dataSize)).longValue() + start - 30000L, source.dataStart, end - 1L);
      TimePosition point = new TimePosition(timeUs, position);
      // The same point serves as both neighbours, because only one interpolated position exists.
      return new SeekPoints(point, point);
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }
}
