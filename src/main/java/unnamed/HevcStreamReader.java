/*
 * Splits an H.265 stream carried in MPEG transport stream payloads into NAL units and turns them
 * into samples and a video format that is sent once. consume looks for start codes and sends the
 * bytes between them to feedPayload. At each start code it closes the previous unit with
 * outputSample and then opens the next with onNalStart, and nalState tracks sample bounds,
 * keyframe status and prefix runs. Until the format is sent, VPS, SPS and PPS units are collected
 * and combined into the format. SEI units are always collected and passed to the tracker's
 * user-data reader. init must run before consume or packetFinished, and seek clears all per-stream
 * state.
 */
package unnamed;

import java.util.Collections;

public final class HevcStreamReader implements PayloadReader {
    public final TsStreamContext tracker;
    public final boolean[] prefixFlags;
    public final NalBuffer vps;
    public final NalBuffer sps;
    public final NalBuffer pps;
    public final NalBuffer sei;
    public final NalBuffer aud;
    public String language;
    public vi6 output;
    public NalUnitState nalState;
    public long pesTimeUs;
    /**
     * Set once the format has been sent to output; after that, parameter-set units are no longer
     * collected.
     */
    public boolean seenKeyFrame;
    public long totalBytes;
    public final ByteBuffer2 rbspBuffer;

    public HevcStreamReader(TsStreamContext tracker) {
        this.tracker = tracker;
        this.prefixFlags = new boolean[3];
        // 32, 33, 34, 39 and 40 are the H.265 NAL unit types for VPS, SPS, PPS, prefix SEI and
        // suffix SEI; the buffer named aud is given type 40.
        this.vps = new NalBuffer(0x20);
        this.sps = new NalBuffer(33);
        this.pps = new NalBuffer(34);
        this.sei = new NalBuffer(39);
        this.aud = new NalBuffer(40);
        this.pesTimeUs = -9223372036854775807L;
        this.rbspBuffer = new ByteBuffer2();
    }

    @Override
    public final void seek() {
        this.totalBytes = 0L;
        this.pesTimeUs = -9223372036854775807L;
        Maps.clearPrefixFlags(this.prefixFlags);
        this.vps.reset();
        this.sps.reset();
        this.pps.reset();
        this.sei.reset();
        this.aud.reset();
        this.tracker.userDataReader.reset(0);
        NalUnitState state = this.nalState;
        if(state != null) {
            state.lookingForFirstSliceFlag = false;
            state.isFirstSlice = false;
            state.isFirstPrefixNalUnit = false;
            state.readingSample = false;
            state.readingPrefix = false;
        }
    }

    @Override
    public final void consume(ByteBuffer2 data) {
        vi6 trackOutput = this.output;
        trackOutput.getClass();
        String ignored = Locale2.value;
        while(data.bytesLeft() > 0) {
            int offset = data.position;
            int limit = data.limit;
            byte[] bytes = data.data;
            // totalBytes is raised by the whole remaining payload before the scan, so the stream
            // position of a start code inside it is found by subtracting the bytes that come after
            // it.
            this.totalBytes += (long)data.bytesLeft();
            this.output.f(data.bytesLeft(), data);
            int nalOffset;
            int startCodeLength;
            for(; offset < limit; offset = nalOffset + startCodeLength) {
                nalOffset = Maps.findNalUnit(bytes, offset, limit, this.prefixFlags);
                // If no further start code is found, the rest of the payload belongs to the
                // current unit and the call ends.
                if(nalOffset == limit) {
                    this.feedPayload(bytes, offset, limit);
                    return;
                }
                // The type is bits 1 to 6 of the header byte that follows the 3-byte start code:
                // 0x40 gives 32 (VPS), 0x42 gives 33 (SPS) and 0x26 gives 19, a keyframe type.
                int nalType = (bytes[nalOffset + 3] & 0x7E) >> 1;
                // A zero byte before the 3-byte start code makes it a 4-byte start code.
                if(nalOffset > 0 && bytes[nalOffset - 1] == 0) {
                    nalOffset--;
                    startCodeLength = 4;
                }
                else {
                    startCodeLength = 3;
                }
                // lengthToNal is -1 when the extra zero of a 4-byte start code was the byte just
                // before offset and had already been fed. It is then passed as discard so the
                // buffers drop that byte from the unit that ends here.
                int lengthToNal = nalOffset - offset;
                if(lengthToNal > 0) {
                    this.feedPayload(bytes, offset, nalOffset);
                }
                int bytesPastPosition = limit - nalOffset;
                // Example: if a 200-byte payload raises totalBytes to 1000 and a start code sits
                // at index 50 of a payload starting at 0, 150 bytes lie past it and its stream
                // position is 850.
                long position = this.totalBytes - ((long)bytesPastPosition);
                // The old unit must be closed before the new one opens, because outputSample reads
                // the nalState values that onNalStart overwrites.
                this.outputSample(bytesPastPosition, (lengthToNal < 0 ? -lengthToNal : 0), position, this.pesTimeUs);
                this.onNalStart(bytesPastPosition, nalType, position, this.pesTimeUs);
            }
        }
    }

