/*
 * Mutable set of media format properties that build hands to b82. The no-argument constructor
 * fills in markers for unknown values, while the int constructor leaves all fields at zero, null
 * or false.
 */
package unnamed;

import java.util.List;

public final class FormatBuilder {

    public String id;
    public String label;
    public String language;
    public int cueType;
    public int selectionFlags;
    public int accessibilityChannel;
    public String containerMimeType;
    public String mimeType;
    public int maxInputSize;
    public List initData;
    public at0 pendingMetadata;
    public long subsampleOffsetUs;
    public int width;
    public int height;
    public float frameRate;
    public int rotationDegrees;
    public float pixelWidthHeightRatio;
    public byte[] projectionData;
    public int stereoMode;
    public int spatialLayers;
    public String codecs;
    public int channelCount;
    public int sampleRate;
    public int pcmEncoding;
    public int encoderDelay;
    public int encoderPadding;
    public jt3 metadata;
    public wm1 drmInitData;
    public int bitrate;
    public oj2 colorInfo;
    public int cryptoType;
    public int maxNumReorderFrames;
    public String description;
    public int maxWidth;
    public int maxHeight;
    public int cropCount;
    public int colorTransfer;
    public int colorRange;
    public int colorStandard;
    public int frameHeight;
    public boolean forced;

    public FormatBuilder() {
        lj2 defaultColorConfig = oj2.j;
        // colorInfo starts as the shared r05.m instance rather than null.
        this.colorInfo = r05.m;
        // -1 marks a dimension, rate, size or color property as not set, so an unset value is kept
        // apart from a real zero.
        this.width = -1;
        this.height = -1;
        this.maxWidth = -1;
        this.maxHeight = -1;
        // Long.MAX_VALUE marks the subsample offset as not set.
        this.subsampleOffsetUs = Long.MAX_VALUE;
        this.channelCount = -1;
        this.sampleRate = -1;
        this.pcmEncoding = -1;
        this.maxInputSize = -1;
        this.frameRate = -1.0f;
        // A pixel aspect ratio of 1.0 means square pixels.
        this.pixelWidthHeightRatio = 1.0f;
        this.stereoMode = -1;
        this.maxNumReorderFrames = -1;
        this.accessibilityChannel = -1;
        this.colorTransfer = -1;
        this.colorRange = -1;
        this.colorStandard = -1;
        // spatialLayers starts at 1, not at the -1 marker.
        this.spatialLayers = 1;
        this.cryptoType = -1;
        // cueType and cryptoType use the -1 marker, while cropCount and selectionFlags start at 0;
        // bitrate and the strings and lists keep their Java defaults.
        this.cueType = -1;
        this.cropCount = 0;
        this.selectionFlags = 0;
    }

    /**
     * Passes this builder itself to the b82 constructor, so marker values reach it unchanged.
     */
    public final b82 build() {
        return new b82(this);
    }

    // Leaves every field at its Java default value.
    public FormatBuilder(int ignored) {}
}
