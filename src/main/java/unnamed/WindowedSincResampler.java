/*
 * Sets up a resampler between two sample rates. It reduces the rates by their GCD into integer
 * factors and tabulates a windowed-sinc lowpass kernel whose cutoff follows the lower rate. It
 * keeps per-channel float buffers that grow by at least doubling. availableFrames derives how many
 * output frames the input received so far supports, minus skipFrames.
 */
package unnamed;

import java.util.Arrays;

public final class WindowedSincResampler {
    public float[][] buffers;
    public int bufferOffset;
    public final int channelCount;
    public final long downFactor;
    public final int halfWidth;
    public final float[] history;
    public final float[] kernel;
    public long skipFrames;

    public long filterPosition;
    public long inputFrame;
    public final long upFactor;

    public WindowedSincResampler(int sourceRate, int targetRate, int channels) {
        this.sourceRate = sourceRate;
        this.targetRate = targetRate;
        this.channelCount = channels;

        this.buffers = new float[channels][];
        for (int c = 0; c < channels; c++) {
            this.buffers[c] = new float[8192];
        }

        if (this.sourceRate <= 0 || this.targetRate <= 0 || this.channelCount <= 0) {
            ErrorUtils.illegalArgument("Failed requirement.");
            throw null;
        }

        // Example: source 44100 and target 48000 have GCD 300, giving upFactor 147 and downFactor
        // 160.
        long g = NumericUtils.gcd(this.sourceRate, this.targetRate);
        this.upFactor = this.sourceRate / g;
        this.downFactor = this.targetRate / g;

        double ratio = (double) this.targetRate / (double) this.sourceRate;
        // Upsampling keeps cutoff at 1. Downsampling from 48000 to 24000 gives 0.5.
        double cutoff = Math.min(1.0, ratio);

        // A lower cutoff widens the filter: cutoff 1 gives halfWidth 16, and 0.5 gives 32.
        this.halfWidth = (int) Math.ceil(16 / cutoff);

        // Kaiser-windowed sinc kernel, sampled 512 times per unit of filter time
        double fc = 0.95 * cutoff;
        int K = 512;
        // The table holds halfWidth * 512 + 2 entries. The entries at t = halfWidth and one step
        // beyond fall in the zero branch.
        int size = this.halfWidth * K + 2;
        float[] h = new float[size];

        for (int i = 0; i < size; i++) {
            double t = (double) i / K;

            if (t >= this.halfWidth) {
                h[i] = 0.0f;
                continue;
            }

            double x = fc * t;
            // At x = 0 the sinc is taken as 1 instead of evaluating 0 / 0.
            double sinc = (x == 0.0) ? 1.0 : (Math.sin(Math.PI * x) / (Math.PI * x));
            double windowTerm = fc * sinc;

            double w = t / this.halfWidth;
            // arg falls from 1 at t = 0 to 0 at the filter edge. The window I0(beta * sqrt(arg)) /
            // I0(beta) is therefore 1 at the centre and decays toward the edge.
            double arg = 1.0 - (w * w);

            double beta = 8.0;
            double windowVal;
            if (arg <= 0.0) {
                windowVal = 0.0;
            } else {
                double numerator = NumericUtils.besselI0(beta * Math.sqrt(arg));
                double denominator = NumericUtils.besselI0(beta);
                windowVal = numerator / denominator;
            }

            h[i] = (float) (windowTerm * windowVal);
        }

        this.kernel = h;
        this.history = new float[2 * this.halfWidth];

        // The filter position starts halfWidth frames before the first input, and the buffers
        // start at the same offset.
        this.filterPosition = -(long) this.halfWidth;
        this.bufferOffset = this.halfWidth;

        // Buffers already hold 8192 frames, so this grows them only when halfWidth is larger.
        ensureCapacity(this.halfWidth);
    }

    public final int availableFrames() {
        long inputFrames = this.inputFrame;
        // The last producible output index is floor((inputFrame - halfWidth - 1) * downFactor /
        // upFactor). Example: inputFrame 100, halfWidth 16, down 160, up 147 gives 13280 / 147 =
        // 90, so 91 frames are available with skipFrames 0.
        long numerator = (inputFrames - this.halfWidth - 1) * this.downFactor;
        long upFactor = this.upFactor;
        long quotient = numerator / upFactor;
        // Floor division: step down when the signs differ and there is a remainder
        long last = (numerator ^ upFactor) < 0L && upFactor * quotient != numerator ? quotient - 1L : quotient;

        long available = last - this.skipFrames + 1;
        // Negative counts early in the stream clamp to 0. Example: last = -8 gives -7, which is
        // returned as 0.
        return (int) UiHelpers.coerceInLong(available, 0L, Integer.MAX_VALUE);
    }

    public final int sourceRate;
    public final int targetRate;

    public final void ensureCapacity(int requiredTotalLength) {
        if (requiredTotalLength <= buffers[0].length) return;

        // Growth is at least doubling: 8192 frames with a request for 9000 become 16384.
        // Arrays.copyOf keeps the samples already stored.
        int newSize = Math.max(requiredTotalLength, buffers[0].length * 2);
        float[][] newBuffers = new float[channelCount][];

        for (int c = 0; c < channelCount; c++) {
            newBuffers[c] = Arrays.copyOf(buffers[c], newSize);
        }
        buffers = newBuffers;
    }

}