    @Override
    public final void packetFinished(boolean isEndOfInput) {
        vi6 trackOutput = this.output;
        trackOutput.getClass();
        String ignored = Locale2.value;
        // At end of input the user-data reader is reset and the last unit is closed at totalBytes.
        // A start of type 48, which is at least 32 and not 40, then makes onNalStart emit the
        // sample still being read.
        if(isEndOfInput) {
            this.tracker.userDataReader.reset(0);
            this.outputSample(0, 0, this.totalBytes, this.pesTimeUs);
            this.onNalStart(0, 0x30, this.totalBytes, this.pesTimeUs);
        }
    }

    @Override
    public final void onTimestamp(long timeUs, int flags) {
        this.pesTimeUs = timeUs;
    }

    @Override
    public final void init(rw1 extractorOutput, IdGenerator idGenerator) {
        // The generated id is kept in language and used later as the format id.
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        this.language = idGenerator.id;
        idGenerator.checkInitialized();
        this.output = extractorOutput.t(idGenerator.current, 2);
        // nalState is created here, so every other method depends on init having run first.
        this.nalState = new NalUnitState(this.output);
        this.tracker.init(extractorOutput, idGenerator);
    }

    /**
     * Closes the unit that ends at position, which is where the next unit starts. position minus
     * nalUnitPosition is the ended unit's length, and bytesWrittenPastPosition counts the bytes
     * already handed to output beyond that point.
     */
    public final void outputSample(int bytesWrittenPastPosition, int discard, long position, long timeUs) {
        String codecs;
        int marker;
        ExecutorState userData = this.tracker.userDataReader;
        NalUnitState state = this.nalState;
        boolean hasFormat = this.seenKeyFrame;
        // When the first slice follows a prefix run, the sample opened at the prefix goes on and
        // only takes the slice's keyframe status. Otherwise, a first prefix unit or first slice
        // ends any sample in progress and starts a new one at this unit.
        if(!state.readingPrefix || !state.isFirstSlice) {
            int nalDistance = (int)(position - state.nalUnitPosition);
            if(state.isFirstPrefixNalUnit || state.isFirstSlice) {
                if(hasFormat && state.readingSample) {
                    // No sample is emitted until the format exists.
                    state.outputSample(bytesWrittenPastPosition + nalDistance);
                }
                state.samplePosition = state.nalUnitPosition;
                state.sampleTimeUs = state.nalUnitTimeUs;
                state.sampleIsKeyframe = state.nalUnitHasKeyframeData;
                state.readingSample = true;
            }
        }
        else {
            state.sampleIsKeyframe = state.nalUnitHasKeyframeData;
            state.readingPrefix = false;
        }
        if(!this.seenKeyFrame) {
            NalBuffer vpsBuffer = this.vps;
            vpsBuffer.endNalUnit(discard);
            NalBuffer spsBuffer = this.sps;
            spsBuffer.endNalUnit(discard);
            NalBuffer ppsBuffer = this.pps;
            ppsBuffer.endNalUnit(discard);
            // The format is built once all three parameter sets are complete. Its initialization
            // data is VPS, SPS and PPS back to back: sets of 24, 40 and 8 bytes make a 72-byte
            // array with the SPS at 24 and the PPS at 64.
            if(vpsBuffer.isCompleted && spsBuffer.isCompleted && ppsBuffer.isCompleted) {
                String formatId = this.language;
                int vpsLength = vpsBuffer.nalLength;
                byte[] initData = new byte[spsBuffer.nalLength + vpsLength + ppsBuffer.nalLength];
                System.arraycopy((byte[])vpsBuffer.nalData, 0, initData, 0, vpsLength);
                System.arraycopy((byte[])spsBuffer.nalData, 0, initData, vpsBuffer.nalLength, spsBuffer.nalLength);
                System.arraycopy((byte[])ppsBuffer.nalData, 0, initData, vpsBuffer.nalLength + spsBuffer.nalLength, ppsBuffer.nalLength);
                // The SPS is parsed from offset 3 of its buffer; if it has no profile-tier-level
                // section, the codecs string stays null.
                SpsData spsData = Maps.parseH265Sps((byte[])spsBuffer.nalData, 3, spsBuffer.nalLength, null);
                CodecInfo profile = spsData.profileTierLevel;
                if(profile == null) {
                    marker = 1;
                    codecs = null;
                }
                else {
                    marker = 1;
                    codecs = CodecStrings.buildHevcCodecString(profile.generalProfileSpace, profile.generalTierFlag, profile.generalProfileIdc, profile.generalProfileCompatibilityFlags, profile.constraintBytes, profile.generalLevelIdc);
                }
                FormatBuilder builder = new FormatBuilder();
                builder.id = formatId;
                builder.containerMimeType = tt3.k("video/mp2t");
                builder.sampleMimeType = tt3.k("video/hevc");
                builder.codecs = codecs;
                builder.width = spsData.width;
                builder.height = spsData.height;
                builder.decodedWidth = spsData.decodedWidth;
                builder.decodedHeight = spsData.decodedHeight;
                // The SPS stores bit depths minus 8, so a stored 2 means 10-bit.
                builder.colorInfo = new at0(spsData.colorSpace, spsData.colorRange, spsData.colorTransfer, null, spsData.bitDepthLumaMinus8 + 8, spsData.bitDepthChromaMinus8 + 8);
                builder.pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
                builder.maxNumReorderSamples = spsData.maxNumReorderPics;
                builder.maxSubLayers = spsData.maxSubLayersMinus1 + marker;
                builder.initializationData = Collections.singletonList(initData);
                FormatInfo format = new FormatInfo(builder);
                this.output.d(format);
                int maxReorder = format.maxNumReorderSamples;
                // marker is reused here: it becomes 0 only when maxNumReorderSamples is not -1,
                // and that result goes to ea3.t before the reorder count is given to the user-data
                // reader.
                if(maxReorder != -1) {
                    marker = 0;
                }
                ea3.t(marker == 0);
                userData.setMaxSize(maxReorder);
                this.seenKeyFrame = true;
            }
        }
        NalBuffer seiBuffer = this.sei;
        // rbspBuffer is set to the same array with the length that unescapeStream returns; the
        // first 5 bytes are skipped and the rest is consumed with the given time.
        if(seiBuffer.endNalUnit(discard)) {
            int seiLength = seiBuffer.nalLength;
            byte[] seiData = (byte[])seiBuffer.nalData;
            this.rbspBuffer.reset(Maps.unescapeStream(seiLength, seiData), (byte[])seiBuffer.nalData);
            this.rbspBuffer.skipBytes(5);
            userData.consume(timeUs, this.rbspBuffer);
        }
        NalBuffer suffixBuffer = this.aud;
        if(suffixBuffer.endNalUnit(discard)) {
            int suffixLength = suffixBuffer.nalLength;
            byte[] suffixData = (byte[])suffixBuffer.nalData;
            this.rbspBuffer.reset(Maps.unescapeStream(suffixLength, suffixData), (byte[])suffixBuffer.nalData);
            this.rbspBuffer.skipBytes(5);
            userData.consume(timeUs, this.rbspBuffer);
        }
    }

