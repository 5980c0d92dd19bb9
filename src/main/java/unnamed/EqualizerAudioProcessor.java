/*
 * Runs 16-bit PCM through a native equalizer instance that is created on each flush and destroyed
 * on the next flush or reset. onConfigure accepts only bounded formats and passes them through
 * unchanged. queueInput pushes changed settings to the native side and then processes whole frames
 * into the output buffer. onQueueEndOfStream appends frames the native side still holds. After
 * processing or draining, the gain taken from the native side is reported with the sample rate to
 * the optional listener.
 */
package unnamed;

import androidx.media3.common.audio.BaseAudioProcessor;
import io.github.garviza.latentjam.playback.NativeEqualizerJni;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

/** Processes PCM16 audio through the native equalizer. */
public final class EqualizerAudioProcessor extends BaseAudioProcessor {
  public final EqualizerConfigRef config;
  public boolean gainPending;
  public EqualizerHandle equalizerState;
  /**
   * A fade request is shared with other code and consumed atomically on flush.
   */
  public final AtomicBoolean gainFadeRequested;
  public final RateSampler listener;

  public EqualizerAudioProcessor(RateSampler listener, AtomicBoolean gainFadeRequested, EqualizerConfigRef config) {
    this.listener = listener;
    this.gainFadeRequested = gainFadeRequested;
    this.config = config;
  }

