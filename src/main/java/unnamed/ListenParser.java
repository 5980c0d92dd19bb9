/*
 * Walks a parsed JSON tree of listen records and turns each object that has a timestamp and
 * track_metadata into a ListenBrainzRow, which it passes to the sink. parse calls itself for every
 * element of a list and for every entry of a payload.listens array. emit counts each accepted row
 * and hands it to sink, which must hold a ListenSink before parsing starts. Maps that carry
 * listened_at but yield no row, and values that are neither maps nor lists, increase skippedCount.
 * The counters accumulate across calls, so one instance tracks one import.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListenParser {
    public long listenCount;
    public long skippedCount;
    public long lastListenedAt;
    public Object sink;

    /**
     * The cap is checked before counting, so the five-millionth row is still accepted and the next
     * call throws ImportFailure. sink is cast to ListenSink on every call.
     */
    public void emit(ListenBrainzRow entry) {
        // caps the number of listens taken from one import
        if (listenCount >= 5_000_000) throw new ImportFailure();
        listenCount = listenCount + 1;
        ((ListenSink) sink).accept(entry);
    }

    public void parse(Object parsedObj) {
        if (parsedObj instanceof Map) {
            List keyList = ZipJsonReader.keys;
            Map entryMap = (Map) parsedObj;
            // A null timestamp leaves track null, which sends this map on to the payload and skip
            // handling further down.
            Long listenedAt = ZipJsonReader.parseTimestamp(entryMap.get("listened_at"));
            ListenBrainzRow track;
            if (listenedAt != null) {
                long timestamp = listenedAt.longValue();

                Object metadataValue = entryMap.get("track_metadata");
                Map trackMet = metadataValue instanceof Map ? (Map) metadataValue : null;
                if (trackMet != null) {
                    Object infoValue = trackMet.get("additional_info");
                    Map additionalInfo = infoValue instanceof Map ? (Map) infoValue : null;

                    Object mappingValue = trackMet.get("mbid_mapping");
                    // mbid_mapping is looked up inside track_metadata first and falls back to the
                    // top-level entry.
                    if (mappingValue == null) {
                        mappingValue = entryMap.get("mbid_mapping");
                    }
                    Map mbidMapping = mappingValue instanceof Map ? (Map) mappingValue : null;

                    Object durationMsValue = additionalInfo != null ? additionalInfo.get("duration_ms") : null;
                    Number durationMs = durationMsValue instanceof Number ? (Number) durationMsValue : null;

                    // prefer a positive duration_ms, else a positive duration in seconds
                    Long trackDurationMs;
                    resolved: {
                        if (durationMs != null) {
                            long millis = durationMs.longValue();
                            trackDurationMs = millis;
                            // A non-positive duration_ms such as 0 is discarded, and the seconds
                            // field is tried instead.
                            if (millis <= 0L) {
                                trackDurationMs = null;
                            }
                            if (trackDurationMs != null) {
                                break resolved;
                            }
                        }
                        Object durationValue = additionalInfo != null ? additionalInfo.get("duration") : null;
                        Number durationSeconds = durationValue instanceof Number ? (Number) durationValue : null;
                        if (durationSeconds != null) {
                            double seconds = durationSeconds.doubleValue();
                            Number positiveSeconds = seconds;
                            if (!(seconds > 0.0)) {
                                positiveSeconds = null;
                            }
                            if (positiveSeconds != null) {
                                // Seconds are scaled and truncated, so a duration of 215.5 becomes
                                // 215500 ms. Zero, negative or NaN seconds fail the greater-than
                                // test and give null.
                                trackDurationMs = (long) (positiveSeconds.doubleValue() * 1000.0);
                            } else {
                                trackDurationMs = null;
                            }
                        } else {
                            trackDurationMs = null;
                        }
                    }

                    // Candidates come from additional_info first, then the mapping, then the entry
                    // itself, in that priority order, and pass through ListenFields.distinctTexts
                    // before the check.
                    List mbidCandidates = ListenFields.distinctTexts(ListenFields.listOf(
                            additionalInfo != null ? additionalInfo.get("recording_mbid") : null,
                            mbidMapping != null ? mbidMapping.get("recording_mbid") : null,
                            entryMap.get("recording_mbid")));
                    // first candidate that passes the MBID check
                    Iterator candidates = mbidCandidates.iterator();
                    Object match;
                    String candidate;
                    // match is set to null when the iterator runs out, so recordingMbid is null if
                    // no candidate matches mbidPattern. Each candidate is cast to String.
                    do {
                        if (!candidates.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidates.next();
                        candidate = (String) match;
                    } while (!ZipJsonReader.mbidPattern.matches(candidate));
                    String recordingMbid = (String) match;

                    Object creditValue;
                    if (mbidMapping != null) {
                        creditValue = mbidMapping.get("artist_credit_name");
                    } else {
                        creditValue = null;
                    }
                    String artistName = creditValue instanceof String ? (String) creditValue : null;

                    // Without an artist_credit_name string, the name is built by joining every map
                    // in mapping.artists with an empty separator through
                    // ListenFields.ARTIST_CREDIT. Non-map entries are ignored, and a list with no
                    // maps leaves the name null.
                    if (artistName == null) {
                        Object artistsValue;
                        if (mbidMapping != null) {
                            artistsValue = mbidMapping.get("artists");
                        } else {
                            artistsValue = null;
                        }
                        Iterable artists = artistsValue instanceof List ? (List) artistsValue : null;

                        if (artists != null) {
                            ArrayList artistDetails = new ArrayList();

                            for (Object artist : artists) {
                                Map artistMap = artist instanceof Map ? (Map) artist : null;
                                if (artistMap != null) {
                                    artistDetails.add(artistMap);
                                }
                            }
                            if (artistDetails.isEmpty()) {
                                artistDetails = null;
                            }
                            if (artistDetails != null) {
                                String separator = "";
                                artistName = CollectionUtilsKt.joinToString(artistDetails, separator, null, null, ListenFields.ARTIST_CREDIT, 30);
                            } else {
                                artistName = null;
                            }
                        } else {
                            artistName = null;
                        }
                    }

                    Object artistField = trackMet.get("artist_name");
                    String metadataArtist = artistField instanceof String ? (String) artistField : null;
                    Object trackField = trackMet.get("track_name");
                    String trackName = trackField instanceof String ? (String) trackField : null;
                    Object releaseField = trackMet.get("release_name");
                    String releaseName = releaseField instanceof String ? (String) releaseField : null;
                    // A blank credited artist becomes null. The metadata artist, track and release
                    // names are kept as read, even when blank.
                    String creditedArtist = artistName != null && !StringSearch.isBlank(artistName) ? artistName : null;

                    Object recordingValue;
                    if (mbidMapping != null) {
                        recordingValue = mbidMapping.get("recording_name");
                    } else {
                        recordingValue = null;
                    }
                    String recordingName = recordingValue instanceof String ? (String) recordingValue : null;
                    // Same rule for the mapped recording name: a blank string becomes null.
                    String cleanRecordingName = recordingName != null && !StringSearch.isBlank(recordingName) ? recordingName : null;
                    // Argument order: timestamp, metadata artist, track name, release, duration in
                    // ms, recording MBID, credited artist, recording name.
                    track = new ListenBrainzRow(timestamp, metadataArtist, trackName, releaseName,
                            trackDurationMs,
                            recordingMbid,
                            creditedArtist,
                            cleanRecordingName);
                } else {
                    track = null;
                }
            } else {
                track = null;
            }

            // A valid row ends the handling of this map, so any payload it also carries is not
            // visited.
            if (track != null) {
                emit(track);
                return;
            }

            Object payloadValue = entryMap.get("payload");
            Map payload = payloadValue instanceof Map ? (Map) payloadValue : null;

            // A map whose payload.listens is a list is treated as a wrapper. For example,
            // {payload:{listens:[a,b]}} parses a and then b.
            if ((payload != null ? payload.get("listens") : null) instanceof List) {
                Object payloadObj = entryMap.get("payload");
                Object listens = ((Map) payloadObj).get("listens");
                Iterator iterator = ((List) listens).iterator();
                while (iterator.hasNext()) {
                    parse(iterator.next());
                }
            } else if (entryMap.containsKey("listened_at")) {
                skippedCount += 1L;
                return;
            }
        } else if (parsedObj instanceof List) {
            Iterator items = ((Iterable) parsedObj).iterator();

            while (items.hasNext()) {
                parse(items.next());
            }

        } else {

            // Strings, numbers, booleans and null all reach this branch and count as skipped.
            ++skippedCount;
        }
    }
}
