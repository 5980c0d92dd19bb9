/*
 * Audio processor that resamples raw 16-bit little-endian PCM to another rate with a windowed-sinc
 * filter before passing it to the wrapped sink. queueInput chooses the output rate, either from
 * the rate source, from the fixed rate, or by keeping the input rate, and rewrites the format to
 * match. writeInput then converts each input buffer frame by frame. The converted bytes are cached
 * in pendingOutput, keyed by the identity of the input buffer, until the sink accepts them, so a
 * rejected write can be retried without filtering again. flush rebuilds the resampler with empty
 * history, and reset also forgets the chosen target rate.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ResamplingAudioProcessor extends AudioOutputWrapper {
    /**
     * Scratch buffer that only ever grows to the largest input sample count seen, and is reused
     * across calls.
     */
    public short[] inputBuffer;
    /**
     * Input rate of the current format, kept so flush can rebuild the resampler with the same
     * rates.
     */
    public int inputSampleRate;
    public final int fixedRate;
    /**
     * Identity of the input buffer whose converted form sits in pendingOutput.
     */
    public ByteBuffer pendingInput;
    public ByteBuffer pendingOutput;
    public final ListenParser rateSource;
    public final Mixer2 sinkConfig;
    public WindowedSincResampler resampler;
    public short[] outputBuffer;
    public int channelCount;
    /**
     * Last output rate chosen while a rate source exists. It is 0 after reset, which turns off the
     * keep-previous-rate rule.
     */
    public int targetRate;

    public ResamplingAudioProcessor(AudioContext context, Mixer2 mixer2, ListenParser rateSource, int fixedRate, int defaultMask) {
        super(context);
        // A null mixer2 fails fast with NullPointerException.
        mixer2.getClass();
        // Bits of defaultMask select the default values of the optional arguments
        ListenParser resolvedRateSource;
        // For example, a mask of 12 drops both the given rateSource and the given fixedRate.
        if ((defaultMask & 4) != 0) {
            resolvedRateSource = null;
        } else {
            resolvedRateSource = rateSource;
        }
        int resolvedFixedRate;
        if ((defaultMask & 8) != 0) {
            resolvedFixedRate = 0;
        } else {
            resolvedFixedRate = fixedRate;
        }
        this.sinkConfig = mixer2;
        this.rateSource = resolvedRateSource;
        this.fixedRate = resolvedFixedRate;
        this.inputBuffer = new short[0];
        this.outputBuffer = new short[0];
    }

    /**
     * The buffer is cleared with limit 0, so it reads as empty while keeping its capacity for
     * reuse by writeInput.
     */
    public final void clearPendingOutput() {
        this.pendingInput = null;
        final ByteBuffer pendingOutput = this.pendingOutput;
        if (pendingOutput != null) {
            ((Buffer) pendingOutput).clear();
            ((Buffer) pendingOutput).limit(0);
        }
    }

    @Override
    public final void flush() {
        this.clearPendingOutput();
        final WindowedSincResampler resampler = this.resampler;

        // The new resampler keeps the old rates and channel count but starts with empty filter
        // history. A null resampler stays null.
        this.resampler = ((resampler != null) ? new WindowedSincResampler(this.inputSampleRate, resampler.targetRate, this.channelCount) : null);
        super.flush();
    }

    @Override
    public final void queueInput(final FormatInfo formatInfo, final int[] outputChannels) throws ModelException {
        formatInfo.getClass();
        // Only raw audio with encoding 2, a positive rate and at least one channel can be
        // resampled. Anything else passes through at its own rate.
        final boolean resamplable = ComposeUtils.objectEquals(formatInfo.mime, "audio/raw") && formatInfo.encoding == 2 && formatInfo.sampleRate > 0 && formatInfo.channelCount > 0;
        final int sampleRate = formatInfo.sampleRate;
        int outputRate;
        if (resamplable) {
            final ListenParser rateSource = this.rateSource;
            if (rateSource != null) {
                // Keep the previous target rate while the rate source is idle and the sink still holds audio
                if (this.targetRate > 0 && rateSource.dispatchedOps == rateSource.totalOps && this.sinkConfig.bufferedUs > 0L) {
                    outputRate = this.targetRate;
                } else {
                    outputRate = sampleRate;
                }
            } else {
                // Without a rate source, a positive fixedRate forces the output rate, and 0 keeps
                // the input rate.
                final int fixedRate = this.fixedRate;
                if (fixedRate > 0) {
                    outputRate = fixedRate;
                } else {
                    outputRate = sampleRate;
                }
            }
        }
        else {
            outputRate = sampleRate;
        }
        // The rate is recorded and pushed to sinkConfig.sinkRate only when a rate source exists
        // and the input rate is positive.
        if (this.rateSource != null && sampleRate > 0) {
            this.targetRate = outputRate;
            this.sinkConfig.sinkRate = outputRate;
        }
        // Cached output belongs to the previous format, so it is dropped before switching.
        this.clearPendingOutput();
        // Equal rates null the resampler, which sends writeInput down its pass-through path.
        if (resamplable && outputRate != sampleRate) {
            this.inputSampleRate = sampleRate;
            this.channelCount = formatInfo.channelCount;
            this.resampler = new WindowedSincResampler(sampleRate, outputRate, this.channelCount);
            final FormatBuilder builder = formatInfo.builder();
            builder.sampleRate = outputRate;
            final int encoderDelay = formatInfo.encoderDelay;
            if (encoderDelay <= 0) {
                builder.encoderDelay = 0;
            }
            else {
                // Scaled with round-half-up in long arithmetic to avoid int overflow. For example,
                // a delay of 1000 from 44100 to 48000 gives (48000000 + 22050) / 44100 = 1088.
                // Zero or negative values become 0.
                builder.encoderDelay = (int) (((long) encoderDelay * outputRate + sampleRate / 2) / sampleRate);
            }
            final int encoderPadding = formatInfo.encoderPadding;
            if (encoderPadding <= 0) {
                builder.encoderPadding = 0;
            }
            else {
                builder.encoderPadding = (int) (((long) encoderPadding * outputRate + sampleRate / 2) / sampleRate);
            }
            super.queueInput(new FormatInfo(builder), outputChannels);
        }
        else {
            this.resampler = null;
            super.queueInput(formatInfo, outputChannels);
        }
    }

    @Override
    public final void reset() {
        this.clearPendingOutput();
        this.resampler = null;
        this.targetRate = 0;
        super.reset();
    }

    @Override
    public final boolean writeInput(final int encodedUnits, final long presentationTimeUs, final ByteBuffer byteBuffer) throws AudioException, AudioWriteException {
        final AudioOutput sink = (AudioOutput) this.sink;
        byteBuffer.getClass();
        final WindowedSincResampler resampler = this.resampler;
        // Without a resampler the buffer goes straight to the sink, unconverted.
        if (resampler == null) {
            return sink.accept(encodedUnits, presentationTimeUs, byteBuffer);
        }
        final int channelCount = resampler.channelCount;
        ByteBuffer output;
        // The converted output is kept until the sink takes it, so a retried input is not resampled twice
        if (this.pendingOutput != null && this.pendingInput == byteBuffer) {
            output = this.pendingOutput;
        }
        else {
            // Each sample is 2 bytes. Reading through a duplicate leaves byteBuffer's position
            // untouched until the sink accepts the output.
            final int sampleCount = byteBuffer.remaining() / 2;
            if (this.inputBuffer.length < sampleCount) {
                this.inputBuffer = new short[sampleCount];
            }
            byteBuffer.duplicate().order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(this.inputBuffer, 0, sampleCount);
            final short[] inputBuffer = this.inputBuffer;
            final int frameCount = sampleCount / this.channelCount;
            final int halfWidth = resampler.halfWidth;
            final long downFactor = resampler.downFactor;
            final long upFactor = resampler.upFactor;
            final long scaledPosition = resampler.skipFrames * upFactor;
            final long quotient = scaledPosition / downFactor;
            // Floor division: Java's / truncates toward zero, so when the signs differ and there
            // is a remainder the quotient is lowered by one. For example, -7 / 2 gives -3, which
            // is corrected to -4.
            final long floorQuotient = (scaledPosition ^ downFactor) < 0L && quotient * downFactor != scaledPosition ? quotient + -1L : quotient;
            // Frames before the first filter tap are no longer needed; they are dropped in large chunks
            final int consumable = (int) UiHelpers.coerceInLong(floorQuotient - (long) halfWidth + 1L - resampler.filterPosition, 0L, resampler.bufferOffset);
            // After the shift, filterPosition grows and bufferOffset shrinks by the same count, so
            // an index computed as frame - filterPosition still points at the same frame.
            if (consumable >= 4096) {
                for (int i = 0; i < channelCount; ++i) {
                    final float[] array = resampler.buffers[i];
                    FloatArrayOps.scaleRange(0, consumable, resampler.bufferOffset, array, array);
                }
                resampler.filterPosition += (long) consumable;
                resampler.bufferOffset -= consumable;
            }
            // Capacity is ensured before writing frameCount new frames at bufferOffset.
            resampler.ensureCapacity(resampler.bufferOffset + frameCount);
            for (int j = 0; j < frameCount; ++j) {
                final int base = j * channelCount;
                for (int k = 0; k < channelCount; ++k) {
                    // Interleaved sample k of frame j sits at j * channelCount + k. Dividing by
                    // 32768 maps -32768 to -1.0 and 16384 to 0.5.
                    resampler.buffers[k][resampler.bufferOffset + j] = inputBuffer[base + k] / 32768.0f;
                }
            }
            resampler.bufferOffset += frameCount;
            resampler.inputFrame += (long) frameCount;
            // availableFrames, computed after the new frames are added, decides how many output
            // frames this call produces.
            final int availableFrames = resampler.availableFrames();
            final int required = this.channelCount * availableFrames;
            if (this.outputBuffer.length < required) {
                this.outputBuffer = new short[required];
            }
            final short[] outputBuffer = this.outputBuffer;
            final float[] history = resampler.history;
            final int outputFrames = Math.min(availableFrames, resampler.availableFrames());
            for (int frame = 0; frame < outputFrames; ++frame) {
                // skipFrames * upFactor / downFactor, floored, is the input frame at the centre of
                // the filter, and the remainder gives the phase. For example, skipFrames 5,
                // upFactor 3 and downFactor 2 give center 7 and phase 0.5.
                final long scaled = resampler.skipFrames * upFactor;
                long center = scaled / downFactor;
                if ((scaled ^ downFactor) < 0L && center * downFactor != scaled) {
                    center += -1L;
                }
                // The window covers 2 * halfWidth input frames, from center - halfWidth + 1 to
                // center + halfWidth.
                final long firstTap = center - (long) halfWidth + 1L;
                final double phase = (double) (scaled - center * downFactor) / downFactor;
                final int taps = halfWidth * 2;
                double weightSum = 0.0;
                for (int tap = 0; tap < taps; ++tap) {
                    float weight = 0.0f;
                    // The kernel table holds 512 entries per input frame of distance. For example,
                    // a distance of 1.25 reads entry 640 with fraction 0. Distances past the
                    // table's last pair get weight 0.
                    final double kernelPosition = Math.abs(center - (firstTap + tap) + phase) * 512.0;
                    int index = (int) kernelPosition;
                    final float[] kernel = resampler.kernel;
                    if (index < kernel.length - 1) {
                        final float fraction = (float) (kernelPosition - index);
                        final float low = kernel[index];
                        index++;
                        weight = ArithHelpers.interpolate(kernel[index], low, fraction, low);
                    }
                    // Weights are kept in history so the channel loop below can reuse them, and
                    // their sum is kept for normalising.
                    weightSum += (double) (history[tap] = weight);
                }
                // Scaling by 1 / weightSum makes the weights add to 1. A zero sum gives silent
                // output.
                final float norm = weightSum > 0.0 ? (float) (1.0 / weightSum) : 0.0f;
                // Buffer index of the first tap. Taps at or past bufferOffset are not buffered yet
                // and are left out of the sum.
                final int start = (int) (firstTap - resampler.filterPosition);
                for (int ch = 0; ch < channelCount; ++ch) {
                    final float[] samples = resampler.buffers[ch];
                    float sum = 0.0f;
                    for (int tap = 0; tap < taps; ++tap) {
                        final int index = start + tap;
                        if (index < resampler.bufferOffset) {
                            sum = samples[index] * history[tap] + sum;
                        }
                    }
                    // Scaled back by 32768, rounded and clamped to the short range, so 1.0 becomes
                    // 32768 and then 32767.
                    outputBuffer[frame * channelCount + ch] = (short) UiHelpers.coerceInInt(RoundingHelpers.roundToInt(sum * norm * 32768.0f), -32768, 32767);
                }
                // skipFrames counts output frames produced so far and drives the next frame's
                // position.
                resampler.skipFrames += 1L;
            }
            final int byteCount = outputFrames * this.channelCount * 2;
            ByteBuffer target = this.pendingOutput;
            if (target == null || target.capacity() < byteCount) {
                // Two bytes per sample per channel. A new direct buffer is allocated only when the
                // cached one is missing or too small, with at least 4096 bytes.
                target = ByteBuffer.allocateDirect(Math.max(byteCount, 4096));
            }
            output = target.order(ByteOrder.LITTLE_ENDIAN);
            ((Buffer) output).clear();
            // The short view is taken after the little-endian order is set, so it writes samples
            // in that order starting at position 0.
            output.asShortBuffer().put(this.outputBuffer, 0, this.channelCount * outputFrames);
            ((Buffer) output).limit(byteCount);
            this.pendingOutput = output;
            this.pendingInput = byteBuffer;
        }
        // On rejection the input position stays put and pendingOutput stays cached, so a retry
        // with the same buffer reuses the converted bytes.
        if (!sink.accept(encodedUnits, presentationTimeUs, output)) {
            return false;
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        this.clearPendingOutput();
        return true;
    }
}
