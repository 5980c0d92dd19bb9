/*
 * Holds an immutable description of one group of ads: its time, per-ad states, media items,
 * durations, ids and media infos, plus a content resume offset and two flags. The constructor
 * checks the per-ad arrays against each other and derives the uris array from the media items. The
 * other arrays are stored as the references passed in, so callers must not change them afterwards.
 * nextUnstatedIndex walks states to find the next ad to play. equals and hashCode cover every
 * field except uris, which follows from mediaItems.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;

/**
 * An ad group with the media, states and durations of its ads.
 */
public final class AdGroup {

  public static final String
      keyField0;
  public static final String
      keyField1;
  public static final String
      keyField2;
  public static final String
      keyField3;
  public static final String
      keyField4;
  public static final String
      keyField5;
  public static final String
      keyField6;
  public static final String
      keyField7;
  public static final String
      keyField8;
  public static final String
      keyField9;
  public static final String
      keyField10;
  public static final String
      keyField11;

  static {
    // Ensures MediaUtil is initialized.
    String FIELD_ID = MediaUtil.deviceInfo;
    // Each key is its own index written in base 36, so keys 0 to 9 are the single digits "0" to
    // "9", and keys 10 and 11 become "a" and "b".
    keyField0 = Integer.toString(0, 36);
    keyField1 = Integer.toString(1, 36);
    keyField2 = Integer.toString(2, 36);
    keyField3 = Integer.toString(3, 36);
    keyField4 = Integer.toString(4, 36);
    keyField5 = Integer.toString(5, 36);
    keyField6 = Integer.toString(6, 36);
    keyField7 = Integer.toString(7, 36);
    keyField8 = Integer.toString(8, 36);
    keyField9 = Integer.toString(9, 36);
    keyField10 = Integer.toString(10, 36);
    keyField11 = Integer.toString(11, 36);
  }

  public final long timeUs;

  public final int adGroupCount;

  public final int index;

  /** The states of each ad in the ad group. */
  public final int[] states;

  /** The media items for each ad in the ad group. */
  public final AdMediaItem[] mediaItems;

  /** The durations of each ad in the ad group. */
  public final long[] durationsUs;

  public final long contentResumeOffsetUs;

  public final boolean serverSideInserted;

  /** The URIs for each ad in the ad group. */
  public final Uri[] uris;

  public final String[] ids;

  public final AdMediaInfo[] adMediaInfos;

  public final boolean placeholder;

  public AdGroup(
      long timeUs,
      int adGroupCount,
      int index,
      int[] states,
      AdMediaItem[] mediaItems,
      long[] durationsUs,
      long contentResumeOffsetUs,
      boolean serverSideInserted,
       String[] ids,
       AdMediaInfo[] adMediaInfos,
      boolean placeholder) {
    // The lengths of states, mediaItems and adMediaInfos must match, or construction fails here.
    // durationsUs and ids are not compared with them.
    Preconditions3.checkArgument(states.length == mediaItems.length);
    Preconditions3.checkArgument(states.length == adMediaInfos.length);
    this.timeUs = timeUs;
    this.adGroupCount = adGroupCount;
    this.index = index;
    this.states = states;
    this.mediaItems = mediaItems;
    this.durationsUs = durationsUs;
    this.contentResumeOffsetUs = contentResumeOffsetUs;
    this.serverSideInserted = serverSideInserted;
    // There is one uri slot per media item. A null item gives a null uri. A non-null item must
    // have non-null properties, or requireNonNull throws NullPointerException.
    uris = new Uri[mediaItems.length];
    for (int i = 0; i < uris.length; i++) {
      uris[i] = mediaItems[i] == null ? null : Objects.requireNonNull(mediaItems[i].properties).uri;
    }
    this.ids = ids;
    this.adMediaInfos = adMediaInfos;
    this.placeholder = placeholder;
  }

  /**
   * Returns the first index after {@code index} whose state is 0 or 1, or the index right after
   * it when the group is server-side inserted. May be {@code states.length} or beyond if there is
   * none.
   */
  public final int nextUnstatedIndex(int index) {
    // Starts one past the given index, so passing -1 searches from the first ad. For example,
    // states {2, 0} give 1. If the search finds nothing, the result is states.length; if index + 1
    // is already past the end, that value is returned as is, so index 2 with three states gives 3.
    int i = index + 1;
    for (; i < states.length; i++) {
      if (serverSideInserted
          || states[i] == 0
          || states[i] == 1) {
        return i;
      }
    }
    return i;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    AdGroup other = (AdGroup) o;
    // uris is left out because it is rebuilt from mediaItems, so comparing mediaItems already
    // covers it.
    return timeUs == other.timeUs
        && adGroupCount == other.adGroupCount
        && index == other.index
        && Arrays.equals(mediaItems, other.mediaItems)
        && Arrays.equals(states, other.states)
        && Arrays.equals(durationsUs, other.durationsUs)
        && contentResumeOffsetUs == other.contentResumeOffsetUs
        && serverSideInserted == other.serverSideInserted
        && Arrays.equals(ids, other.ids)
        && Arrays.equals(adMediaInfos, other.adMediaInfos)
        && placeholder == other.placeholder;
  }

  @Override
  public final int hashCode() {
    // Folds the fields with the usual multiply-by-31 scheme. Each long is reduced to an int by
    // XOR-ing its high and low 32-bit halves, matching what Long.hashCode does.
    int result = adGroupCount;
    result = 31 * result + index;
    result = 31 * result + (int) (timeUs ^ (timeUs >>> 32));
    result = 31 * result + Arrays.hashCode(mediaItems);
    result = 31 * result + Arrays.hashCode(states);
    result = 31 * result + Arrays.hashCode(durationsUs);
    result = 31 * result + (int) (contentResumeOffsetUs ^ (contentResumeOffsetUs >>> 32));
    result = 31 * result + (serverSideInserted ? 1 : 0);
    result = 31 * result + Arrays.hashCode(ids);
    result = 31 * result + Arrays.hashCode(adMediaInfos);
    result = 31 * result + (placeholder ? 1 : 0);
    return result;
  }
}
