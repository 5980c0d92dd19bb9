/*
 * Pairs one AudioTrack with an AudioTimestamp allocated once at construction. The frame-position
 * and time fields start at zero and false until a caller fills them.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTrackTimestamp {
   public final AudioTrack track;
   public final AudioTimestamp timestamp;
   public long baseTime;
   public long lastFramePosition;
   public long nanoTime;
   public boolean hasTimestamp;
   public long framePosition;

   public AudioTrackTimestamp(AudioTrack track) {
      super();
      this.track = track;
      this.timestamp = new AudioTimestamp();
   }
}
