/*
 * Mutable builder for offload support flags. build refuses gapless or speed-change support without
 * format support, logging an error and returning null, and otherwise hands itself to
 * AudioOffloadSupport.
 */
package unnamed;

public final class AudioOffloadSupportBuilder {
   public int encoderDelay = 0;
   public boolean isFormatSupported;
   public boolean isGaplessSupported;
   public boolean isSpeedChangeSupported;

   public final AudioOffloadSupport build() {
      if(!this.isFormatSupported && (this.isGaplessSupported || this.isSpeedChangeSupported)) {
         Logger2.reportError("Secondary offload attribute fields are true but primary isFormatSupportedForOffload is false");
         return null;
      } else {
         return new AudioOffloadSupport(this);
      }
   }
}