  @Override
  public final AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
    // Rejects any encoding other than 2 (PCM 16-bit), any channel count outside 1 to 32, and any
    // sample rate outside 1 to 768,000 Hz.
    if (inputAudioFormat.encoding != 2
        || inputAudioFormat.channelCount <= 0
        || inputAudioFormat.channelCount > 32
        || inputAudioFormat.sampleRate <= 0
        || inputAudioFormat.sampleRate > 768000) {
      throw new UnhandledAudioFormatException(inputAudioFormat);
    }
    return inputAudioFormat;
  }

  @Override
  public final void onFlush(StreamMetadata metadata) {
    metadata.getClass();
    // Any earlier native instance is destroyed and its handle zeroed first, so at most one
    // instance exists per processor.
    EqualizerHandle previous = equalizerState;
    if (previous != null) {
      long handle = previous.nativeHandle;
      if (handle != 0L) {
        NativeEqualizerJni.INSTANCE.destroy(handle);
        previous.nativeHandle = 0L;
      }
    }

    AudioFormat inputFormat = this.inputAudioFormat;
    int sampleRate = inputFormat.sampleRate;
    int channelCount = inputFormat.channelCount;
    // A null settings value fails at getClass with a NullPointerException.
    EqualizerSnapshot settings = ((EqualizerSettingsSource) config.payload).settings;
    settings.getClass();

    EqualizerHandle state = new EqualizerHandle();
    state.channelCount = channelCount;
    NativeEqualizerJni jni = NativeEqualizerJni.INSTANCE;
    state.nativeHandle = jni.create(sampleRate, channelCount);
    EqualizerSnapshot snapshot = settings.snapshot();
    // The stored snapshot is what queueInput compares against by equality to detect later changes.
    state.appliedSettings = snapshot;
    jni.update(state.nativeHandle, snapshot.gain, ArrayConversions.toPrimitiveArray(snapshot.bands), ((EqualizerSnapshot) state.appliedSettings).mode);
    jni.reset(state.nativeHandle);

    // A pending request sets gainPending, which stays true until a buffer is processed. A second
    // flush before any input therefore calls fadeIn again on the new instance.
    if (gainFadeRequested.getAndSet(false)) {
      gainPending = true;
    }
    if (gainPending) {
      NativeEqualizerJni.INSTANCE.fadeIn(state.handle());
    }
    equalizerState = state;
  }

  @Override
  public final void onReset() {
    EqualizerHandle state = equalizerState;
    if (state != null) {
      long handle = state.nativeHandle;
      if (handle != 0L) {
        NativeEqualizerJni.INSTANCE.destroy(handle);
        state.nativeHandle = 0L;
      }
    }
    equalizerState = null;
    // Reset drops any fade that has not yet been applied.
    gainPending = false;
  }

  @Override
  public final void queueInput(ByteBuffer inputBuffer) {
    // Empty input returns before the output buffer is replaced.
    if (!inputBuffer.hasRemaining()) {
      return;
    }

    EqualizerHandle state = equalizerState;
    // Non-empty input before any flush is reported through Checks.illegalState.
    if (state == null) {
      Checks.illegalState("Required value was null.");
      return;
    }

    // Push the current settings to the native side only when they changed.
    EqualizerSnapshot settings = ((EqualizerSettingsSource) config.payload).settings;
    settings.getClass();
    if (!settings.equals((EqualizerSnapshot) state.appliedSettings)) {
      EqualizerSnapshot snapshot = settings.snapshot();
      NativeEqualizerJni.INSTANCE.update(state.handle(), snapshot.gain, ArrayConversions.toPrimitiveArray(snapshot.bands), snapshot.mode);
      state.appliedSettings = snapshot;
    }

    ByteBuffer outputBuffer = replaceOutputBuffer(inputBuffer.remaining());
    outputBuffer.getClass();
    int inputRemaining = inputBuffer.remaining();
    int channelCount = state.channelCount;
    // Input must hold whole frames of channelCount × 2 bytes. For example, stereo needs a multiple
    // of 4, so 4098 bytes fails.
    if (inputRemaining % (channelCount * 2) != 0) {
      Checks.illegalArgument("Failed requirement.");
      return;
    }

    int bytesRemaining = inputBuffer.remaining();
    NativeEqualizerJni jni = NativeEqualizerJni.INSTANCE;
    long handle = state.handle();
    int inputPosition = inputBuffer.position();
    int outputPosition = outputBuffer.position();
    int frameChannels = state.channelCount;
    // The frame count passed is bytes / (channels × 2). For example, 4096 stereo bytes is 1024
    // frames, and processing starts at each buffer's current position.
    int processedFrames = jni.processPcm16(
        handle,
        inputBuffer,
        inputPosition,
        outputBuffer,
        outputPosition,
        bytesRemaining / (frameChannels * 2),
        frameChannels);
    ((Buffer) inputBuffer).position(inputBuffer.position() + bytesRemaining);
    ((Buffer) outputBuffer).position(processedFrames * channelCount * 2 + outputBuffer.position());
    // Cleared once audio has been processed, so a later flush fades in only after a new request.
    gainPending = false;
    ((Buffer) outputBuffer).flip();
    RateSampler rateListener = listener;
    if (rateListener != null) {
      RateSampler.update(rateListener, inputAudioFormat.sampleRate, jni.takeGain(state.handle()));
    }
  }

  @Override
  public final void onQueueEndOfStream() {
    EqualizerHandle state = equalizerState;
    if (state == null) {
      return;
    }

    NativeEqualizerJni jni = NativeEqualizerJni.INSTANCE;
    // With no frames left on the native side, the existing output is left as it is.
    int pendingFrames = jni.pending(state.handle());
    if (pendingFrames == 0) {
      return;
    }

    // Keep the unread output and append the frames still held by the native side.
    ByteBuffer previousOutput = getOutput();
    previousOutput.getClass();
    int previousRemaining = previousOutput.remaining();
    // replaceOutputBuffer may reuse and clear the same buffer, so the unread bytes are copied out
    // before it is called.
    byte[] pending = new byte[previousRemaining];
    previousOutput.get(pending);
    // Capacity covers all pending frames plus the kept bytes. For example, 256 stereo frames with
    // 100 kept bytes needs 1124.
    ByteBuffer outputBuffer = replaceOutputBuffer(pendingFrames * inputAudioFormat.channelCount * 2 + previousRemaining);
    outputBuffer.getClass();
    outputBuffer.put(pending);
    long handle = state.handle();
    int position = outputBuffer.position();
    int outputRemaining = outputBuffer.remaining();
    int channelCount = state.channelCount;
    // Draining is bounded by the room left after the kept bytes, measured in frames.
    int drainedFrames = jni.drain(
        handle,
        outputBuffer,
        position,
        outputRemaining / (channelCount * 2),
        channelCount);
    int drainedPosition = outputBuffer.position();
    ((Buffer) outputBuffer).position(drainedFrames * state.channelCount * 2 + drainedPosition);
    ((Buffer) outputBuffer).flip();
    RateSampler rateListener = listener;
    if (rateListener != null) {
      RateSampler.update(rateListener, inputAudioFormat.sampleRate, jni.takeGain(state.handle()));
    }
  }
}
