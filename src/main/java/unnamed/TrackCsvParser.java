/*
 * Detects and parses CSV exports of listened tracks into ListenBrainzRow records.
 * looksLikeTrackCsv checks a sample of at most 16384 bytes from the reader's buffer. parseInto
 * skips a UTF-8 byte order mark and treats the first non-blank row as a header if findColumns
 * recognises it; otherwise parseRecord reads every row by position. Each record's time comes from
 * a unix column, from text matched by DATE_PATTERN, or from the general parser in ZipJsonReader.
 * Good rows go to the callback and bad rows to the error callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class TrackCsvParser {
    /**
     * Index plus one gives the month number, for example "mar" gives 3. Lookups use lower-cased
     * text.
     */
    public static final List MONTH_NAMES = ListHelpers.asList(new String[]{"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"});

    /**
     * Matches only lower-case hex, so MBIDs are lower-cased before the test.
     */
    public static final FileNameRegex UUID_PATTERN = new FileNameRegex("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");

    /**
     * Groups: 1 day, 2 month abbreviation, 3 year, 4 hour, 5 minute, 6 optional seconds. The comma
     * after the year is optional, for example "5 Mar 2021, 9:07".
     */
    public static final FileNameRegex DATE_PATTERN =
            new FileNameRegex("(\\d{1,2})\\s+([A-Za-z]{3})\\s+(\\d{4}),?\\s+(\\d{1,2}):(\\d{2})(?::(\\d{2}))?");

    /**
     * Reads until the row reader returns null. NULL_ROW rows, rows that fail mapping and rows
     * whose time is unparsed or too early each call onParseError once. A row with neither a unix
     * value nor timestamp text is dropped with no callback at all.
     */
    public static void parseInto(BufferedStreamReader reader, RecordSink callback, ErrorSink onParseError) {
        List row;
        ListenBrainzRow listenBrainz;
        Source3 parsed;
        Long resolved;
        if (hasUtf8Bom(reader)) {
            reader.skipBytes(3L);
        }
        CsvRowReader csvReader = new CsvRowReader(reader);
        boolean isFirst = true;
        ColumnIndices columns = null;

        while (true) {
            row = csvReader.readRow();
            if (row == null) {
                return;
            }
            if (row == CsvRowReader.NULL_ROW) {
                onParseError.invoke();
            } else {
                // A row holding a single empty cell is a blank line and is skipped
                if (row.size() != 1 || ((CharSequence) row.get(0)).length() != 0) {
                    if (isFirst) {
                        isFirst = false;
                        // Only the first non-blank row is tried as a header. If it is not one,
                        // columns stays null, and that row and every later row go through
                        // parseRecord.
                        columns = findColumns(row);
                        // A header row only defines the column layout
                        if (columns != null) {
                            continue;
                        }
                    }

                    parsed = null;
                    if (columns != null) {
                        int artistIdx = columns.artistIndex;
                        int trackIdx = columns.trackIndex;
                        // A row too short to hold both the artist and track cells leaves parsed
                        // null, and with a header that counts as an error.
                        if (row.size() > Math.max(artistIdx, trackIdx)) {
                            String tsText = cellAt(columns.unixIndex, row);
                            Long tsLong = null;
                            if (tsText != null) {
                                // Text from the unix column goes to the general parser, not to the
                                // local parseTimestamp.
                                tsLong = ZipJsonReader.parseTimestamp(tsText);
                            }
                            // A unix timestamp that does not parse rejects the row
                            if (tsText == null || tsLong != null) {
                                String artist = cellAt(artistIdx, row);
                                String album = cellAt(columns.albumIndex, row);
                                String title = cellAt(trackIdx, row);
                                String utcText = cellAt(columns.utcIndex, row);
                                // A missing date column becomes empty text, so the length test
                                // further down still works.
                                if (utcText == null) {
                                    utcText = "";
                                }
                                String mbidText = cellAt(columns.mbidIndex, row);
                                String mbid;
                                if (mbidText != null) {
                                    // Lower-cased with Locale.ROOT. A value that is not a UUID is
                                    // dropped, but the row is kept.
                                    mbid = mbidText.toLowerCase(Locale.ROOT);
                                    if (!UUID_PATTERN.matches(mbid)) {
                                        mbid = null;
                                    }
                                } else {
                                    mbid = null;
                                }
                                parsed = new Source3(artist, album, title, utcText, tsLong, mbid);
                            }
                        }
                    }

                    Source3 s3c = parsed;
                    if (s3c != null) {
                        parsed = s3c;
                    } else {
                        // Position-based parsing is a fallback used only without a header. With a
                        // header, a row that failed mapping stays null.
                        if (columns == null) {
                            parsed = parseRecord(row);
                        } else {
                            parsed = null;
                        }
                    }

                    if (parsed == null) {
                        onParseError.invoke();
                    } else {
                        Long tsParam = (Long) parsed.listenedAt;
                        String textParam = (String) parsed.timestampText;
                        if (textParam.length() != 0 || tsParam != null) {
                            if (tsParam == null) {
                                String trimmed = StringSearch.trim(textParam).toString();
                                // Text times first try DATE_PATTERN. If that fails, purely numeric
                                // text is rejected and anything else goes to the general parser.
                                // Whitespace-only text trims to empty, counts as all digits and is
                                // rejected.
                                Long parsed2 = parseTimestamp(trimmed);
                                if (parsed2 == null) {
                                    // Only text that is not purely numeric goes to the general timestamp parser
                                    boolean allDigits = true;
                                    for (int i = 0; i < trimmed.length(); ++i) {
                                        if (!Character.isDigit(trimmed.charAt(i))) {
                                            allDigits = false;
                                            break;
                                        }
                                    }
                                    if (allDigits) {
                                        resolved = null;
                                    } else {
                                        resolved = ZipJsonReader.parseTimestamp(trimmed);
                                    }
                                } else {
                                    resolved = parsed2;
                                }
                            } else {
                                resolved = tsParam;
                            }

                            // Timestamps before 2002-01-01 00:00:00 UTC are rejected
                            if (resolved == null || resolved < 1009843200L) {
                                onParseError.invoke();
                            } else {
                                // Arguments are time, artist, title, album, then the MBID in the
                                // sixth slot. The fifth, seventh and eighth slots stay null.
                                listenBrainz = new ListenBrainzRow(
                                        resolved,
                                        (String) parsed.artist,
                                        (String) parsed.title,
                                        (String) parsed.album,
                                        null,
                                        (String) parsed.mbid,
                                        null,
                                        null
                                );
                                // True only for text times whose DATE_PATTERN match has an empty
                                // seconds group, as in "5 Mar 2021, 9:07". Unix times always give
                                // false.
                                boolean shortDateTime = false;
                                if (tsParam == null) {
                                    String trimmed2 = StringSearch.trim(textParam).toString();
                                    RegexMatch matched = DATE_PATTERN.find(trimmed2);
                                    if (matched != null) {
                                        String seconds = (String) ((MatchGroups) matched.getGroups()).get(6);
                                        if (seconds != null && seconds.length() == 0) {
                                            shortDateTime = true;
                                        }
                                    }
                                }
                                callback.accept(listenBrainz, shortDateTime);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true if the first non-blank row of the sample is a recognised header, or if the
     * first row with timestamp text parses with the local parseTimestamp. That row can be the
     * first or second non-blank row. The general parser is not used here.
     */
    public static boolean looksLikeTrackCsv(BufferedStreamReader reader) {
        // The sample is 16384 bytes or the buffer length, whichever is smaller. Fewer bytes may be
        // available at the end of input.
        int sampleBufSize = Math.min(16384, reader.buffer.length);
        reader.ensureAvailable(sampleBufSize);
        int available = reader.available();
        int csvStartForLooks = hasUtf8Bom(reader) ? 3 : 0;

        // Check for binary (non-printable) bytes after BOM offset
        int i = csvStartForLooks;
        while (i < available) {
            int b = reader.peekByteAt(i);
            // Bytes 32 and above, tab, LF and CR pass. Any other control byte marks the data as
            // binary.
            if (b >= 32 || b == 9 || b == 13 || b == 10) {
                ++i;
            } else {
                // Non-whitespace control char -> not a CSV
                return false;
            }
        }

        // A full sample may end in the middle of a row, so below, a row the CSV reader did not
        // close at a line end rejects the input.
        boolean isTruncated = (available >= sampleBufSize);

        // Read rows from the sampled bytes only, starting after the BOM
        Cursor3 streamSource = new Cursor3(0);
        streamSource.startOffset = csvStartForLooks;

        InputSource innerSource = new InputSource(streamSource, available, reader, 1);
        BufferedStreamReader sampleReader = new BufferedStreamReader(innerSource, sampleBufSize);
        CsvRowReader sampleCsv = new CsvRowReader(sampleReader);

        boolean firstLoop = true;
        String text;

        while (true) {
            List row = sampleCsv.readRow();
            if (row == null) {
                // At the end of the sample this is true only if an allowed first row without
                // timestamp text was read. An empty or blank-only sample gives false.
                return !firstLoop;
            }

            if (isTruncated && !sampleCsv.endOfLine || row == CsvRowReader.NULL_ROW) {
                return false;
            }

            // Skip empty single-element rows
            if (row.size() == 1 && ((CharSequence) row.get(0)).length() == 0) {
                continue;
            }

            // On first non-empty row, check for column headers
            if (firstLoop && findColumns(row) != null) {
                return true;
            }

            // Try to parse a record from this row
            Source3 parsed = parseRecord(row);
            if (parsed == null) {
                return false;
            }

            text = (String) parsed.timestampText;
            if (text.length() != 0 || !firstLoop) {
                break;
            }
            // A first row without timestamp text is tolerated
            firstLoop = false;
        }

        return parseTimestamp(text) != null;
    }

    /**
     * Returns the trimmed cell at index, or null if getOrNull finds none or the trimmed text is
     * empty. Optional columns pass -1 here when findColumns did not find them.
     */
    public static final String cellAt(int index, List listenBrainz) {
        String cell = (String) CollectionUtilsKt.getOrNull(index, listenBrainz);
        String trimmed;
        return (cell == null || (trimmed = StringSearch.trim(cell).toString()) == null || trimmed.length() <= 0) ? null : trimmed;
    }

    /**
     * Looks for the UTF-8 byte order mark EF BB BF. It short-circuits to false when
     * ensureAvailable cannot supply 3 bytes.
     */
    public static boolean hasUtf8Bom(BufferedStreamReader fileNameRegex) {
        return fileNameRegex.ensureAvailable(3)
                && fileNameRegex.peekByteAt(0) == 239
                && fileNameRegex.peekByteAt(1) == 187
                && fileNameRegex.peekByteAt(2) == 191;
    }

    /**
     * Position-based fallback for rows without a header. Three cells are artist, title, time; four
     * cells are artist, album, title, time. Example: ["A", "B", "C", "5 Mar 2021 9:07"] gives
     * artist A, album B, title C. Any other cell count, or a blank title, gives null. A blank
     * artist or album becomes null, while the time text is kept trimmed and may be empty.
     */
    public static Source3 parseRecord(List content) {
        String artist;
        int count = content.size();
        if (count == 3) {
            artist = null;
        } else if (count == 4) {
            String trimmed = StringSearch.trim((String) content.get(1)).toString();
            artist = trimmed.length() > 0 ? trimmed : null;
        } else {
            return null;
        }
        String trimmed = StringSearch.trim((String) content.get(content.size() - 2)).toString();
        String title = trimmed.length() > 0 ? trimmed : null;
        if (title != null) {
            String trimmed2 = StringSearch.trim((String) content.get(0)).toString();
            String artistFinal = trimmed2.length() > 0 ? trimmed2 : null;
            String trimmed3 = StringSearch.trim((String) CollectionUtilsKt.last(content)).toString();
            return new Source3(artistFinal, artist, title, trimmed3, null, null);
        }
        return null;
    }

    /**
     * Finds the first DATE_PATTERN match anywhere in the trimmed text, checks its fields and
     * rebuilds it as a UTC string for ZipJsonReader.parseTimestamp. Returns null if nothing
     * matches or a checked field is out of range.
     */
    public static Long parseTimestamp(String value) {
        String date = StringSearch.trim(value).toString();
        RegexMatch match = DATE_PATTERN.find(date);
        if (match != null) {
            MatchGroups matchGroups = (MatchGroups) match.getGroups();
            String month = ((String) matchGroups.get(2)).toLowerCase(Locale.ROOT);

            // An unknown month gives indexOf -1, so monthIndex becomes 0 and fails the check
            // below.
            int monthIndex = MONTH_NAMES.indexOf(month) + 1;
            int day = Integer.parseInt((String) matchGroups.get(1));
            int hour = Integer.parseInt((String) matchGroups.get(4));
            int minute = Integer.parseInt((String) matchGroups.get(5));

            // Example: "5 Mar 2021, 9:07" gives monthIndex 3, day 5, hour 9 and minute 7, all in
            // range.
            if (monthIndex != 0 && 1 <= day && day < 32 && hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                String year = String.valueOf(matchGroups.get(3));
                String pad2Month = StringSearch.padStart(2, String.valueOf(monthIndex));
                String pad2Day = StringSearch.padStart(2, String.valueOf(day));
                String pad2Hour = StringSearch.padStart(2, String.valueOf(hour));
                String pad2Minute = StringSearch.padStart(2, String.valueOf(minute));
                CharSequence secondChars = (CharSequence) matchGroups.get(6);
                // A missing seconds group becomes "0", so a time without seconds reads as second
                // zero.
                String secondsStr = (String) ((secondChars.length() == 0) ? "0" : secondChars);
                String pad2Second = StringSearch.padStart(2, String.valueOf(Integer.parseInt(secondsStr)));

                // Builds year-month-dayThour:minute:secondZ, with each number other than the year
                // padded by padStart to two characters.
                StringBuilder sb = new StringBuilder();
                sb.append(year);
                sb.append("-");
                sb.append(pad2Month);
                sb.append("-");
                sb.append(pad2Day);
                AtomicHelper.appendParts(sb, "T", pad2Hour, ":", pad2Minute);
                String result = sb.append(":")
                        .append(pad2Second)
                        .append("Z")
                        .toString();
                return ZipJsonReader.parseTimestamp(result);
            }
        }
        return null;
    }

    /**
     * Needs an artist column, a track column and at least one time column, unix or date. Album and
     * MBID are optional and are -1 when absent. Example: header "uts, Artist, album, name" gives
     * unix 0, artist 1, album 2, track 3, utc -1 and mbid -1.
     */
    public static ColumnIndices findColumns(List fullTitle) {
        ArrayList lowercased = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(fullTitle, 10));
        for (Object item : fullTitle) {
            String trimmed = StringSearch.trim((String) item).toString();
            String lower = trimmed.toLowerCase(Locale.ROOT);
            lowercased.add(lower);
        }
        int idxArtist = indexOfFirst(lowercased, "artist", "artist_name");
        int idxTrack = indexOfFirst(lowercased, "track", "track_name", "title", "name");
        int idxUnix = indexOfFirst(lowercased, "uts", "timestamp");
        int idxUtc = indexOfFirst(lowercased, "utc_time", "date", "time");
        if (idxArtist >= 0 && idxTrack >= 0 && (idxUnix >= 0 || idxUtc >= 0)) {
            int idxAlbum = indexOfFirst(lowercased, "album", "album_name");
            int idxMbid = indexOfFirst(lowercased, "track_mbid", "mbid", "recording_mbid");
            return new ColumnIndices(idxUnix, idxUtc, idxArtist, idxAlbum, idxTrack, idxMbid);
        }
        return null;
    }

    /**
     * Returns the header position of the first alias, in alias order, that is present. For
     * example, if both "title" and "track" appear, "track" wins wherever it sits. Returns -1 when
     * no alias matches.
     */
    public static final int indexOfFirst(ArrayList arrayList, String... strings) {
        Integer match = null;
        for (String s : strings) {
            int idx = arrayList.indexOf(s);
            Integer idxInt = idx;
            if (idx < 0) {
                idxInt = null;
            }
            if (idxInt != null) {
                match = idxInt;
                break;
            }
        }
        return match != null ? match : -1;
    }
}
