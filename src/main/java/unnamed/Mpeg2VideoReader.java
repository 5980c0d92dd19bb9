/*
 * Parses an MPEG-2 video elementary stream that arrives in chunks. consume passes every byte to
 * the track output and then scans for start codes. Until the format is known, it collects the
 * sequence header and its extension to build the track format and frame duration. Picture and
 * sequence-header start codes close the current sample and write its metadata, and user data units
 * (start code 178) are unescaped and given to the optional UserDataParser. createTracks must run
 * before consume or packetFinished, since trackOutput is only set there; packetStarted supplies
 * timestamps and seek clears the scan state.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements StreamReader {
    /**
     * Indexed by the frame rate code minus one, so codes 1 to 8 are valid.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    public final UserDataParser userDataReader;
    public final TargetBuffer userDataBuffer;
    public final ParsableBuffer userDataScratch;
    /**
     * Timestamp from packetStarted, waiting to be given to the next sample; -9223372036854775807
     * marks none.
     */
    public long pendingPtsUs;
    public final String language;
    public boolean gotFirstFrame;
    public long currentPtsUs;
    /**
     * Start-code search state kept by findNalEnd, so a prefix split across two chunks is still
     * found.
     */
    public final boolean[] startCodePrefix;
    /**
     * Total bytes consumed since the last seek; sample offsets are computed back from it.
     */
    public long bytesRead;
    /**
     * Stream position where the current sample began.
     */
    public long lastStartOffset;
    public String formatId;
    public long frameDurationUs;
    public TrackSink trackOutput;
    public boolean formatConfigured;
    public final SequenceHeaderBuffer sequenceHeader;
    /**
     * Whether the current sample began with a picture start code (0).
     */
    public boolean pictureStarted;
    /**
     * Set by a GOP start code (184) in the current sample, and written as sample flag 1.
     */
    public boolean hasGop;

    public Mpeg2VideoReader(UserDataParser userDataReader, String language) {
        this.userDataReader=userDataReader;
        this.language=language;
        this.startCodePrefix=new boolean[4];
        this.sequenceHeader=new SequenceHeaderBuffer();
        sequenceHeader.data = new byte[128];
        if (userDataReader != null) {
            this.userDataBuffer=new TargetBuffer(178);
            this.userDataScratch=new ParsableBuffer();
        } else {
            this.userDataBuffer=null;
            this.userDataScratch=null;
        }
        this.pendingPtsUs = -9223372036854775807L;
        this.currentPtsUs = -9223372036854775807L;
    }

    @Override
    public final void seek() {
        Errors2.resetFlags(startCodePrefix);
        SequenceHeaderBuffer header=sequenceHeader;
        header.filling = false;
        header.length = 0;
        header.extensionPosition = 0;
        TargetBuffer userData=userDataBuffer;
        if (userData != null) {
            userData.reset();
        }
        bytesRead = 0L;
        gotFirstFrame = false;
        pendingPtsUs = -9223372036854775807L;
        currentPtsUs = -9223372036854775807L;
    }

    @Override
    public final void consume(ParsableBuffer data) {

        // Throws NullPointerException if createTracks has not set the track output.
        trackOutput.getClass();
        int offset=data.position;
        int limit=data.limit;
        byte[] bytes=data.data;
        // The whole chunk is counted at once, so later positions subtract the bytes still ahead of
        // the start code.
        bytesRead += (long) data.bytesLeft();
        trackOutput.writeData(data.bytesLeft(), data);
        while (true) {
            int startCodeOffset=Errors2.findNalEnd(bytes, offset, limit, startCodePrefix);
            SequenceHeaderBuffer header=sequenceHeader;
            TargetBuffer userData=userDataBuffer;
            // No further start code in this chunk: the rest is kept in the collecting buffers
            // until the next chunk arrives.
            if (startCodeOffset == limit) {
                if (!formatConfigured) {
                    header.append(bytes, offset, limit);
                }
                if (userData != null) {
                    userData.append(bytes, offset, limit);
                }
                return;
            }
            int startCodeValue=data.data[startCodeOffset + 3] & 255;
            // Negative when the prefix began in the previous chunk; those prefix bytes were
            // already appended and are taken back below.
            int startCodeBytes=startCodeOffset - offset;
            if (!formatConfigured) {
                if (startCodeBytes > 0) {
                    header.append(bytes, offset, startCodeOffset);
                }
                int bytesWritten=startCodeBytes < 0 ? -startCodeBytes : 0;
                if (header.filling) {
                    int headerLength=header.length - bytesWritten;
                    header.length = headerLength;
                    // The header ends at the first start code after it that is not an extension
                    // (181), or at any start code after an extension.
                    if (header.extensionPosition != 0 || startCodeValue != 181) {
                        header.filling = false;
                        String id = formatId;
                        id.getClass();
                        byte[] csd = Arrays.copyOf(header.data, headerLength);
                        // 12-bit width and height packed into bytes 4..6 of the sequence header
                        byte sizeByte = csd[5];
                        int width = ((sizeByte & 255) >> 4) | ((csd[4] & 255) << 4);
                        int height = (csd[6] & 255) | ((sizeByte & 15) << 8);
                        float aspectRatio = 1.0f;
                        // Code 2 means 4:3, 3 means 16:9, 4 means 2.21:1, and any other code
                        // leaves 1. Example: 720x480 at 4:3 gives 480*4 / (720*3), about 0.889.
                        int aspectCode = (csd[7] & 240) >> 4;
                        if (aspectCode == 2) {
                            aspectRatio = (float) (height * 4) / (width * 3);
                        } else if (aspectCode != 3) {
                            if (aspectCode == 4) {
                                aspectRatio = (float) (height * 121) / (width * 100);
                            }
                        } else {
                            aspectRatio = (float) (height * 16) / (width * 9);
                        }
                        FormatBuilder builder=new FormatBuilder();
                        builder.id = id;
                        builder.containerMimeType = MimeTypeUtil.normalize(language);
                        builder.sampleMimeType = MimeTypeUtil.normalize("video/mpeg2");
                        builder.width = width;
                        builder.height = height;
                        builder.pixelRatio = aspectRatio;
                        builder.initializationData = Collections.singletonList(csd);
                        TrackFormat format=new TrackFormat(builder);
                        // frame rate code, optionally scaled by the sequence extension's rate factors
                        int frameRateCode = (csd[7] & 15) - 1;
                        long frameDuration = 0;
                        if (frameRateCode >= 0) {
                            double[] rates = FRAME_RATES;
                            if (frameRateCode < rates.length) {
                                double frameRate = rates[frameRateCode];
                                // The rate numerator sits in bits 5 and 6 and the denominator in
                                // bits 0 to 4 of this byte. Example: code 4 with equal factors
                                // keeps 29.97 fps, so a frame lasts 1000000 / 29.97, about 33366
                                // µs.
                                byte extByte = csd[header.extensionPosition + 9];
                                int rateNumerator = (extByte & 96) >> 5;
                                int rateDenominator = extByte & 31;
                                if (rateNumerator != rateDenominator) {
                                    frameRate *= (rateNumerator + 1.0d) / (rateDenominator + 1);
                                }
                                frameDuration = (long) (1000000.0d / frameRate);
                            }
                        }
                        Pair pair=Pair.create(format, frameDuration);
                        trackOutput.setFormat((TrackFormat) pair.first);
                        frameDurationUs = ((Long) pair.second).longValue();
                        formatConfigured = true;
                    } else {
                        // Marks where the extension begins, and appends the 3 prefix bytes that
                        // the scan skips when it moves past the start code.
                        header.extensionPosition = headerLength;
                        header.append(SequenceHeaderBuffer.START_CODE, 0, 3);
                    }
                } else {
                    // A sequence header start code (179) begins filling the header buffer.
                    if (startCodeValue == 179) {
                        header.filling = true;
                    }
                    header.append(SequenceHeaderBuffer.START_CODE, 0, 3);
                }
            }
            if (userData != null) {
                int discardBytes;
                if (startCodeBytes > 0) {
                    userData.append(bytes, offset, startCodeOffset);
                    discardBytes = 0;
                } else {
                    discardBytes = -startCodeBytes;
                }
                // When trim reports a finished unit, emulation prevention bytes are removed and
                // the payload is parsed with the current sample's timestamp.
                if (userData.trim(discardBytes)) {
                    byte[] nalData = (byte[]) userData.buffer;
                    int unescapedLength = Errors2.removeEmulationPrevention(userData.length, nalData);
                    String threadsName = Threads.defaultName;
                    userDataScratch.reset(unescapedLength, (byte[]) userData.buffer);
                    userDataReader.parse(currentPtsUs, userDataScratch);
                }
                // A new user data unit is collected from start code 178.
                if (startCodeValue == 178 && data.data[startCodeOffset + 2] == 1) {
                    userData.startIfMatches(startCodeValue);
                }
            }
            // A picture or sequence header start code ends the previous sample.
            if (startCodeValue == 0 || startCodeValue == 179) {
                // Bytes from this start code to the chunk's end, which belong to the next sample
                // but are already counted in bytesRead.
                int positionInBuffer=limit-startCodeOffset;
                if (pictureStarted && formatConfigured) {
                    long sampleTimeUs=currentPtsUs;
                    if (sampleTimeUs != -9223372036854775807L) {
                        int flags = hasGop ? 1 : 0;
                        // Example: bytesRead 5000, lastStartOffset 3000 and 200 bytes past the
                        // start code give a sample size of 1800 at offset 200.
                        int totalProcessedBytes=(int) (bytesRead - lastStartOffset) - positionInBuffer;
                        trackOutput.writeSampleMetadata(sampleTimeUs, flags, totalProcessedBytes, positionInBuffer, null);
                    }
                }
                // After a sequence header the start is not moved, so the header and the picture
                // after it form one sample.
                if (!gotFirstFrame || pictureStarted) {
                    lastStartOffset=bytesRead - positionInBuffer;
                    long nextPtsUs=pendingPtsUs;
                    if (nextPtsUs == -9223372036854775807L) {
                        long previousPtsUs=currentPtsUs;
                        // With no packet timestamp, the previous timestamp plus one frame duration
                        // is used; it stays unset if there was none.
                        nextPtsUs=previousPtsUs != -9223372036854775807L ? previousPtsUs + frameDurationUs : -9223372036854775807L;
                    }
                    currentPtsUs = nextPtsUs;
                    hasGop = false;
                    pendingPtsUs = -9223372036854775807L;
                    gotFirstFrame = true;
                }
                pictureStarted = startCodeValue == 0;
            } else if (startCodeValue == 184) {
                hasGop = true;
            }
            offset=startCodeOffset + 3;
        }
    }

    @Override
    public final void packetFinished(boolean packetLoss) {
        trackOutput.getClass();
        // When the flag is set, the pending sample is written with every byte since its start.
        if (packetLoss) {
            int isSample=hasGop ? 1 : 0;
            int totalProcessedBytes=(int) (bytesRead - lastStartOffset);
            trackOutput.writeSampleMetadata(currentPtsUs, isSample, totalProcessedBytes, 0, null);
        }
    }

    @Override
    public final void packetStarted(long timestampUs, int flags) {
        pendingPtsUs = timestampUs;
    }

    @Override
    public final void createTracks(OutputTarget output, TrackIdSource idGenerator) {
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        formatId=idGenerator.formatId;
        idGenerator.checkInitialized();
        trackOutput=output.track(idGenerator.trackId, 2);
        UserDataParser parser=userDataReader;
        if (parser != null) {
            parser.initTracks(output, idGenerator);
        }
    }
}
