/*
 * Changes the playback speed of interleaved PCM frames by repeating or dropping whole pitch
 * periods, then resamples the result when the combined rate is not 1. Input waits in the
 * processor's input buffer, counted by pendingFrames. stretch writes frames to the output buffer
 * at outputPos and moves unconsumed input to the front of the buffer. Rounding remainders, owed
 * verbatim frames, the last period and the resampling phase carry over between calls, so one
 * instance serves one continuous stream. The Processor chosen at construction holds the buffers
 * and does the period search and overlap-add.
 */
package unnamed;

public final class TimeStretcher {
    public final int channels;
    public final Processor processor;
    public final int frameSize;
    public final float inputRate;
    public final float outputRate;
    public final float frameRatio;
    public final int minPeriod;
    public final int maxPeriod;
    public final int searchWindow;
    /**
     * Frames held in the pitch buffer, including the trailing frame kept for the next resampling
     * pass.
     */
    public int tempPos;
    public int outputPos;
    /**
     * Rounding remainder of the last length computation, added into the next one so lengths do not
     * drift; for example, 100.4 emits 100 and carries 0.4.
     */
    public double fractionalFrames;
    public int pendingFrames;
    public int lastPeriod;
    /**
     * Frames still to copy unchanged from input before the next period search.
     */
    public int skipCount;
    /**
     * Resampling phase: input and output frames counted since the last reset; both go back to 0
     * after oldRate input frames.
     */
    public int phaseNum;
    public int phaseDen;

    public TimeStretcher(int frameSize, int channels, float inputRate, float outputRate, int sampleRate, boolean z) {
        this.frameSize = frameSize;
        this.channels = channels;
        this.inputRate = inputRate;
        this.outputRate = outputRate;
        // frameSize is used as a rate here: with 44100 and sampleRate 48000, frameRatio is 0.91875
        // and the period limits are 44100/400 = 110 and 44100/65 = 678 frames, giving a 1356-frame
        // search window.
        this.frameRatio = ((float) frameSize) / sampleRate;
        this.minPeriod = frameSize / 400;
        this.maxPeriod = frameSize / 65;
        this.searchWindow = this.maxPeriod * 2;
        if (z) {
            this.processor = new AlternateProcessor(this);
        } else {
            this.processor = new StandardProcessor(this);
        }
    }

    /**
     * Offsets are in frames and are scaled by channels into sample indices; for example, stereo
     * start 10 reads from sample 20. The output buffer grows first so the copy fits.
     */
    public final void copyFrames(int start, int count) {
        Processor processor = this.processor;
        processor.enlargeOutputBuffer(count);
        Object input = processor.getInputBuffer();
        int channels = this.channels;
        System.arraycopy(input, start * channels, processor.getOutputBuffer(), this.outputPos * channels, channels * count);
        this.outputPos += count;
    }

