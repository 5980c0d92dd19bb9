/*
 * Runs one of five editor actions, picked by the action number given at construction; invoke
 * simply calls run. Action 0 reads the current set from the state holder. Actions 1 and 2 each
 * record a vendor-note or overlay-notice flag in preferences and mirror it into the matching state
 * flow. Action 3 shows a page and switches to the tracks tab. Any other action parses the editor's
 * source string into an insertion-ordered map from key to LoudnessEntry, skipping segments that
 * are malformed or whose values fail validation.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerActionTask implements ResourceProvider {

    public final int action;
    public final Editor host;

    public PlayerActionTask(Editor editor, int i) {
        this.action = i;
        this.host = editor;
    }

    @Override // unnamed.ResourceProvider
    public final Object run() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        Editor editor = this.host;
        switch (i) {
            case 0:
                return (Set) editor.stateHolder.stateFlow.getValue();
            case 1:
                // Both the stored flag and the flow become true; nothing in this class sets them
                // back to false.
                editor.preferences.edit().putBoolean("lock_player_vendor_note_hidden", true).apply();
                MutableStateFlow stateFlow2 = editor.vendorNoteState;
                Boolean hidden = Boolean.TRUE;
                stateFlow2.getClass();
                stateFlow2.setValue(hidden);
                return unit;
            case 2:
                editor.preferences.edit().putBoolean("lock_player_overlay_notice_shown", true).apply();
                MutableStateFlow stateFlow22 = editor.overlayNoticeState;
                Boolean shown = Boolean.TRUE;
                stateFlow22.getClass();
                stateFlow22.setValue(shown);
                return unit;
            case 3:
                PageArgs pageArgs = new PageArgs();
                Selection2 selection2 = Selection2.TRACKS;
                editor.showPage(pageArgs);
                editor.selectTab(selection2);
                return unit;
            default:
                // A null source is parsed as the empty string.
                String str = editor.source.getValue();
                if (str == null) {
                    str = "";
                }
                Map linkedHashMap = new LinkedHashMap();
                SegmentIterator segments = new SegmentIterator(str);
                while (segments.hasNext()) {
                    // Each segment produced by SegmentIterator is split on '|' into fields, and
                    // field 0 names the format.
                    List listSplit = StringSearch.split((String) segments.next(), new char[]{'|'});
                    boolean hasRange;
                    // Accepted shapes are 5 fields with r128-v1 (no range, no peaks), 7 fields
                    // with r128-v2 or r128-v4 (range), and 10 fields with r128-v3 or r128-v5
                    // (range and peaks). Any other shape is skipped, and v4 and v5 are flagged as
                    // the newer format.
                    if (listSplit.size() == 5 && ComposeUtils.objectEquals(listSplit.get(0), "r128-v1")) {
                        hasRange = false;
                    } else {
                        boolean sevenFields = listSplit.size() == 7 && (ComposeUtils.objectEquals(listSplit.get(0), "r128-v2") || ComposeUtils.objectEquals(listSplit.get(0), "r128-v4"));
                        boolean tenFields = listSplit.size() == 10 && (ComposeUtils.objectEquals(listSplit.get(0), "r128-v3") || ComposeUtils.objectEquals(listSplit.get(0), "r128-v5"));
                        if (!sevenFields && !tenFields) {
                            continue;
                        }
                        hasRange = true;
                    }
                    boolean hasPeaks = listSplit.size() == 10;
                    boolean isNewerFormat = ComposeUtils.objectEquals(listSplit.get(0), "r128-v4") || ComposeUtils.objectEquals(listSplit.get(0), "r128-v5");
                    // Field 1 is the map key and field 2 the profile; an empty value in either
                    // drops the segment.
                    String key = Lists.emptyToNull((String) listSplit.get(1));
                    if (key == null) {
                        continue;
                    }
                    String profile = Lists.emptyToNull((String) listSplit.get(2));
                    if (profile != null) {
                        // Re-encode the embedded histogram when its normalized form differs; 39 is the prefix length
                        if (TextKt.startsWithOptionalCase(profile, "loudness-r128-v1-libebur128-1.2.6-hist|", false)) {
                            // If no ':' follows index 39, the -1 result is clamped to 39, the
                            // count parses from an empty string as null, and the profile is kept
                            // unchanged.
                            int separator = StringSearch.indexOf$default(profile, ':', 39, 4);
                            Integer length = TextKt.toIntOrNull(profile.substring(39, Math.max(39, separator)));
                            if (length != null) {
                                int intValue = length;
                                // The count must fit inside the text after the ':'. For a count of
                                // 5 at index 39 with ':' at index 40, the payload is the five
                                // characters from index 41 up to 46, and any text after it is
                                // kept.
                                if (intValue >= 0 && intValue <= profile.length() - separator - 1) {
                                    separator++;
                                    int end = intValue + separator;
                                    String encoded = profile.substring(separator, end);
                                    String normalized = HashUtil.normalize(encoded);
                                    // The profile is rebuilt with the normalized payload and its
                                    // new length only when normalize returns a non-null value that
                                    // differs from the original.
                                    if (normalized != null && !normalized.equals(encoded)) {
                                        profile = "loudness-r128-v1-libebur128-1.2.6-hist|" + normalized.length() + ":" + normalized + profile.substring(end);
                                    }
                                }
                            }
                        }
                        Integer firstRaw = TextKt.toIntOrNull((String) listSplit.get(3));
                        if (firstRaw != null) {
                            // Fields 3 and 4 are stored in hundredths, so "-1234" becomes -12.34.
                            float first = firstRaw.intValue() / 100.0f;
                            Integer secondRaw = TextKt.toIntOrNull((String) listSplit.get(4));
                            if (secondRaw != null) {
                                float second = secondRaw.intValue() / 100.0f;
                                LoudnessRange loudnessRange;
                                if (hasRange) {
                                    // A range segment whose bounds do not parse as long is dropped
                                    // entirely. One whose parsed range fails isValid keeps the
                                    // entry with a null range.
                                    Long rangeStart = TextKt.toLongOrNull((String) listSplit.get(5));
                                    if (rangeStart == null) {
                                        continue;
                                    }
                                    long startValue = rangeStart;
                                    Long rangeEnd = TextKt.toLongOrNull((String) listSplit.get(6));
                                    if (rangeEnd == null) {
                                        continue;
                                    }
                                    long endValue = rangeEnd;
                                    loudnessRange = new LoudnessRange(startValue, endValue);
                                    if (!loudnessRange.isValid()) {
                                        loudnessRange = null;
                                    }
                                } else {
                                    loudnessRange = null;
                                }
                                LoudnessPeaks loudnessPeaks;
                                if (hasPeaks) {
                                    Long peakBase = TextKt.toLongOrNull((String) listSplit.get(7));
                                    if (peakBase == null) {
                                        continue;
                                    }
                                    long baseValue = peakBase;
                                    Long peakFirst = TextKt.toLongOrNull((String) listSplit.get(8));
                                    if (peakFirst == null) {
                                        continue;
                                    }
                                    Long peakSecond = TextKt.toLongOrNull((String) listSplit.get(9));
                                    if (peakSecond == null) {
                                        continue;
                                    }
                                    // Zero or negative peak values become null. A non-positive
                                    // base, or a LoudnessPeaks that fails isValid, leaves the
                                    // entry without peaks rather than dropping it.
                                    if (peakFirst.longValue() <= 0L) {
                                        peakFirst = null;
                                    }
                                    if (peakSecond.longValue() <= 0L) {
                                        peakSecond = null;
                                    }
                                    loudnessPeaks = new LoudnessPeaks(baseValue, peakFirst, peakSecond);
                                    if (baseValue <= 0L || !loudnessPeaks.isValid()) {
                                        loudnessPeaks = null;
                                    }
                                } else {
                                    loudnessPeaks = null;
                                }
                                LoudnessConfig loudnessConfig = new LoudnessConfig(first, second, loudnessRange, loudnessPeaks);
                                // Only a valid LoudnessConfig is stored. A repeated key replaces
                                // the earlier value but keeps its first insertion position, as
                                // LinkedHashMap does.
                                if (loudnessConfig.isValid()) {
                                    // hasRange and hasPeaks record the segment's shape, even when
                                    // the parsed range or peaks were discarded as invalid.
                                    linkedHashMap.put(key, new LoudnessEntry(loudnessConfig, profile, hasRange, hasPeaks, isNewerFormat));
                                }
                            }
                        }
                    }
                }
                return linkedHashMap;
        }
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
