/*
 * Converts PCM audio in several integer and floating-point layouts to output encoding 4, which
 * carries 32-bit float samples. configure checks the input encoding and declares the output
 * format. queueInput converts the whole input buffer into a freshly sized output buffer and marks
 * the input fully consumed. Integer samples are first shifted into the top bits of a 32-bit int,
 * so every bit depth is scaled by the same factor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FloatPcmConverter extends AudioProcessorBase {
    public static final int NAN_INT_BITS = Float.floatToIntBits(Float.NaN);

    // Scales a 32-bit signed sample to [-1, 1] and writes it as float bits, mapping NaN to zero.
    public static void floatToFloatBits(int i, ByteBuffer byteBuffer) {
        // 4.656612875245797E-10 equals 1/2147483648 (2^-31), so Integer.MIN_VALUE maps to -1.0 and
        // 0x40000000 maps to 0.5.
        int floatToIntBits = Float.floatToIntBits((float) (i * 4.656612875245797E-10d));
        if (floatToIntBits == NAN_INT_BITS) {
            floatToIntBits = Float.floatToIntBits(0.0f);
        }
        byteBuffer.putInt(floatToIntBits);
    }

    @Override
    public final PcmFormat configure(PcmFormat format) throws UnhandledFormatException {
        int encoding = format.encoding;
        // Encoding 2 and any encoding that Match.isHighResolutionPcm accepts are allowed; any
        // other encoding throws.
        if (!Match.isHighResolutionPcm(encoding) && encoding != 2) {
            throw new UnhandledFormatException(format);
        }
        // Input that is already in encoding 4 returns NOT_SET instead of a converted format.
        if (encoding == 4) {
            return PcmFormat.NOT_SET;
        }
        // The output keeps the sample rate and channel count and changes only the encoding, to 4.
        return new PcmFormat(format.sampleRate, format.channelCount, 4);
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int size = limit - position;
        int encoding = inputFormat.encoding;
        ByteBuffer output;
        if (encoding != 2) {
            if (encoding != 1342177280) {
                if (encoding != 1610612736) {
                    if (encoding != 1879048192) {
                        if (encoding != 21) {
                            if (encoding != 22) {
                                // An encoding with no branch goes to StateChecks.fail, and the
                                // method returns without consuming the input.
                                StateChecks.fail();
                                return;
                            }
                            // Four little-endian bytes per sample, so the output is the same size
                            // as the input.
                            output = replaceOutputBuffer(size);
                            for (; position < limit; position += 4) {
                                floatToFloatBits(byteBuffer.get(position) & 0xff | (byteBuffer.get(position + 1) & 0xff) << 8
                                        | (byteBuffer.get(position + 2) & 0xff) << 16
                                        | (byteBuffer.get(position + 3) & 0xff) << 24, output);
                            }
                        } else {
                            // Three little-endian bytes are placed in the top 24 bits; 300 input
                            // bytes make 100 samples, which need 400 output bytes.
                            output = replaceOutputBuffer(size / 3 * 4);
                            for (; position < limit; position += 3) {
                                floatToFloatBits((byteBuffer.get(position) & 0xff) << 8 | (byteBuffer.get(position + 1) & 0xff) << 16
                                        | (byteBuffer.get(position + 2) & 0xff) << 24, output);
                            }
                        }
                    } else {
                        // Eight-byte doubles are narrowed to float, so the output is half the
                        // input size; getDouble uses the input buffer's byte order.
                        output = replaceOutputBuffer(size / 2);
                        for (; position < limit; position += 8) {
                            output.putFloat((float) byteBuffer.getDouble(position));
                        }
                    }
                } else {
                    // Four big-endian bytes per sample, with the first byte as the most
                    // significant.
                    output = replaceOutputBuffer(size);
                    for (; position < limit; position += 4) {
                        floatToFloatBits(byteBuffer.get(position + 3) & 0xff | (byteBuffer.get(position + 2) & 0xff) << 8
                                | (byteBuffer.get(position + 1) & 0xff) << 16 | (byteBuffer.get(position) & 0xff) << 24,
                                output);
                    }
                }
            } else {
                // Three big-endian bytes go into the top 24 bits, and the output is size/3*4
                // bytes.
                output = replaceOutputBuffer(size / 3 * 4);
                for (; position < limit; position += 3) {
                    floatToFloatBits((byteBuffer.get(position + 2) & 0xff) << 8 | (byteBuffer.get(position + 1) & 0xff) << 16
                            | (byteBuffer.get(position) & 0xff) << 24, output);
                }
            }
        } else {
            // Two little-endian bytes go into the top 16 bits, so the output is twice the size;
            // the sample 0x4000 becomes 0x40000000, which is 0.5.
            output = replaceOutputBuffer(size * 2);
            for (; position < limit; position += 2) {
                floatToFloatBits((byteBuffer.get(position) & 0xff) << 16 | (byteBuffer.get(position + 1) & 0xff) << 24, output);
            }
        }
        // Marks every input byte as consumed, and flip makes the converted output readable from
        // its start.
        byteBuffer.position(byteBuffer.limit());
        output.flip();
    }
}
