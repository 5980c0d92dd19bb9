/*
 * Extracts lyrics from an audio file's tags and turns the text into a Lyrics timeline. readLyrics
 * looks at the leading bytes to choose MP4, FLAC, Ogg or ID3v2. It pulls the lyrics text out of
 * that container and passes it to parseLrc, either directly or, for FLAC and Ogg comment pairs,
 * through pickBestLyrics. parseLrc reads LRC lines, applies the offset tag, sorts by time when any
 * line is timed and tidies blank lines. parseFraction converts the fractional part of each
 * timestamp.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class LyricsParser {
    /** The text decoder the code calls under ComposeUtils2 (that class is not in the build yet). */
    private static final class ComposeUtils2 {
        /**
         * Forwards unchanged to Id3Tags.decodeTextWithMark: descriptionStart is where the USLT
         * content descriptor begins, and start..end spans the lyrics text.
         */
        static String decodeWithByteOrderMark(int encoding, byte[] bytes, int descriptionStart, int start, int end) {
            return Id3Tags.decodeTextWithMark(encoding, bytes, descriptionStart, start, end);
        }
    }


    /**
     * Groups are hours, minutes, seconds and a required fraction of 1 to 3 digits after '.' or
     * ','.
     */
    public static final FileNameRegex hmsTimestampRegex = new FileNameRegex("\\[(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[.,](\\d{1,3})\\]");

    /**
     * Groups are minutes (up to 3 digits), seconds and an optional fraction after '.', ':' or ','.
     */
    public static final FileNameRegex mmssTimestampRegex = new FileNameRegex("\\[(\\d{1,3}):(\\d{1,2})(?:[.:,](\\d{1,3}))?\\]");

    /**
     * Inline word stamps such as <01:02.50> are stripped from the text and never turned into
     * times.
     */
    public static final FileNameRegex wordTimestampRegex = new FileNameRegex("<\\d{1,3}:\\d{1,2}(?:[.:,]\\d{1,3}){0,2}>");

    /**
     * The whole line must be [name:value], and the name must start with a letter or '#', so a
     * timestamp like [00:12] never matches here.
     */
    public static final FileNameRegex tagLineRegex = new FileNameRegex("^\\[([A-Za-z#][A-Za-z0-9_#]*):([^\\]]*)\\]$");

    /**
     * Only these names, compared lowercased, count as metadata; any other tag-shaped line is
     * parsed as a lyric line.
     */
    public static final Set metadataTags = SetUtils.setOf(new String[]{"ar", "ti", "al", "au", "lr", "by", "re", "tool", "ve", "la", "length", "offset", "id", "key", "#"});

    // "fLaC"
    public static final byte[] flacMagic = {102, 76, 97, 67};

    // "OggS"
    public static final byte[] oggMagic = {79, 103, 103, 83};

    // Converts a fraction of a second with 1 to 3 digits into milliseconds
    public static long parseFraction(String str) {
        // Scales by digit count so the digits read as a decimal fraction: "5" gives 500, "25"
        // gives 250 and "123" gives 123. Longer input keeps only its first three digits, and empty
        // input gives 0.
        int length = str.length();
        if (length == 0) {
            return 0L;
        }
        if (length != 1) {
            return length != 2 ? Long.parseLong(StringSearch.take(3, str)) : Long.parseLong(str) * 10L;
        }
        return Long.parseLong(str) * 100L;
    }

    public static Lyrics pickBestLyrics(ArrayList arrayList) {
        // Takes (key, value) pairs and matches keys case-insensitively. For each kind, the first
        // non-blank value is kept and later duplicates are ignored.
        if (arrayList == null) {
            return null;
        }
        String synced = null;
        String unsynced = null;
        for (Object item : arrayList) {
            Pair3 pair3 = (Pair3) item;
            String str = (String) pair3.first;
            String str2 = (String) pair3.second;
            String upperCase = str.toUpperCase(Locale.ROOT);
            switch (upperCase) {
                case "LYRICS":
                case "UNSYNCED LYRICS":
                case "UNSYNCEDLYRICS":
                    if (unsynced == null) {
                        unsynced = StringSearch.trim(str2).toString();
                        if (unsynced.length() == 0) {
                            unsynced = null;
                        }
                    }
                    break;
                case "SYNCED LYRICS":
                case "SYNCEDLYRICS":
                    if (synced == null) {
                        synced = StringSearch.trim(str2).toString();
                        if (synced.length() == 0) {
                            synced = null;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        // The synced-tag result is checked first, so it wins if it parsed with timestamps;
        // otherwise an unsynced-tag result with timestamps wins.
        Lyrics lyricsParseLrc = synced != null ? parseLrc(synced) : null;
        Lyrics lyricsParseLrc2 = unsynced != null ? parseLrc(unsynced) : null;
        ArrayList candidates = SetUtils.listOfNotNull(new Lyrics[]{lyricsParseLrc, lyricsParseLrc2});
        Lyrics lyrics = null;
        for (Object candidate : candidates) {
            if (((Lyrics) candidate).isSynced()) {
                lyrics = (Lyrics) candidate;
                break;
            }
        }
        // When neither result is timed, the unsynced-tag result is preferred, then the synced-tag
        // one; the result is null when neither parsed to non-blank lyrics.
        return lyrics == null ? lyricsParseLrc2 != null ? lyricsParseLrc2 : lyricsParseLrc : lyrics;
    }

    /**
     * Returns null when no resulting line has non-blank text.
     */
    public static Lyrics parseLrc(String str) {
        ArrayList lines = new ArrayList<>();
        // A leading byte-order mark is dropped before the text is split into lines.
        LineIterator lineIterator = new LineIterator(StringSearch.removePrefix(str, "\ufeff"));
        long offset = 0L;
        while (lineIterator.hasNext()) {
            String line = StringSearch.trim((String) lineIterator.next()).toString();
            RegexMatch tagMatch = tagLineRegex.matchEntire(line);
            if (tagMatch != null) {
                String tag = ((String) ((List) tagMatch.groupValues()).get(1)).toLowerCase(Locale.ROOT);
                // A tag-shaped line with an unknown name is not skipped; it falls through and is
                // kept as text, such as "[foo:bar]".
                if (!metadataTags.contains(tag)) {
                    tagMatch = null;
                }
            }
            if (tagMatch != null) {
                // The offset is applied only after every line is read, so a later offset tag
                // overrides earlier ones and shifts every line, including those above it.
                if (StringChecks.textEquals((String) ((List) tagMatch.groupValues()).get(1), "offset", true)) {
                    Long value = StringChecks.toLongOrNull(StringSearch.trim((String) ((List) tagMatch.groupValues()).get(2)).toString());
                    // An unparsable offset resets it to zero
                    offset = value != null ? value : 0L;
                }
                continue;
            }
            // Collects each leading stamp on the line, trying the hours form first; the text
            // starts after the last stamp. Example: "[01:02.5][01:10] Hi" gives 62500 and 70000,
            // with text "Hi".
            ArrayList timestamps = new ArrayList<>();
            int i = 0;
            while (true) {
                RegexMatch hmsMatch = hmsTimestampRegex.matchAt(i, line);
                RegexMatch match;
                if (hmsMatch == null) {
                    match = mmssTimestampRegex.matchAt(i, line);
                    if (match == null) {
                        // A line with no stamps keeps its whole text and gets an empty stamp list.
                        String text = StringSearch.trim(wordTimestampRegex.replace(line.substring(i), "")).toString();
                        lines.add(new LrcLine(text, timestamps));
                        break;
                    }
                } else {
                    match = hmsMatch;
                }
                long time;
                if (hmsMatch != null) {
                    List groups = (List) hmsMatch.groupValues();
                    long hours = Long.parseLong((String) groups.get(1)) * 3600000L;
                    long minutes = Long.parseLong((String) groups.get(2)) * 60000L + hours;
                    long seconds = Long.parseLong((String) groups.get(3)) * 1000L + minutes;
                    time = parseFraction((String) groups.get(4)) + seconds;
                } else {
                    List groups = (List) match.groupValues();
                    long minutes = Long.parseLong((String) groups.get(1)) * 60000L;
                    time = Long.parseLong((String) groups.get(2)) * 1000L + minutes
                            + parseFraction((String) groups.get(3));
                }
                timestamps.add(Long.valueOf(time));
                // The next search starts just past the match and past any whitespace, so stamps
                // separated by spaces still chain.
                for (i = match.range().last + 1; i < line.length() && CharUtil.isWhitespace(line.charAt(i)); i++) {}
            }
        }
        ArrayList entries = new ArrayList<>();
        List sorted = entries;
        Iterator it = lines.iterator();
        long time = 0L;
        while (it.hasNext()) {
            LrcLine lrcLine = (LrcLine) it.next();
            String text = lrcLine.text;
            ArrayList stamps = lrcLine.timestamps;
            if (stamps.isEmpty()) {
                // Untimed lines reuse the previous time so sorting keeps them in place
                entries.add(new IndexedLine(new LyricLine(null, text), time, entries.size()));
                continue;
            }
            // Each stamp adds its own entry, so a line with several stamps appears several times
            // in the output.
            for (Object stamp : stamps) {
                long longValue = ((Number) stamp).longValue();
                // Subtracts the offset with clamping: a stamp at or below the offset becomes 0,
                // and a negative offset that would overflow saturates at Long.MAX_VALUE. Example:
                // stamp 62500 with offset 500 gives 62000, and with offset -500 gives 63000.
                if (offset >= longValue) {
                    time = 0L;
                } else if (offset < 0L && longValue > offset + Long.MAX_VALUE) {
                    time = Long.MAX_VALUE;
                } else {
                    time = longValue - offset;
                }
                entries.add(new IndexedLine(new LyricLine(Long.valueOf(time), text), time, entries.size()));
            }
        }
        boolean anyTimed = false;
        for (Object entry : entries) {
            if (((IndexedLine) entry).line.time != null) {
                anyTimed = true;
                break;
            }
        }
        // Sorting runs only when at least one entry has a time; text with no timed lines stays in
        // input order.
        if (anyTimed) {
            sorted = CollectionUtilsKt.sortedWith(sorted, CharUtil.compareBy(new SelectorFunction(17), new SelectorFunction(18)));
        }
        ArrayList result = new ArrayList<>();
        for (IndexedLine entry : (List<IndexedLine>) sorted) {
            LyricLine lyricLine = entry.line;
            // Timed lines always pass through, even when their text is blank.
            if (lyricLine.time == null && lyricLine.text.length() == 0) {
                // A blank untimed line is kept only right after a line with text
                if (!result.isEmpty() && ((LyricLine) CollectionUtilsKt.last(result)).text.length() > 0) {
                    result.add(lyricLine);
                }
                continue;
            }
            result.add(lyricLine);
        }
        // Trailing untimed blank lines are stripped, but timed blank lines at the end stay.
        while (!result.isEmpty() && ((LyricLine) CollectionUtilsKt.last(result)).text.length() == 0 && ((LyricLine) CollectionUtilsKt.last(result)).time == null) {
            result.remove(result.size() - 1);
        }
        for (Object lyricLine : result) {
            if (!StringSearch.isBlank(((LyricLine) lyricLine).text)) {
                return new Lyrics(result);
            }
        }
        return null;
    }

    /**
     * Returns null when the format is not recognised, a read comes back short, or no lyrics text
     * is found.
     */
    public static Lyrics readLyrics(ByteReader reader) {
        byte[] bArrB = reader.read(0L, 8);
        // An 8-byte peek decides MP4. The lyrics come from the ©lyr item in the movie metadata,
        // trimmed, and blank text counts as absent.
        if (bArrB != null && Mp4Reader.FORMAT.matches(bArrB)) {
            Mp4Result parseResult = Mp4Reader.parse(reader, true);
            Mp4Parsed parsed = parseResult instanceof Mp4Parsed ? (Mp4Parsed) parseResult : null;
            String strN1 = null;
            if (parsed != null) {
                BoxEntry entry = Mp4Reader.findMetadata((Mp4Box) parsed.container.movie);
                List children = entry != null ? ((Mp4Box) entry.box).children : null;
                String strA = Mp4Reader.findText("\u00a9lyr", children == null ? EmptyItems.INSTANCE : children);
                if (strA != null) {
                    strN1 = StringSearch.trim(strA).toString();
                    if (strN1.length() == 0) {
                        strN1 = null;
                    }
                }
            }
            if (strN1 != null) {
                return parseLrc(strN1);
            }
            return null;
        }
        // Every other format is read in sequence through a cursor that starts at offset 0.
        StreamCursor cursor = new StreamCursor(reader, 0);
        byte[] bytes = cursor.read(4);
        if (bytes == null) {
            return null;
        }
        if (Arrays.equals(bytes, flacMagic)) {
            return pickBestLyrics(TextUtil.readFlacComments(cursor));
        }
        if (Arrays.equals(bytes, oggMagic)) {
            byte[] signature = TextUtil.signature;
            // Reads at most 524288 bytes after the magic (fewer near the end of the file, never
            // negative) and puts the magic back in front before scanning for comments.
            int iCoerceInLong = (int) UiHelpers.coerceInLong(reader.size - cursor.position, 0L, 524288L);
            byte[] bArrB2 = reader.read(cursor.position, iCoerceInLong);
            if (bArrB2 == null) {
                bArrB2 = new byte[0];
            } else {
                cursor.position += (long) bArrB2.length;
            }
            return pickBestLyrics(TextUtil.readOggComments(SetUtils.concat(bytes, bArrB2)));
        }
        // ID3v2 header starts with "ID3"
        if (bytes.length == 4 && bytes[0] == 73 && bytes[1] == 68 && bytes[2] == 51) {
            // Completes the 10-byte ID3v2 header, which the tag size is computed from.
            byte[] bArrA = cursor.read(6);
            if (bArrA == null) {
                return null;
            }
            byte[] bArrI0 = SetUtils.concat(bytes, bArrA);
            Id3Tags id3Tags = Id3Tags.INSTANCE;
            Integer id3TagSize = ComposeUtilsKt.getId3TagSize(bArrI0);
            if (id3TagSize == null) {
                return null;
            }
            int iIntValue = id3TagSize.intValue();
            // The tag must be larger than its header and at most 8388608 bytes; otherwise nothing
            // more is read and the result is null.
            if (iIntValue > bArrI0.length && iIntValue <= 8388608) {
                byte[] bArrA2 = cursor.read(iIntValue - bArrI0.length);
                if (bArrA2 == null) {
                    return null;
                }
                Tag tagParseId3Tag = ComposeUtilsKt.parseId3Tag(SetUtils.concat(bArrI0, bArrA2));
                Id3v2Tag id3v2Tag = tagParseId3Tag instanceof Id3v2Tag ? (Id3v2Tag) tagParseId3Tag : null;
                String lyricsText = null;
                if (id3v2Tag != null) {
                    TagBody tagBody = id3v2Tag.body;
                    // The first USLT frame with non-blank text, after trailing zero bytes and
                    // whitespace are removed, supplies the lyrics.
                    for (Object item : tagBody.frames) {
                        Frame frame = (Frame) item;
                        if (!frame.id.equals("USLT")) {
                            continue;
                        }
                        byte[] frameBody = Id3Tags.getFrameBody(frame, tagBody.version);
                        // The body needs at least the encoding byte, the three-byte language code
                        // and one more byte.
                        if (frameBody == null || frameBody.length < 5) {
                            continue;
                        }
                        // Byte 0 is the text encoding, and the descriptor scan starts at 4, after
                        // the language code.
                        int i = frameBody[0] & 255;
                        int i2 = 4;
                        // Skip the content descriptor, terminated by a single or double zero byte depending on encoding
                        if (i == 1 || i == 2) {
                            while (true) {
                                int i3 = i2 + 1;
                                if (i3 >= frameBody.length) {
                                    break;
                                }
                                // Pairs are checked in steps of two from index 4 to keep two-byte
                                // alignment. With no terminator, i2 runs past the end and the
                                // frame is skipped.
                                if (frameBody[i2] == 0 && frameBody[i3] == 0) {
                                    break;
                                }
                                i2 += 2;
                            }
                            i2 += 2;
                        } else {
                            while (i2 < frameBody.length && frameBody[i2] != 0) {
                                i2++;
                            }
                            // Steps past the terminator. Example: with encoding 0 and body
                            // 0,'e','n','g',0,'H','i', the scan stops at 4 and the text starts at
                            // 5.
                            i2++;
                        }
                        if (i2 < frameBody.length) {
                            String decoded = ComposeUtils2.decodeWithByteOrderMark(i, frameBody, 4, i2, frameBody.length);
                            String strM1;
                            String string;
                            if (decoded != null && (strM1 = StringSearch.trimEnd(decoded, (char) 0)) != null) {
                                string = StringSearch.trim(strM1).toString();
                            } else {
                                string = null;
                            }
                            if (string != null && string.length() != 0) {
                                lyricsText = string;
                                break;
                            }
                        }
                    }
                }
                if (lyricsText != null) {
                    return parseLrc(lyricsText);
                }
            }
        }
        return null;
    }
}
