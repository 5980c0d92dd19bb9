/*
 * Runs an ONNX audio model on a sample buffer and returns its embedding, retrying at rising input
 * gain while the output is unusable. Each gain step rescales the samples in place and runs one
 * inference; the first vector with the expected dimension, only finite values and a positive
 * finite squared norm is returned. Failures write a message into one of the two PendingHolder
 * fields and return null, while thrown exceptions propagate unchanged.
 */
package unnamed;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtSession;

import java.nio.FloatBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class EmbeddingRunner implements ResourceProvider {
    public final AudioSamples audio;
    public final long durationMs;
    public final EmbeddingSpec spec;
    public final OrtSession session;
    /**
     * Receives the message when the output length differs from the spec's dimension.
     */
    public final PendingHolder dimensionError;
    /**
     * Receives peak, rms and nonzero-count diagnostics once every gain step has failed.
     */
    public final PendingHolder zeroNormError;
    
    public EmbeddingRunner(AudioSamples audio, long durationMs, EmbeddingSpec spec, 
    		OrtSession session, PendingHolder dimensionError,
    		PendingHolder zeroNormError) {
    	this.audio = audio;
    	this.durationMs = durationMs;
    	this.spec = spec;
    	this.session = session;
    	this.dimensionError = dimensionError;
    	this.zeroNormError = zeroNormError;
    }

    @Override
    public final Object call() {
        try {
            OrtSession session = this.session;
            float[] input = this.audio.samples;
            Iterator iterator = EmbeddingSpec.GAIN_STEPS.iterator();
            float prevGain = 1.0F;
            // Try each gain step until the model yields a finite, non-zero embedding
            while (iterator.hasNext()) {
                float gain = ((Number) iterator.next()).floatValue();
                // Multiplying by gain/prevGain keeps the samples at original times current gain:
                // for steps 1.0 then 4.0, the first pass leaves them alone and the second scales
                // by 4. The audio buffer itself is modified.
                float ratio = gain / prevGain;
                if (ratio != 1.0F) {
                    int len = input.length;
                    for (int i = 0; i < len; i++) {
                    	input[i] *= ratio;
                    }
                }

                OrtEnvironment environment = OrtEnvironment.getEnvironment();
                environment.setTelemetry(false);
                // The tensor declares one batch row of 320000 values and wraps the samples array
                // directly.
                OnnxTensor tensorInput = OnnxTensor.createTensor(environment, FloatBuffer.wrap(input),
                                                   new long[]{1L, 320000L});
                float[] vec;
                try {
                    Map inputs = Collections.singletonMap("waveform", tensorInput);
                    OrtSession.Result result = session.run(inputs);
                    try {
                    	Object value = result.get(0).getValue();
                        vec = ((float[][]) value)[0];
                    } catch (Throwable ex) {
                        // Each resource is closed on both the success path and the failure path,
                        // with the failure passed along before it is rethrown.
                        Lists.closeFinally(result, ex);
                        throw ex;
                    }
                    Lists.closeFinally(result, null);
                } catch (Throwable ex) {
                	Lists.closeFinally(tensorInput, ex);
                    throw ex;
                }
                Lists.closeFinally(tensorInput, null);

                int expected = this.spec.output.dimension;
                if (vec.length != expected) {
                    // A wrong dimension returns null at once, without trying further gain steps.
                    this.dimensionError.message = LocaleSets.joinInts(vec.length, expected, "Model produced ",
                            "-dim embedding, expected ");
                    return null;
                }

                float sum = 0.0F;
                boolean finite = true;
                for (int i = 0; i < vec.length; i++) {
                    float value = vec[i];
                    // The negated comparison is also true for NaN, since NaN fails every
                    // comparison, not only for infinities.
                    if (!(Math.abs(value) <= Float.MAX_VALUE)) {
                        finite = false;
                        break;
                    }
                    sum += value * value;
                }
                // The squared sum can overflow to infinity, so it is checked again, and it must be
                // positive to rule out an all-zero vector.
                if (finite && Math.abs(sum) <= Float.MAX_VALUE && sum > 0.0F) {
                    return vec;
                }
                prevGain = gain;
            }

            int len = input.length;
            float maxAbs = 0.0F;
            double norm = 0.0;
            int nonZero = 0;
            for (int i = 0; i < len; i++) {
                float sample = input[i];
                float absV = Math.abs(sample);
                if (absV > maxAbs) {
                    maxAbs = absV;
                }

                double value = sample;
                norm += value * value;
                if (absV > 1e-06F) {
                    nonZero++;
                }
            }

            // Diagnostics use the samples as last scaled; peak and rms are divided by the final
            // gain to give the original level, so a scaled peak of 0.4 after gain 8 is reported as
            // 0.05. nonZero counts scaled samples above 1e-6.
            float rms = (float) Math.sqrt(norm / input.length);
            float scale = 1.0F / prevGain;
            String expected = Helpers.appendAndBuild(new StringBuilder("(peak=").append(maxAbs * scale)
                    .append(", rms=").append(rms * scale).append(", nonZero="), nonZero, ")");
            String message = "Model produced a non-finite or zero-norm embedding at " + this.durationMs + "ms " + expected;
            this.zeroNormError.message = message;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping, by casting through an
     * inferred type parameter.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        return call();
    }
}