    public final void stretch() {
        int originalOutputPos = this.outputPos;
        float inputRate = this.inputRate;
        float outputRate = this.outputRate;
        double speed = inputRate / outputRate;
        float rate = this.frameRatio * outputRate;
        int frameSize = this.frameSize;
        Processor processor = this.processor;
        int channels = this.channels;
        // Within one part in 100000 of speed 1, all pending input is passed through unchanged.
        if (!(speed > 1.0000100135803223) && !(speed < 0.9999899864196777)) {
            copyFrames(0, this.pendingFrames);
            this.pendingFrames = 0;
        } else {
            int pendingFrames = this.pendingFrames;
            int searchWindow = this.searchWindow;
            // With fewer pending frames than one search window, the input waits for more data.
            if (pendingFrames >= searchWindow) {
                int position = 0;
                do {
                    int skipCount = this.skipCount;
                    // Frames owed by the previous step are copied verbatim, at most one window per
                    // pass.
                    if (skipCount > 0) {
                        int toCopy = Math.min(searchWindow, skipCount);
                        copyFrames(position, toCopy);
                        this.skipCount -= toCopy;
                        position += toCopy;
                    } else {
                        // high rates are searched on a down-sampled signal first
                        int skip;
                        // For example, frameSize 44100 gives skip 11, so the coarse search covers
                        // periods 10..61 in the down-sampled data.
                        if (frameSize > 4000) {
                            skip = frameSize / 4000;
                        } else {
                            skip = 1;
                        }
                        int maxPeriod = this.maxPeriod;
                        int minPeriod = this.minPeriod;
                        int period;
                        if (channels == 1 && skip == 1) {
                            period = processor.findPeriodInInput(position, minPeriod, maxPeriod);
                        } else {
                            processor.downSample(position, skip);
                            period = processor.findPeriodInDownSampled(minPeriod / skip, maxPeriod / skip);
                            if (skip != 1) {
                                // refine around the coarse result at full resolution
                                int center = period * skip;
                                // For example, a coarse period of 30 with skip 11 refines between
                                // 286 and 374; each end is used only if it lies inside
                                // minPeriod..maxPeriod.
                                int margin = skip * 4;
                                int start = center - margin;
                                int end = center + margin;
                                if (start >= minPeriod) {
                                    minPeriod = start;
                                }
                                if (end <= maxPeriod) {
                                    maxPeriod = end;
                                }
                                if (channels == 1) {
                                    period = processor.findPeriodInInput(position, minPeriod, maxPeriod);
                                } else {
                                    processor.downSample(position, 1);
                                    period = processor.findPeriodInDownSampled(minPeriod, maxPeriod);
                                }
                            }
                        }
                        int chosenPeriod;
                        // lastPeriod keeps the freshly found period, not the chosen one, for the
                        // next comparison.
                        if (processor.isPreviousPeriodBetter()) {
                            chosenPeriod = this.lastPeriod;
                        } else {
                            chosenPeriod = period;
                        }
                        processor.finishPeriodSearch();
                        this.lastPeriod = period;
                        double fraction = this.fractionalFrames;
                        // Speeding up drops one period: with speed 3 and period 200, 100 blended
                        // frames replace 300 input frames.
                        if (speed > 1.0) {
                            int newFrames;
                            if (speed >= 2.0) {
                                double exact = chosenPeriod / (speed - 1.0) + fraction;
                                newFrames = (int) Math.round(exact);
                                this.fractionalFrames = exact - newFrames;
                            } else {
                                // Between speeds 1 and 2, one period is blended and skipCount
                                // frames follow verbatim: speed 1.5 and period 200 give skipCount
                                // 200, so 600 input frames yield 400.
                                double exact = (2.0 - speed) * chosenPeriod / (speed - 1.0) + fraction;
                                this.fractionalFrames = exact - (this.skipCount = (int) Math.round(exact));
                                newFrames = chosenPeriod;
                            }
                            processor.enlargeOutputBuffer(newFrames);
                            int outputPos = this.outputPos;
                            processor.overlapAdd(newFrames, this.channels, outputPos, position, position + chosenPeriod);
                            this.outputPos += newFrames;
                            // Input advances past the dropped period and the blended frames.
                            position = chosenPeriod + newFrames + position;
                        } else {
                            int newFrames;
                            // Slowing down copies one period, then blends newFrames more while
                            // consuming only newFrames input: speed 0.25 and period 300 give 100,
                            // so 100 input frames become 400.
                            if (speed < 0.5) {
                                double exact = chosenPeriod * speed / (1.0 - speed) + fraction;
                                newFrames = (int) Math.round(exact);
                                this.fractionalFrames = exact - newFrames;
                            } else {
                                // From speed 0.5 up to 1, a whole period is added and skipCount
                                // frames follow verbatim: speed 0.75 and period 200 give 400, so
                                // 600 input frames become 800.
                                double exact = (2.0 * speed - 1.0) * chosenPeriod / (1.0 - speed) + fraction;
                                this.fractionalFrames = exact - (this.skipCount = (int) Math.round(exact));
                                newFrames = chosenPeriod;
                            }
                            int total = chosenPeriod + newFrames;
                            processor.enlargeOutputBuffer(total);
                            System.arraycopy(processor.getInputBuffer(), position * channels, processor.getOutputBuffer(), this.outputPos * channels, chosenPeriod * channels);
                            int mixPos = this.outputPos + chosenPeriod;
                            processor.overlapAdd(newFrames, this.channels, mixPos, chosenPeriod + position, position);
                            this.outputPos += total;
                            position += newFrames;
                        }
                    }
                } while (position + searchWindow <= pendingFrames);
                // The loop stops once a full window no longer fits after position; the leftover
                // input moves to the front for the next call.
                int remaining = this.pendingFrames - position;
                System.arraycopy(processor.getInputBuffer(), position * channels, processor.getInputBuffer(), 0, remaining * channels);
                this.pendingFrames = remaining;
            }
        }
        // Resampling runs only when this call produced output and frameRatio times outputRate is
        // not 1.
        if (rate != 1.0F && this.outputPos != originalOutputPos) {
            // For example, frameSize 44100 and rate 0.91875 give 48000 and 44100, which reduce to
            // 12000 and 11025.
            long newRate = (long) (frameSize / rate);
            long oldRate = frameSize;
            // reduce both rates by common factors of two
            for (; newRate != 0L && oldRate != 0L && newRate % 2L == 0L && oldRate % 2L == 0L; newRate /= 2L, oldRate /= 2L) {}
            // The new output is appended to the pitch buffer after any kept frames, and outputPos
            // rewinds so the resampled frames overwrite it.
            int count = this.outputPos - originalOutputPos;
            processor.enlargePitchBuffer(count);
            System.arraycopy(processor.getOutputBuffer(), originalOutputPos * channels, processor.getPitchBuffer(), this.tempPos * channels, count * channels);
            this.outputPos = originalOutputPos;
            this.tempPos += count;
            int position = 0;
            int last;
            while (true) {
                last = this.tempPos - 1;
                // The loop stops one frame before tempPos, and that frame is kept for the next
                // call.
                if (position >= last) {
                    break;
                }
                int nextNum;
                long nextNumLong;
                long den;
                while (true) {
                    nextNum = this.phaseNum + 1;
                    nextNumLong = nextNum;
                    den = this.phaseDen;
                    // Output frames are emitted while the output count lags the input count scaled
                    // by newRate over oldRate, so on average newRate outputs are made for every
                    // oldRate inputs.
                    if (nextNumLong * newRate <= den * oldRate) {
                        break;
                    }
                    processor.enlargeOutputBuffer(1);
                    processor.interpolate(oldRate, newRate, position);
                    this.phaseDen++;
                    this.outputPos++;
                }
                this.phaseNum = nextNum;
                // After oldRate inputs, newRate outputs are expected; checkState receives that
                // comparison, and both counters reset so their products stay small.
                if (nextNumLong == oldRate) {
                    this.phaseNum = 0;
                    xw0.checkState(den == newRate);
                    this.phaseDen = 0;
                }
                position++;
            }
            if (last == 0) {
                return;
            }
            System.arraycopy(processor.getPitchBuffer(), last * channels, processor.getPitchBuffer(), 0, (this.tempPos - last) * channels);
            this.tempPos -= last;
            return;
        }
    }
}
