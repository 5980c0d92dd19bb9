/*
 * Immutable playback settings created from a PlaybackConfigBuilder. toBuilder reverses the copy so
 * a changed instance can be built from an existing one.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackConfig {
    public final int frameWidth;
    public final int frameHeight;
    public final int bitrate;
    public final boolean enabled;
    public final boolean looping;
    public final int volume;
    public final PlaybackListener listener;
    public final int priority;
    public final int retryCount;
    public final boolean muted;
    public final boolean ephemeral;


    /**
     * Builder fields are taken by position, not by name: fontSize becomes frameWidth, lineSpacing
     * becomes frameHeight, and so on down to builder.enabled becoming ephemeral.
     */
    public PlaybackConfig(PlaybackConfigBuilder builder) {
        this.frameWidth = builder.fontSize;
        this.frameHeight = builder.lineSpacing;
        this.bitrate = builder.lineCount;
        this.enabled = builder.bold;
        this.looping = builder.italic;
        this.volume = builder.alignment;
        this.listener = builder.shadow;
        this.priority = builder.marginLeft;
        this.retryCount = builder.marginTop;
        this.muted = builder.visible;
        this.ephemeral = builder.enabled;
    }

    /**
     * Copies each field back into the builder field it came from, so new
     * PlaybackConfig(c.toBuilder()) equals c.
     */
    public final PlaybackConfigBuilder toBuilder() {
        PlaybackConfigBuilder builder = new PlaybackConfigBuilder();
        builder.fontSize = this.frameWidth;
        builder.lineSpacing = this.frameHeight;
        builder.lineCount = this.bitrate;
        builder.bold = this.enabled;
        builder.italic = this.looping;
        builder.alignment = this.volume;
        builder.shadow = this.listener;
        builder.marginLeft = this.priority;
        builder.marginTop = this.retryCount;
        builder.visible = this.muted;
        builder.enabled = this.ephemeral;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Only the exact class matches; a listener that is null equals only another null listener.
        if (obj == null || PlaybackConfig.class != obj.getClass()) return false;
        PlaybackConfig config = (PlaybackConfig) obj;
        // Compares all eleven fields, the listener last through Objects.equals.
        return frameWidth == config.frameWidth && frameHeight == config.frameHeight && bitrate == config.bitrate && enabled == config.enabled && looping == config.looping && volume == config.volume && priority == config.priority && retryCount == config.retryCount && muted == config.muted && ephemeral == config.ephemeral && Objects.equals(listener, config.listener);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal configs hash equally; the
        // order here differs from the declaration order but covers the same set.
        return Objects.hash(frameWidth, frameHeight, bitrate, enabled, looping, volume, listener, priority, retryCount, ephemeral, muted);
    }
}
