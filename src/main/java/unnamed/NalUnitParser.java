/*
 * State for a parser that writes samples to a SampleOutput. It keeps two SparseArrays of entries
 * keyed by integer id, a previous and a current SliceHeader, and a 128-byte buffer read through a
 * NalBitReader. It also tracks the start positions and times of the current unit and sample. The
 * two ignore flags are fixed per parser.
 */
package unnamed;

import android.util.SparseArray;

public final class NalUnitParser {
    public int bufferLength;
    public int nalUnitType;
    public long nalUnitStartPosition;
    public long nalUnitTimeUs;
    public long samplePosition;
    public long sampleTimeUs;
    public boolean sampleIsKeyframe;
    public boolean randomAccessIndicator;
    public final SampleOutput trackOutput;
    public final boolean ignoreIdr;
    public final boolean ignoreSei;
    public final SparseArray spsArray;
    public final SparseArray ppsArray;
    public SliceHeader previousSlice;
    public SliceHeader currentSlice;
    public byte[] buffer;
    public final NalBitReader reader;
    public boolean filling;
    public boolean readingSample;

    public NalUnitParser(SampleOutput trackOutput, boolean ignoreIdr, boolean ignoreSei) {
        super();
        this.trackOutput = trackOutput;
        this.ignoreIdr = ignoreIdr;
        this.ignoreSei = ignoreSei;
        this.spsArray = new SparseArray();
        this.ppsArray = new SparseArray();
        this.previousSlice = new SliceHeader();
        this.currentSlice = new SliceHeader();
        this.buffer = new byte[128];
        // The reader wraps this same array, with both of its int arguments 0. If buffer is later
        // reassigned, the reader still refers to the original array.
        this.reader = new NalBitReader(this.buffer, 0, 0);
        this.filling = false;
        this.readingSample = false;
        // Only the current header has hasSliceType and complete cleared; the previous header keeps
        // its constructed defaults.
        SliceHeader slice = this.currentSlice;
        slice.hasSliceType = false;
        slice.complete = false;
    }
}
