/*
 * Track candidate that records whether its format is supported, as 1 or 0, and the format's pixel
 * area. Candidates compare by that area alone.
 */
package unnamed;

public final class SizedFormat extends TrackBase implements Comparable {
    public final int area;
    public final int supportFlag;

    public SizedFormat(int index, TrackGroup trackGroup, int formatIndex, Capabilities capabilities, int support) {
        super(index, trackGroup, formatIndex);
        // Support is judged against the capabilities' exceedCapabilities setting.
        this.supportFlag = FlagUtils.isSupported(support, capabilities.exceedCapabilities) ? 1 : 0;
        FormatInfo format = this.format;
        int width = format.width;
        // An unknown width or height (-1) gives area -1, so such formats sort below any known
        // size. 1920 x 1080 gives 2073600.
        this.area = (width == -1 || format.height == -1) ? -1 : width * format.height;
    }

    @Override
    public final int compareTo(Object o) {
        SizedFormat sizedFormat = (SizedFormat) o;
        return Integer.compare(this.area, sizedFormat.area);
    }

    @Override
    public final int getSupportFlag() {
        return this.supportFlag;
    }

    @Override
    public final boolean isSeamless(TrackBase trackBase) {
        // This type never reports a seamless switch to another track.
        return false;
    }
}
