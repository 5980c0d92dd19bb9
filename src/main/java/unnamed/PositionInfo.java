/*
 * An immutable snapshot of a playback position. It holds window and period indices, position and
 * content position in milliseconds, ad group and ad indices, an optional media entry, and two
 * opaque period objects. The snapshot can be written to and read from a Bundle, whose keys are
 * short base-36 strings and which may leave default values out. copyWithFlags blanks out the
 * position data, the window data, or both. isEquivalentTo compares everything except the two
 * period objects, and equals adds those two on top.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PositionInfo {
    public static final String FIELD_AD_GROUP_INDEX;
    public static final String FIELD_AD_INDEX_IN_GROUP;
    public static final String FIELD_CONTENT_POSITION_MS;
    public static final String FIELD_MEDIA_ITEM;
    public static final String FIELD_PERIOD_INDEX;
    public static final String FIELD_POSITION_MS;
    public static final String FIELD_WINDOW_INDEX;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long contentPositionMs;
    public final MediaEntry mediaItem;
    public final Object periodId;
    public final int periodIndex;
    public final Object periodUid;
    public final long positionMs;
    public final int windowIndex;

    static {
        String str = Locale2.INFO;
        // The keys are the field numbers 0 to 6 written in base 36, which gives the strings 0
        // through 6.
        FIELD_WINDOW_INDEX = Integer.toString(0, 36);
        FIELD_MEDIA_ITEM = Integer.toString(1, 36);
        FIELD_PERIOD_INDEX = Integer.toString(2, 36);
        FIELD_POSITION_MS = Integer.toString(3, 36);
        FIELD_CONTENT_POSITION_MS = Integer.toString(4, 36);
        FIELD_AD_GROUP_INDEX = Integer.toString(5, 36);
        FIELD_AD_INDEX_IN_GROUP = Integer.toString(6, 36);
    }

    public PositionInfo(Object periodId, int windowIndex, MediaEntry mediaItem, Object periodUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
        // Window and period indices must be non-negative, and Preconditions.checkArgument rejects
        // negative values.
        Preconditions.checkArgument(windowIndex >= 0);
        Preconditions.checkArgument(periodIndex >= 0);
        this.periodId = periodId;
        this.windowIndex = windowIndex;
        this.mediaItem = mediaItem;
        this.periodUid = periodUid;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
    }

    /**
     * Missing keys fall back to 0 for indices and positions and to -1 for the ad fields. Negative
     * stored indices are clamped to 0, so the constructor check cannot fail on them. The period id
     * and uid are never in the bundle and come back null, and i is only passed on to
     * MediaEntry.fromBundle.
     */
    public static PositionInfo fromBundle(int i, Bundle bundle) {
        MediaEntry mediaItem;
        int windowIndex = Math.max(0, bundle.getInt(FIELD_WINDOW_INDEX, 0));
        Bundle bundle2 = bundle.getBundle(FIELD_MEDIA_ITEM);
        if (bundle2 == null) {
            mediaItem = null;
        } else {
            mediaItem = MediaEntry.fromBundle(i, bundle2);
        }
        return new PositionInfo(null, windowIndex, mediaItem, null, Math.max(0, bundle.getInt(FIELD_PERIOD_INDEX, 0)), bundle.getLong(FIELD_POSITION_MS, 0L), bundle.getLong(FIELD_CONTENT_POSITION_MS, 0L), bundle.getInt(FIELD_AD_GROUP_INDEX, -1), bundle.getInt(FIELD_AD_INDEX_IN_GROUP, -1));
    }

    /**
     * The period id and uid are left out, so snapshots at the same position in differently
     * identified periods count as equivalent.
     */
    public final boolean isEquivalentTo(PositionInfo other) {
        return this.windowIndex == other.windowIndex && this.periodIndex == other.periodIndex && this.positionMs == other.positionMs && this.contentPositionMs == other.contentPositionMs && this.adGroupIndex == other.adGroupIndex && this.adIndexInAdGroup == other.adIndexInAdGroup && Objects.equals(this.mediaItem, other.mediaItem);
    }

    /**
     * includePositionData keeps the media item, the positions and the ad indices;
     * includeWindowData keeps the window and period indices. Dropped values become 0, null or -1,
     * which are the same defaults fromBundle uses, and the period objects are always kept. With
     * both flags true, the same instance is returned.
     */
    public final PositionInfo copyWithFlags(boolean includePositionData, boolean includeWindowData) {
        if (includePositionData && includeWindowData) {
            return this;
        }
        return new PositionInfo(this.periodId, includeWindowData ? this.windowIndex : 0, includePositionData ? this.mediaItem : null, this.periodUid, includeWindowData ? this.periodIndex : 0, includePositionData ? this.positionMs : 0L, includePositionData ? this.contentPositionMs : 0L, includePositionData ? this.adGroupIndex : -1, includePositionData ? this.adIndexInAdGroup : -1);
    }

    /**
     * i acts as a format level. Below 3, every index and position is written even when it is 0; at
     * 3 or above, zero values are left out and rely on fromBundle's defaults. Ad fields are
     * written only when they are not -1, and the media item only when present. For example, at
     * level 3 a snapshot with window 0, period 0, position 1500, content position 0 and no ad
     * writes only the position key, plus the media item if there is one.
     */
    public final Bundle toBundle(int i) {
        Bundle result = new Bundle();
        int i2 = this.windowIndex;
        if (i < 3 || i2 != 0) {
            result.putInt(FIELD_WINDOW_INDEX, i2);
        }
        MediaEntry item = this.mediaItem;
        if (item != null) {
            result.putBundle(FIELD_MEDIA_ITEM, item.toBundle(i, false));
        }
        int i3 = this.periodIndex;
        if (i < 3 || i3 != 0) {
            result.putInt(FIELD_PERIOD_INDEX, i3);
        }
        long j = this.positionMs;
        if (i < 3 || j != 0) {
            result.putLong(FIELD_POSITION_MS, j);
        }
        long j2 = this.contentPositionMs;
        if (i < 3 || j2 != 0) {
            result.putLong(FIELD_CONTENT_POSITION_MS, j2);
        }
        int i4 = this.adGroupIndex;
        if (i4 != -1) {
            result.putInt(FIELD_AD_GROUP_INDEX, i4);
        }
        int i5 = this.adIndexInAdGroup;
        if (i5 != -1) {
            result.putInt(FIELD_AD_INDEX_IN_GROUP, i5);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && PositionInfo.class == other.getClass()) {
            PositionInfo that = (PositionInfo) other;
            if (!isEquivalentTo(that) || !Objects.equals(this.periodId, that.periodId) || !Objects.equals(this.periodUid, that.periodUid)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine values that equals compares, including the period objects, so equal
        // snapshots get equal hashes.
        Object[] values = new Object[9];
        Integer windowIndexObj = this.windowIndex;
        Integer periodIndexObj = this.periodIndex;
        Long positionMsObj = this.positionMs;
        Long contentPositionMsObj = this.contentPositionMs;
        Integer adGroupIndexObj = this.adGroupIndex;
        Integer adIndexInAdGroupObj = this.adIndexInAdGroup;
        values[0] = this.periodId;
        values[1] = Integer.valueOf(windowIndexObj.intValue());
        values[2] = this.mediaItem;
        values[3] = this.periodUid;
        values[4] = Integer.valueOf(periodIndexObj.intValue());
        values[5] = Long.valueOf(positionMsObj.longValue());
        values[6] = Long.valueOf(contentPositionMsObj.longValue());
        values[7] = Integer.valueOf(adGroupIndexObj.intValue());
        values[8] = Integer.valueOf(adIndexInAdGroupObj.intValue());
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("mediaItem=").append(this.windowIndex);
        sb.append(", period=").append(this.periodIndex);
        sb.append(", pos=").append(this.positionMs);
        int adGroupIndex = this.adGroupIndex;
        // Content position and ad details are printed only for ad positions, meaning those whose
        // ad group index is not -1.
        if (adGroupIndex != -1) {
            sb.append(", contentPos=").append(this.contentPositionMs);
            sb.append(", adGroup=").append(adGroupIndex);
            sb.append(", ad=").append(this.adIndexInAdGroup);
        }
        return sb.toString();
    }
}
