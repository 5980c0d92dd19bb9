/*
 * Moves timed input buffers through a fixed pool. dequeueInputBuffer lends out one free input, and
 * queueInputBuffer must return that same buffer before another can be lent. Queued inputs wait in
 * pendingOutputBuffers until setPositionUs moves the position past their time. dequeueOutputBuffer
 * then decodes them and fills one of two output buffers. flush returns every queued or lent input
 * to the free pool and resets the counters.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * Decoder base that hands out pooled input buffers and yields decoded outputs once their timestamps are
 * reached; inputs earlier than the start time, other than end of stream, are recycled without decoding.
 */
public abstract class BufferPipeline implements BufferDecoder {
  /**
   * This is the single input lent out by dequeueInputBuffer. It stays non-null until it is queued
   * or flushed.
   */
  public TimedInputBuffer pendingInput;
  public long positionUs;
  public long nextSampleIndex;
  /**
   * The pool holds ten input buffers. Every path in this class returns a buffer here after
   * clearing it.
   */
  public final ArrayDeque freeInputBuffers;
  /**
   * The pool holds only two output buffers, so dequeueOutputBuffer yields nothing once both are
   * out.
   */
  public final ArrayDeque freeOutputBuffers;
  /**
   * Holds queued inputs, not outputs, in arrival order. Their timestamps are compared against
   * positionUs.
   */
  public final ArrayDeque pendingOutputBuffers;
  public long startTimeUs;

  public BufferPipeline() {
    int i;
    freeInputBuffers = new ArrayDeque<>();
    for (i = 0; i < 10; i++) {
      this.freeInputBuffers.add(new TimedInputBuffer(1));
    }

    freeOutputBuffers = new ArrayDeque<>();
    for (i = 0; i < 2; i++) {
      // Each output carries an OwnerCallback bound to this pipeline as its releaseCallback.
      OwnerCallback callback = new OwnerCallback(1, this);
      DecodedOutput output = new DecodedOutput();
      output.releaseCallback = callback;
      freeOutputBuffers.add(output);
    }

    pendingOutputBuffers = new ArrayDeque<>();
    // This value acts as a sentinel for "no start time": while it is set, queueInputBuffer drops
    // no inputs.
    startTimeUs = -9223372036854775807L;
  }

  /** Creates the decoded representation yielded from a corresponding input buffer. */
  public abstract DecodedContent createDecodedOutput();

  /** Decodes one input buffer into decoder-specific state. */
  public abstract void decode(TimedInputBuffer buffer);

  /** Whether a decoded output can be produced from the current decoder state. */
  public abstract boolean isOutputAvailable();

  @Override
  public void flush() {
    this.nextSampleIndex = 0L;
    this.positionUs = 0L;

    // Queued inputs are discarded undecoded. Output buffers already handed out are not touched.
    while (!this.pendingOutputBuffers.isEmpty()) {
      DecoderInputBuffer queued = (TimedInputBuffer) this.pendingOutputBuffers.poll();
      String tag = Threads.tag;
      queued.clear();
      this.freeInputBuffers.add(queued);
    }

    DecoderInputBuffer buffer = this.pendingInput;
    if (buffer != null) {
      buffer.clear();
      this.freeInputBuffers.add(buffer);
      this.pendingInput = null;
    }
  }

  @Override
  public DecodedOutput dequeueOutputBuffer() {
    // Without a free output buffer, nothing is decoded, even if inputs are due.
    if (this.freeOutputBuffers.isEmpty()) {
      return null;
    }

    while (!this.pendingOutputBuffers.isEmpty()) {
      DecoderInputBuffer head = (TimedInputBuffer) this.pendingOutputBuffers.peek();
      String tag = Threads.tag;
      // Only inputs at or before the current position are processed. For example, at positionUs
      // 1000 with queued times 500, 900 and 1500, the first two are eligible and 1500 waits.
      if (head.timeUs > this.positionUs) {
        break;
      }
      TimedInputBuffer buffer = (TimedInputBuffer) this.pendingOutputBuffers.poll();
      // An input with flag 4, the end-of-stream marker, yields an empty output carrying the same
      // flag.
      if (buffer.hasFlag(4)) {
        DecodedOutput eos = (DecodedOutput) this.freeOutputBuffers.pollFirst();
        eos.addFlag(4);
        buffer.clear();
        this.freeInputBuffers.add(buffer);
        return eos;
      }

      // Each due input is decoded in order. The first one that leaves output available produces
      // the result, and that output takes its timestamp.
      this.decode(buffer);
      if (this.isOutputAvailable()) {
        DecodedContent decoded = this.createDecodedOutput();
        DecodedOutput out = (DecodedOutput) this.freeOutputBuffers.pollFirst();
        long ts = out.timeUs = buffer.timeUs;
        out.content = decoded;
        out.subsampleOffsetUs = ts;
        buffer.clear();
        this.freeInputBuffers.add(buffer);
        return out;
      }

      // An input that produces no output is still recycled, and the loop moves on to the next due
      // input.
      buffer.clear();
      this.freeInputBuffers.add(buffer);
    }

    return null;
  }

  @Override
  public void release() {
  }

  @Override
  public final void queueInputBuffer(QueuedBuffer buffer) {
    // The buffer must be the one lent by dequeueInputBuffer, which enforces the dequeue-then-queue
    // order.
    StateChecks.checkArgument(buffer == this.pendingInput);
    TimedInputBuffer input = (TimedInputBuffer) buffer;
    long timeUs = input.timeUs;
    // End-of-stream inputs, inputs timed at Long.MIN_VALUE, and all inputs while no start time is
    // set are always kept. For example, with startTimeUs 2000, an input at 1500 is recycled and
    // one at 2000 is queued.
    if (input.hasFlag(4) || timeUs == Long.MIN_VALUE || this.startTimeUs == -9223372036854775807L || timeUs >= this.startTimeUs) {
      // nextSampleIndex numbers the queued inputs consecutively and is reset to 0 on flush.
      input.queueIndex = this.nextSampleIndex++;
      this.pendingOutputBuffers.add(input);
    } else {
      input.clear();
      this.freeInputBuffers.add(input);
    }

    this.pendingInput = null;
  }

  @Override
  public final Object dequeueInputBuffer() {
    // Only one input may be outstanding at a time. A second dequeue before queueing fails the
    // state check.
    StateChecks.checkState(this.pendingInput == null);
    if (this.freeInputBuffers.isEmpty()) {
      return null;
    }

    this.pendingInput = (TimedInputBuffer) this.freeInputBuffers.pollFirst();
    return this.pendingInput;
  }

  @Override
  public final void setStartTimeUs(long startTimeUs) {
    this.startTimeUs = startTimeUs;
  }

  @Override
  public final void setPositionUs(long positionUs) {
    this.positionUs = positionUs;
  }
}
