/*
 * Contract for one audio pipeline stage: configure maps an input format to an output format, then
 * input buffers and end of stream are queued and output is pulled while it is pending.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioStage {
	   ByteBuffer EMPTY_BUFFER =
	      ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

	  StreamFormat configure(StreamFormat inputAudioFormat)
	      throws UnhandledFormatException;

	  void setListener(StageListener listener);

	  boolean isActive();

	  void queueInput(ByteBuffer inputBuffer);

	  void queueEndOfStream();

	  ByteBuffer getOutput();

	  default long adjustDuration(long durationUs) {
	    return durationUs;
	  }

	  boolean hasPendingOutput();

	  void reset();
}