    /**
     * Appends the current unit's bytes to the collecting buffers and, for slice units, reads the
     * first-slice flag.
     */
    public final void feedPayload(byte[] data, int offset, int limit) {
        NalUnitState state = this.nalState;
        if(state.lookingForFirstSliceFlag) {
            int bytesRead = state.nalUnitBytesRead;
            // The flag is the top bit of the byte right after the 2-byte NAL header. If that byte
            // lies beyond this chunk, the bytes read so far are saved: a 1-byte chunk leaves
            // nalUnitBytesRead at 1, and the next chunk reads at offset + 1.
            int flagOffset = offset + 2 - bytesRead;
            if(flagOffset < limit) {
                state.isFirstSlice = (data[flagOffset] & 0x80) != 0;
                state.lookingForFirstSliceFlag = false;
            }
            else {
                state.nalUnitBytesRead = bytesRead + (limit - offset);
            }
        }
        // Parameter sets are needed only until the format is built.
        if(!this.seenKeyFrame) {
            this.vps.appendToNalUnit(data, offset, limit);
            this.sps.appendToNalUnit(data, offset, limit);
            this.pps.appendToNalUnit(data, offset, limit);
        }
        this.sei.appendToNalUnit(data, offset, limit);
        this.aud.appendToNalUnit(data, offset, limit);
    }

    public final void onNalStart(int bytesWrittenPastPosition, int nalType, long position, long timeUs) {
        NalUnitState state = this.nalState;
        boolean hasFormat = this.seenKeyFrame;
        state.isFirstSlice = false;
        state.isFirstPrefixNalUnit = false;
        state.nalUnitTimeUs = timeUs;
        state.nalUnitBytesRead = 0;
        state.nalUnitPosition = position;
        boolean lookForFlag = true;
        // Types of 32 and above, other than 40, end any sample that is not inside a prefix run.
        if(nalType >= 0x20 && nalType != 40) {
            if(state.readingSample && !state.readingPrefix) {
                if(hasFormat) {
                    state.outputSample(bytesWrittenPastPosition);
                }
                state.readingSample = false;
            }
            // Types 32 to 35 and 39 make up a prefix run; only the first unit of a run is marked
            // isFirstPrefixNalUnit.
            if(0x20 <= nalType && nalType <= 35 || nalType == 39) {
                state.isFirstPrefixNalUnit = !state.readingPrefix;
                state.readingPrefix = true;
            }
        }
        // Types 16 to 21 carry keyframe data; the first-slice flag is looked for only in those
        // types and in types 0 to 9.
        state.nalUnitHasKeyframeData = 16 <= nalType && nalType <= 21;
        if(!state.nalUnitHasKeyframeData && nalType > 9) {
            lookForFlag = false;
        }
        state.lookingForFirstSliceFlag = lookForFlag;
        if(!this.seenKeyFrame) {
            this.vps.startNalUnit(nalType);
            this.sps.startNalUnit(nalType);
            this.pps.startNalUnit(nalType);
        }
        this.sei.startNalUnit(nalType);
        this.aud.startNalUnit(nalType);
    }
}
