/*
 * Rewrites samples of several PCM layouts into two-byte output samples. configure accepts a fixed
 * set of encodings and reports the output format. convert then sizes an output buffer from the
 * input byte count, copies or scales each sample into it, consumes the whole input and flips the
 * output for reading. convert switches on inputFormat's encoding, so that encoding must be one
 * configure accepted.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Converts the supported PCM encodings to 16-bit little-endian PCM. */
public final class PcmConverter extends BufferedProcessor {
    @Override
    public final PcmFormat configure(PcmFormat pcmFormat) throws UnhandledFormatException {
        int i = pcmFormat.encoding;
        // Encoding 2 needs no change and yields NOT_SET; every other listed encoding maps to
        // encoding 2 with the same rate and channel count, and anything unlisted throws
        // UnhandledFormatException.
        if (i == 3 || i == 2 || i == 268435456 || i == 21 || i == 1342177280 || i == 22 || i == 1610612736 || i == 4 || i == 1879048192) {
            if (i != 2) {
                return new PcmFormat(pcmFormat.sampleRate, pcmFormat.channelCount, 2);
            }
            return PcmFormat.NOT_SET;
        }
        throw new UnhandledFormatException(pcmFormat);
    }

    @Override
    public final void convert(ByteBuffer byteBuffer) {
        int iPosition = byteBuffer.position();
        int iLimit = byteBuffer.limit();
        // Output size follows the sample width: one-byte input doubles, two-byte keeps its size,
        // three-byte keeps two of every three bytes, four-byte halves and eight-byte quarters; 300
        // bytes of three-byte samples need 200.
        int i = iLimit - iPosition;
        int i2 = this.inputFormat.encoding;
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 21) {
                    if (i2 != 22) {
                        if (i2 != 268435456) {
                            if (i2 != 1342177280) {
                                if (i2 != 1610612736) {
                                    if (i2 != 1879048192) {
                                        Preconditions2.fail();
                                        return;
                                    } else {
                                        i /= 4;
                                    }
                                } else {
                                    i /= 2;
                                }
                            } else {
                                i = (i / 3) * 2;
                            }
                        }
                    } else {
                        i /= 2;
                    }
                } else {
                    i = (i / 3) * 2;
                }
            } else {
                i /= 2;
            }
        } else {
            i *= 2;
        }
        ByteBuffer output = replaceOutputBuffer(i);
        int i3 = this.inputFormat.encoding;
        if (i3 != 3) {
            if (i3 != 4) {
                if (i3 != 21) {
                    if (i3 != 22) {
                        if (i3 != 268435456) {
                            if (i3 != 1342177280) {
                                if (i3 != 1610612736) {
                                    if (i3 != 1879048192) {
                                        Preconditions2.fail();
                                        return;
                                    } else {
                                        while (iPosition < iLimit) {
                                            // Doubles are clamped to [-1, 1] and scaled by 32767
                                            // with truncation, so 0.5 becomes 16383, written low
                                            // byte first.
                                            short dS = (short) (Math.max(-1.0d, Math.min(byteBuffer.getDouble(iPosition), 1.0d)) * 32767.0d);
                                            output.put((byte) (dS & 255));
                                            output.put((byte) ((dS >> 8) & 255));
                                            iPosition += 8;
                                        }
                                    }
                                } else {
                                    // This and the next two branches differ only in stride (4, 3
                                    // and 2 bytes) and each writes byte 1 then byte 0 of its
                                    // sample.
                                    while (iPosition < iLimit) {
                                        output.put(byteBuffer.get(iPosition + 1));
                                        output.put(byteBuffer.get(iPosition));
                                        iPosition += 4;
                                    }
                                }
                            } else {
                                while (iPosition < iLimit) {
                                    output.put(byteBuffer.get(iPosition + 1));
                                    output.put(byteBuffer.get(iPosition));
                                    iPosition += 3;
                                }
                            }
                        } else {
                            while (iPosition < iLimit) {
                                output.put(byteBuffer.get(iPosition + 1));
                                output.put(byteBuffer.get(iPosition));
                                iPosition += 2;
                            }
                        }
                    } else {
                        // Four-byte samples keep bytes 2 and 3 in that order and drop bytes 0 and
                        // 1.
                        while (iPosition < iLimit) {
                            output.put(byteBuffer.get(iPosition + 2));
                            output.put(byteBuffer.get(iPosition + 3));
                            iPosition += 4;
                        }
                    }
                } else {
                    // Three-byte samples keep bytes 1 and 2, dropping byte 0.
                    while (iPosition < iLimit) {
                        output.put(byteBuffer.get(iPosition + 1));
                        output.put(byteBuffer.get(iPosition + 2));
                        iPosition += 3;
                    }
                }
            } else {
                while (iPosition < iLimit) {
                    // Floats are clamped and scaled the same way as doubles, so -2.0 clamps to -1
                    // and becomes -32767.
                    short dF = (short) (Threads.clamp(byteBuffer.getFloat(iPosition), -1.0f, 1.0f) * 32767.0f);
                    output.put((byte) (dF & 255));
                    output.put((byte) ((dF >> 8) & 255));
                    iPosition += 4;
                }
            }
        } else {
            while (iPosition < iLimit) {
                output.put((byte) 0);
                // An unsigned byte becomes the high byte after subtracting 128, with a zero low
                // byte, so 255 gives 127 and the sample 0x7F00.
                output.put((byte) (((byteBuffer.get(iPosition) & 255) - 128) & 255));
                iPosition++;
            }
        }
        // Marking the input fully read and flipping the output is what lets the caller drain the
        // converted bytes.
        byteBuffer.position(byteBuffer.limit());
        output.flip();
    }
}
