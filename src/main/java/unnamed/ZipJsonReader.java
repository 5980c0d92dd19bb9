/*
 * Reads an export from a byte stream that may be a ZIP archive, a bare JSON document or a CSV
 * file, feeding records into a ListenParser whose counters become the returned summary.
 * readArchive peeks at the first bytes without consuming them. A ZIP local header sends the stream
 * to readZipEntries, which walks the entries in order and passes each wanted .json or .jsonl
 * entry, stored or deflated, through ParseRunner. Otherwise the first significant bytes choose
 * between ParseRunner and TrackCsvParser. One ListenParser is shared by every entry, so its counts
 * and its lastListenedAt byte total build up across the whole archive.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.Inflater;

public abstract class ZipJsonReader {
    /**
     * File-name prefixes whose entries are skipped; they are matched against the lowercased entry
     * name after its last slash.
     */
    public static final List SKIPPED_NAME_PREFIXES;
    public static final tz4 UUID_PATTERN;
    public static final tz4 DATE_TIME_PATTERN;

    static {
        SKIPPED_NAME_PREFIXES = CollectionUtil.listOf(new String[]{"user", "feedback", "pinned"});
        // Matches only lowercase hexadecimal UUIDs in the 8-4-4-4-12 layout.
        UUID_PATTERN = new tz4("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");
        // Groups are 1 year, 2 month, 3 day, 4 hour, 5 minute, 6 optional seconds, and 7 an
        // optional zone given as Z or a signed hour offset with optional minutes. A fractional
        // second is matched but not captured, and either T or a space may separate the date from
        // the time.
        DATE_TIME_PATTERN = new tz4(0,
                "(\\d{4})-(\\d{2})-(\\d{2})[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:[.,]\\d+)?)?\\s*(Z|[+-]\\d{2}(?::?\\d{2})?)?");
    }

    /**
     * Returns positive epoch seconds or null. Longs are taken as they are, doubles are truncated
     * toward zero, and strings are read first as a whole number and otherwise as a date-time; any
     * other type gives null.
     */
    public static Long parseEpochSeconds(Object value) {
        Long seconds;
        if (value instanceof Long) {
            seconds = (Long) value;
        } else if (value instanceof Double) {
            seconds = (long) ((Number) value).doubleValue();
        } else if (value instanceof String) {
            String text = StringUtil.trim((String) value).toString();
            seconds = StringReplaceUtil.toLongOrNull(text);
            if (seconds == null) {
                // If there is no match, seconds stays null.
                di3 match = DATE_TIME_PATTERN.e(text);
                if (match != null) {
                    bi3 groups = (bi3) match.a();
                    int year = Integer.parseInt((String) groups.get(1));
                    int month = Integer.parseInt((String) groups.get(2));
                    int day = Integer.parseInt((String) groups.get(3));
                    // Only ranges are checked here: month 1 to 12 and day 1 to 31. Anything
                    // outside them gives null.
                    if (1 <= month && month < 13 && 1 <= day && day < 32) {
                        // Days since 1970-01-01 for a proleptic Gregorian date, years starting in March
                        long shiftedYear = month <= 2 ? year - 1 : year;
                        // Floor division by 400, so negative years fall into the previous era; for
                        // example, a shiftedYear of -1 gives (-400)/400 = -1.
                        long era = (shiftedYear >= 0L ? shiftedYear : shiftedYear - 399L) / 400L;
                        long yearOfEra = shiftedYear - 400L * era;
                        month += 9;
                        // Months are renumbered from March, so March becomes 0 and February 11.
                        // (153m + 2)/5 gives the days before the month: 0 for March and 337 for
                        // February.
                        int dayOfYear = (month % 12 * 153 + 2) / 5 + day - 1;
                        // Example for 1970-01-01: shiftedYear is 1969, era 4, yearOfEra 369, and
                        // month 10 gives dayOfYear 306. Then 4 × 146097 + (92 + 134685 - 3 + 306)
                        // = 719468, so midnight is 0.
                        long midnight = (era * 146097L + (yearOfEra / 4L + 365L * yearOfEra - yearOfEra / 100L + dayOfYear) - 719468L) * 86400L;
                        long withHours = Integer.parseInt((String) groups.get(4)) * 3600L + midnight;
                        long withMinutes = Integer.parseInt((String) groups.get(5)) * 60L + withHours;
                        // A missing seconds group counts as 0.
                        Integer secondsOfMinute = StringReplaceUtil.toIntOrNull((String) groups.get(6));
                        long total = withMinutes + (secondsOfMinute != null ? secondsOfMinute.intValue() : 0);
                        String offset = (String) groups.get(7);
                        // Z or an empty zone means UTC; otherwise the local time is moved back by
                        // the offset. Example: for +05:30 the digits are 0530, so 5 × 3600 + 30 ×
                        // 60 = 19800 seconds are subtracted, while a minus sign adds them instead.
                        if (offset.length() > 0 && !offset.equalsIgnoreCase("z")) {
                            int sign = offset.charAt(0) == '-' ? -1 : 1;
                            String offsetDigits = StringReplaceUtil.replace(StringUtil.drop(1, offset), ":", "");
                            int offsetHourSeconds = Integer.parseInt(StringUtil.take(2, offsetDigits)) * 3600;
                            Integer offsetMinutes = StringReplaceUtil.toIntOrNull(StringUtil.drop(2, offsetDigits));
                            total -= (long) (((offsetMinutes != null ? offsetMinutes.intValue() : 0) * 60 + offsetHourSeconds) * sign);
                        }
                        seconds = total;
                    } else {
                        seconds = null;
                    }
                } else {
                    seconds = null;
                }
            }
        } else {
            seconds = null;
        }
        if (seconds != null) {
            long longValue = seconds;
            // Values this large are taken as milliseconds
            if (longValue > 100000000000L) {
                // For example, 1700000000000 becomes 1700000000.
                longValue /= 1000L;
            }
            Long result = longValue;
            // Zero and negative results, including times before 1970, give null.
            if (longValue > 0L) {
                return result;
            }
        }
        return null;
    }

    /**
     * Reads the whole source into sink and returns the listen, skipped and pass counts. The flag
     * is true only when a StopReadException ended reading early, and FormatException and other
     * failures propagate to the caller.
     */
    public static ListenBrainzReadSummary readArchive(InputSource source, ReadSink sink) {
        source.getClass();
        ListenParser http2ProtocolConnection = new ListenParser();
        http2ProtocolConnection.sink = sink;
        // A 64 KiB window lets the header and the sniffed bytes be peeked without being consumed;
        // every later parser reads from this same reader.
        BufferedStreamReader peekBufferedSource = new BufferedStreamReader(source, 65536);
        PassProgress passProgressTracker = new PassProgress(0);
        parsed:
        {
            try {
                boolean headerAvailable = peekBufferedSource.ensureAvailable(4);
                int index = 0;
                // Fewer than four bytes, or a first word other than the local file header
                // signature, means the input is not a ZIP.
                if (!headerAvailable || peekBufferedSource.peekInt(0) != 67324752L) {
                    // Not a ZIP: look at the first bytes to tell JSON from a CSV export
                    int firstNonWhitespaceByte = 0;
                    int next;
                    // At most 4096 bytes are examined. Running out of data, or reaching the limit
                    // without a decision, falls through to the JSON parser, so an empty input also
                    // goes to ParseRunner.
                    for (; index < 4096; index = next) {
                        next = index + 1;
                        if (!peekBufferedSource.ensureAvailable(next)) {
                            break;
                        }
                        // Bytes are read relative to readPos without advancing it, so whichever
                        // parser runs still sees the start of the input.
                        int current = peekBufferedSource.buffer[peekBufferedSource.readPos + index] & 0xff;
                        // Whitespace and a leading UTF-8 byte order mark are skipped
                        if (current != 32 && current != 9 && current != 10 && current != 13
                                && (firstNonWhitespaceByte != 0 || current != 239 && current != 187 && current != 191)) {
                            // The first significant byte is recorded only when it is '{' or '['.
                            // After '[', the next one must be '{', '[' or ']' for JSON, and after
                            // '{' it must be '"' or '}'. Any other combination drops through to
                            // the CSV check.
                            if (firstNonWhitespaceByte == 91) {
                                if (current == 123 || current == 91 || current == 93) {
                                    break;
                                }
                            } else if (firstNonWhitespaceByte == 123) {
                                if (current == 34 || current == 125) {
                                    break;
                                }
                            } else if (current == 123 || current == 91) {
                                firstNonWhitespaceByte = current;
                                continue;
                            }

                            if (!TrackCsvParser.looksLikeTrackCsv(peekBufferedSource)) {
                                throw new FormatException("Not a ZIP, JSON or Last.fm CSV file");
                            }

                            TrackCsvParser.parseInto(peekBufferedSource, new RecordSink(passProgressTracker, http2ProtocolConnection, 14), new ErrorSink(26, http2ProtocolConnection));
                            // Leaving the labeled block after CSV parsing returns the normal,
                            // not-stopped summary.
                            break parsed;
                        }
                    }

                    (new ParseRunner(peekBufferedSource, http2ProtocolConnection)).parse();
                } else {
                    readZipEntries(peekBufferedSource, http2ProtocolConnection);
                }
            } catch (StopReadException e) {
                // Counts gathered before the stop are still reported.
                return new ListenBrainzReadSummary(http2ProtocolConnection.listenCount, http2ProtocolConnection.skippedCount, true, passProgressTracker.count);
            }
        }

        return new ListenBrainzReadSummary(http2ProtocolConnection.listenCount, http2ProtocolConnection.skippedCount, false, passProgressTracker.count);
    }

    /**
     * True when one of the four signatures that readZipEntries recognises starts at offset. It is
     * used to find where a data descriptor ends.
     */
    public static final boolean looksLikeZipHeader(BufferedStreamReader bufferedSource, int offset) {
        if (!bufferedSource.ensureAvailable(offset + 4)) {
            return false;
        }
        long peekInt = bufferedSource.peekInt(offset);
        return peekInt == 67324752 || peekInt == 33639248 || peekInt == 101010256 || peekInt == 101075792;
    }

    /**
     * Walks the local entries from front to back without seeking, consuming each header, name,
     * extra field, data section and any data descriptor, so the reader ends each pass on the next
     * signature. It stops quietly at end of input or at the first central-directory record.
     */
    public static final void readZipEntries(BufferedStreamReader bufferedSource, ListenParser http2ProtocolConnection) {
        int entryCount = 0;
        while (true) {
            if (!bufferedSource.ensureAvailable(4)) {
                return;
            }
            long signature = bufferedSource.peekInt(0);
            // Central directory records end the local entries
            if (signature == 33639248 || signature == 101010256 || signature == 101075792) {
                return;
            }
            if (signature != 67324752) {
                throw new FormatException("Unexpected data inside the ZIP");
            }
            entryCount++;
            // Caps the number of local entries at 100000.
            if (entryCount > 100000) {
                throw new FormatException("The ZIP holds too many files");
            }
            // The fixed local header is 30 bytes. Flags, method, both sizes and the name and extra
            // lengths are read at their fixed offsets before the header is skipped.
            if (!bufferedSource.ensureAvailable(30)) {
                throw new FormatException("Truncated ZIP header");
            }
            int flags = bufferedSource.peekShort(6);
            int method = bufferedSource.peekShort(8);
            long compressedSize = bufferedSource.peekInt(18);
            long uncompressedSize = bufferedSource.peekInt(22);
            int nameLength = bufferedSource.peekShort(26);
            int extraLength = bufferedSource.peekShort(28);
            bufferedSource.skipBytes(30L);
            // The name and extra-field lengths are checked against the buffer first, so a short
            // stream is reported as truncated instead of being read past.
            if (!bufferedSource.ensureAvailable(nameLength)) {
                throw new FormatException("Truncated ZIP header");
            }
            byte[] buffer = bufferedSource.buffer;
            int readPos = bufferedSource.readPos;
            String entryName = StringReplaceUtil.decodeRangeWithDefaults(readPos, readPos + nameLength, 4, buffer);
            bufferedSource.skipBytes(nameLength);
            if (!bufferedSource.ensureAvailable(extraLength)) {
                throw new FormatException("Truncated ZIP header");
            }
            // Walk the extra fields, taking 64-bit sizes from a ZIP64 record
            int extraOffset = 0;
            boolean hasZip64 = false;
            // Each extra record is a 2-byte id followed by a 2-byte length, and a record that
            // would overrun the extra field ends the walk.
            while (extraOffset + 4 <= extraLength) {
                int headerId = bufferedSource.peekShort(extraOffset);
                int dataSize = bufferedSource.peekShort(extraOffset + 2);
                int dataOffset = extraOffset + 4;
                if (dataOffset + dataSize > extraLength) {
                    break;
                }
                // Id 1 is the ZIP64 record. A size is taken from it only when the 32-bit header
                // field holds the all-ones marker 4294967295.
                if (headerId == 1) {
                    hasZip64 = true;
                    if (uncompressedSize == 4294967295L && extraOffset + 12 <= dataOffset + dataSize) {
                        uncompressedSize = bufferedSource.peekInt(dataOffset) | (bufferedSource.peekInt(extraOffset + 8) << 32);
                        dataOffset += 8;
                    }
                    if (compressedSize == 4294967295L && dataOffset + 8 <= extraOffset + 4 + dataSize) {
                        compressedSize = bufferedSource.peekInt(dataOffset) | (bufferedSource.peekInt(dataOffset + 4) << 32);
                    }
                }
                // hasZip64 later chooses the width of the data descriptor.
                extraOffset += dataSize + 4;
            }
            bufferedSource.skipBytes(extraLength);
            if ((flags & 1) != 0) {
                throw new FormatException("The ZIP is encrypted");
            }
            boolean hasDataDescriptor = (flags & 8) != 0;
            String lowerCase = entryName.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // Only JSON files are parsed, leaving out folders, macOS metadata and skipped name prefixes
            boolean shouldParse = true;
            // Example: data/history.jsonl is parsed, but data/ and __macosx/data/x.json are not,
            // and neither is data/userinfo.json, because of the user prefix.
            if (StringReplaceUtil.endsWithOptionalCase(lowerCase, "/", false) || !StringReplaceUtil.endsWithOptionalCase(lowerCase, ".jsonl", false) && !StringReplaceUtil.endsWithOptionalCase(lowerCase, ".json", false)) {
                shouldParse = false;
            } else {
                String fileName = StringUtil.substringAfterLast(lowerCase, '/', lowerCase);
                if (StringReplaceUtil.startsWithOptionalCase(fileName, "._", false) || StringReplaceUtil.startsWithOptionalCase(lowerCase, "__macosx/", false)) {
                    shouldParse = false;
                } else {
                    List prefixes = SKIPPED_NAME_PREFIXES;
                    if (prefixes == null || !prefixes.isEmpty()) {
                        Iterator iterator = prefixes.iterator();
                        while (iterator.hasNext()) {
                            if (StringReplaceUtil.startsWithOptionalCase(fileName, (String) iterator.next(), false)) {
                                shouldParse = false;
                                break;
                            }
                        }
                    }
                }
            }
            if (method == 0) {
                // A stored entry is read by its header size, so a stored entry whose size comes
                // only in a descriptor is rejected.
                if (hasDataDescriptor) {
                    throw new FormatException("Unsupported ZIP layout");
                }
                if (shouldParse) {
                    // Dirty wraps the outer reader with compressedSize, and its remaining field
                    // holds what parsing left unread.
                    Dirty limitedSource = new Dirty(bufferedSource, compressedSize, 4);
                    BufferedStreamReader entryReader = new BufferedStreamReader(new TextRanker(limitedSource, http2ProtocolConnection), 65536);
                    (new ParseRunner(entryReader, http2ProtocolConnection)).parse();
                    // Whatever the parser did not read is skipped so the outer reader lands on the
                    // next header, and remaining is then zeroed.
                    long remaining = limitedSource.remaining;
                    if (remaining > 0) {
                        bufferedSource.skipBytes(remaining);
                    }
                    limitedSource.remaining = 0L;
                } else {
                    bufferedSource.skipBytes(compressedSize);
                }
            } else if (method != 8) {
                if (hasDataDescriptor) {
                    throw new FormatException("Unsupported ZIP compression");
                }
                if (shouldParse) {
                    throw new FormatException("Unsupported ZIP compression");
                }
                bufferedSource.skipBytes(compressedSize);
            } else {
                // A deflated entry with a data descriptor is inflated even when it is not wanted,
                // because only the end of the deflate stream shows where the entry stops. Unwanted
                // entries without one are skipped by compressedSize.
                if (shouldParse || hasDataDescriptor) {
                    // With a descriptor, the header's compressed size is not used, so no expected
                    // size is given.
                    Long expectedSize = hasDataDescriptor ? null : Long.valueOf(compressedSize);
                    EntryStream inflatingZipEntrySource = new EntryStream(bufferedSource, expectedSize);
                    InflaterHandle inflaterPool = inflatingZipEntrySource.inflaterHandle;
                    // The Inflater is ended in the finally block even when parsing throws, which
                    // releases its native memory.
                    try {
                        if (shouldParse) {
                            BufferedStreamReader entryReader = new BufferedStreamReader(new TextRanker(inflatingZipEntrySource, http2ProtocolConnection), 65536);
                            (new ParseRunner(entryReader, http2ProtocolConnection)).parse();
                        }
                        // Drain the rest of the entry, counting inflated bytes against the size limit
                        byte[] chunk = new byte[16384];
                        while (true) {
                            int read = inflatingZipEntrySource.read(chunk, 0, 16384);
                            if (read < 0) {
                                break;
                            }
                            // The total in lastListenedAt spans all entries, and reading fails
                            // once it passes 8589934592 bytes (8 GiB).
                            http2ProtocolConnection.lastListenedAt += read;
                            if (http2ProtocolConnection.lastListenedAt > 8589934592L) {
                                throw new FormatException("The export is too large");
                            }
                        }
                        // If the deflate stream ended before the declared compressed size, the
                        // leftover compressed bytes are skipped to keep the reader aligned.
                        if (expectedSize != null && expectedSize > inflatingZipEntrySource.compressedRead) {
                            inflatingZipEntrySource.source.skipBytes(expectedSize - inflatingZipEntrySource.compressedRead);
                        }
                    } finally {
                        ((Inflater) inflaterPool.inflater).end();
                    }
                } else {
                    bufferedSource.skipBytes(compressedSize);
                }
            }
            if (hasDataDescriptor) {
                // Skip the optional descriptor signature, the CRC and both sizes
                if (bufferedSource.ensureAvailable(4) && bufferedSource.peekInt(0) == 134695760) {
                    bufferedSource.skipBytes(4L);
                }
                // Skips the 4-byte CRC.
                bufferedSource.skipBytes(4L);
                // The two sizes take 8 bytes, or 16 with ZIP64.
                int descriptorSize = hasZip64 ? 16 : 8;
                int alternateSize = hasZip64 ? 8 : 16;
                // If the expected width does not land on a ZIP signature but the other width does,
                // the other width is skipped instead. For example, without ZIP64 the reader tries
                // 8 first and uses 16 only when a signature follows at 16 but not at 8.
                bufferedSource.skipBytes(!looksLikeZipHeader(bufferedSource, descriptorSize) && looksLikeZipHeader(bufferedSource, alternateSize) ? (long) alternateSize : descriptorSize);
            }
        }
    }


    /** ListenParser's names: the skipped name prefixes, the MBID pattern and the time reader. */
    public static final List keys = SKIPPED_NAME_PREFIXES;
    public static final tz4 mbidPattern = UUID_PATTERN;

    /**
     * Gives the same result as parseEpochSeconds for every input.
     */
    public static Long parseTimestamp(Object value) {
        return parseEpochSeconds(value);
    }
}
