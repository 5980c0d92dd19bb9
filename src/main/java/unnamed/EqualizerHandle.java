package unnamed;

/** One native equalizer instance of EqualizerAudioProcessor: its handle, channel count and the settings last given to it. */
public final class EqualizerHandle {
    public long nativeHandle;
    public int channelCount;
    public Object appliedSettings;

    /** The live native handle; a destroyed instance has none. */
    public long handle() {
        if (nativeHandle == 0L) {
            throw new IllegalStateException("Equalizer already released");
        }
        return nativeHandle;
    }
}
