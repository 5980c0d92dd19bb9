/*
 * Reads audio metadata from a stream by checking its first four bytes. Two fixed signatures go to
 * ByteDecoder. A third prefix, fixed only in its first three bytes, goes through a size-checked
 * header read, a full tag parse and frame extraction into key/value pairs. Pairs from every format
 * then pass through one normalization loop, which fills an AudioMetadata. Problems with the data
 * give null; I/O errors from the bulk read are rethrown.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.collections.EmptyList;

public abstract class Id3TagReader {

    /**
     * Inclusive bounds, 1000 through 2999, for any year that parseYear accepts.
     */
    public static final IntRange YEAR_RANGE = new IntRange(1000, 2999);

    /**
     * Returns null when the first readBytes call returns null, the prefix matches nothing, or the
     * chosen decoder yields null. Otherwise it returns an AudioMetadata, even if every field in it
     * is empty.
     */
    public static AudioMetadata readMetadata(SequentialSource source) {
        ArrayList<Pair<String, String>> decoded;
        byte[] first4 = source.readBytes(4);
        if (first4 == null) {
            decoded = null;
        } else if (Arrays.equals(first4, ByteDecoder.SIGNATURE_ONE)) {
            decoded = ByteDecoder.decodeOne(source);
        } else if (Arrays.equals(first4, ByteDecoder.SIGNATURE_TWO)) {
            // Reads up to 65536 further bytes, stopping early at end of stream (read <= 0).
            // decodeChunk therefore sees at most 65540 bytes.
            byte[] buffer = new byte[65536];
            int total = 0;
            try {
                while (total < 65536) {
                    int read = ((InputStream)source.stream).read(buffer, total, 65536 - total);
                    if (read <= 0) {
                        break;
                    }
                    total += read;
                }
            } catch (Throwable thrown) {
                // checked I/O errors pass through undeclared
                throw sneakyThrow(thrown);
            }
            // Trims unused buffer space. For example, 1000 remaining bytes leave total at 1000, so
            // full is 1004 bytes long, not 65540.
            if (total != 65536) {
                buffer = Arrays.copyOf(buffer, total);
            }
            byte[] full = ArrayUtils.concat(first4, buffer);
            decoded = ByteDecoder.decodeChunk(full);
        } else if (first4.length == 4 && first4[0] == 73 && first4[1] == 68 && first4[2] == 51) {
            // Six more bytes complete a ten-byte header, which getTagSize reads.
            byte[] rest = source.readBytes(6);
            if (rest == null) {
                decoded = null;
            } else {
                byte[] header = ArrayUtils.concat(first4, rest);
                Integer tagSize = Id3Tags.getTagSize(header);
                // The declared size must be larger than the ten-byte header and at most 0x800000.
                // For example, a size of 10 is rejected, while 2048 leads to reading a 2038-byte
                // body. A bad size therefore never drives a huge read.
                if (tagSize == null || tagSize <= header.length || tagSize > 0x800000) {
                    decoded = null;
                } else {
                    byte[] body = source.readBytes(tagSize - header.length);
                    if (body == null) {
                        decoded = null;
                    } else {
                        byte[] fullTag = ArrayUtils.concat(header, body);
                        Id3ParseResult parsed = Id3Parser.parse(fullTag);
                        Id3ParseSuccess success;
                        if (parsed instanceof Id3ParseSuccess) {
                            success = (Id3ParseSuccess) parsed;
                        } else {
                            success = null;
                        }
                        TagInfo tagInfo;
                        if (success != null) {
                            Id3Tag tag = success.tag;
                            Id3Version version = tag.version;
                            ArrayList frames = tag.frames;
                            // Version ordinal 0 prefers TYER and falls back to TDRC; ordinal 1
                            // prefers TDRC and falls back to TYER. Any other ordinal makes the
                            // whole call return null through noBranchMatched.
                            int ordinal = version.ordinal();
                            String recordingYear;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                                recordingYear = Id3Tags.findTextFrame(version, frames, "TDRC");
                                if (recordingYear == null) {
                                    recordingYear = Id3Tags.findTextFrame(version, frames, "TYER");
                                }
                            } else {
                                recordingYear = Id3Tags.findTextFrame(version, frames, "TYER");
                                if (recordingYear == null) {
                                    recordingYear = Id3Tags.findTextFrame(version, frames, "TDRC");
                                }
                            }
                            int revision = tag.revision;
                            Id3Tags.findTextFrame(version, frames, "TIT2");
                            Id3Tags.findTextFrame(version, frames, "TPE1");
                            Id3Tags.findTextFrame(version, frames, "TALB");
                            String contentType = Id3Tags.findTextFrame(version, frames, "TCON");
                            ArrayList frameIds = new ArrayList(CollectionUtil.capacityFor(frames, 10));
                            for (Object frame : frames) {
                                frameIds.add(((Id3Frame) frame).id);
                            }
                            // TagInfo keeps the genre text, recording year and frame ids; getGenre
                            // and getYear below read from it.
                            tagInfo = new TagInfo(version, revision, contentType, recordingYear, frameIds);
                        } else {
                            tagInfo = null;
                        }
                        if (tagInfo == null) {
                            decoded = null;
                        } else {
                            // Pairs are keyed with names that the normalization switch recognises:
                            // GENRE, one ARTIST per TPE1 value, TDOR, TDRC, LANGUAGE, ALBUMARTIST
                            // and the user-defined frames.
                            decoded = new ArrayList();
                            String genre = tagInfo.getGenre();
                            if (genre != null) {
                                decoded.add(new Pair<>("GENRE", genre));
                            }
                            for (String artist : Id3Tags.getFrameValues("TPE1", fullTag)) {
                                decoded.add(new Pair<>("ARTIST", artist));
                            }
                            // The same bytes are parsed again to get the original release date,
                            // with TDOR preferred and TORY as the fallback.
                            Id3ParseResult reparsed = Id3Parser.parse(fullTag);
                            Id3ParseSuccess reparsedSuccess;
                            if (reparsed instanceof Id3ParseSuccess) {
                                reparsedSuccess = (Id3ParseSuccess) reparsed;
                            } else {
                                reparsedSuccess = null;
                            }
                            String originalDate;
                            if (reparsedSuccess != null) {
                                Id3Tag originalTag = reparsedSuccess.tag;
                                ArrayList originalFrames = originalTag.frames;
                                Id3Version originalVersion = originalTag.version;
                                originalDate = Id3Tags.findTextFrame(originalVersion, originalFrames, "TDOR");
                                if (originalDate == null) {
                                    originalDate = Id3Tags.findTextFrame(originalVersion, originalFrames, "TORY");
                                }
                            } else {
                                originalDate = null;
                            }
                            if (originalDate != null) {
                                decoded.add(new Pair<>("TDOR", originalDate));
                            }
                            String year = tagInfo.getYear();
                            if (year != null) {
                                decoded.add(new Pair<>("TDRC", year));
                            }
                            for (String lang : Id3Tags.getFrameValues("TLAN", fullTag)) {
                                decoded.add(new Pair<>("LANGUAGE", lang));
                            }
                            for (String albumArtist : Id3Tags.getFrameValues("TPE2", fullTag)) {
                                decoded.add(new Pair<>("ALBUMARTIST", albumArtist));
                            }
                            for (Pair<String, String> txxx2 : Id3Tags.readTxxxFrames(fullTag)) {
                                String first = (String)txxx2.getFirst();
                                String second = (String)txxx2.getSecond();
                                // Each user-defined pair becomes a key, its first element
                                // uppercased, so a description such as ARTISTS or ORIGINALYEAR
                                // reaches the matching case below.
                                decoded.add(new Pair<>(first.toUpperCase(Locale.ROOT), second));
                            }
                        }
                    }
                }
            }
        } else {
            decoded = null;
        }
        if (decoded == null) {
            return null;
        }

        ArrayList<String> genres = new ArrayList<>();
        ArrayList<String> artists = new ArrayList<>();
        ArrayList<String> artistsPlural = new ArrayList<>();
        Integer dateYear = null;
        Integer originalDateYear = null;
        String language = null;
        String albumArtist = null;

        // Keys are uppercased with Locale.ROOT, so any casing from any decoder matches; unknown
        // keys are ignored. Each single-valued field keeps the first accepted value. An
        // unparseable first date leaves dateYear null, so a later DATE or TYER entry can still
        // fill it.
        for (Pair<String, String> entry : decoded) {
            String key = entry.getFirst().toUpperCase(Locale.ROOT);
            String value = entry.getSecond();
            switch (key) {
                case "ALBUMARTIST":
                case "ALBUM_ARTIST":
                case "TPE2":
                case "ALBUM ARTIST":
                    if (albumArtist == null) {
                        String trimmed = StringUtils.trim(value).toString();
                        if (trimmed.length() > 0) {
                            albumArtist = trimmed;
                        }
                    }
                    break;
                case "ARTIST":
                    artists.add(StringUtils.trim(value).toString());
                    break;
                case "ARTISTS":
                    // ARTISTS values are split on NUL and ';' characters, with the parts trimmed
                    // and blanks dropped.
                    artistsPlural.addAll(splitValues(value));
                    break;
                case "DATE":
                case "YEAR":
                case "TDRC":
                case "TYER":
                    if (dateYear == null) {
                        dateYear = parseYear(value);
                    }
                    break;
                case "GENRE":
                    // Raw genre text is split later, after all entries are collected.
                    genres.add(value);
                    break;
                case "LANGUAGE":
                case "TLAN":
                    if (language == null) {
                        String trimmed = StringUtils.trim(value).toString();
                        // A language is kept only if it is 1 to 32 characters after trimming;
                        // longer values are skipped, and a later entry may still fill the field.
                        if (trimmed.length() > 0 && trimmed.length() <= 32) {
                            language = trimmed;
                        }
                    }
                    break;
                case "ORIGINALDATE":
                case "ORIGINALYEAR":
                case "TDOR":
                case "TORY":
                    if (originalDateYear == null) {
                        originalDateYear = parseYear(value);
                    }
                    break;
            }
        }

        // a multi-valued ARTISTS entry wins; separate ARTIST entries count only when there are several
        List artistStrings = artistsPlural.isEmpty() ? (artists.size() > 1 ? artists : EmptyList.INSTANCE) : artistsPlural;

        // Genres are split by splitItems, then deduplicated without regard to case, keeping the
        // first spelling. For example, Rock, rock and Pop become Rock and Pop, and at most 8 are
        // kept.
        ArrayList<String> genreList = new ArrayList<>();
        for (String value : genres) {
            CollectionMutators.addAll(genreList, ByteDecoder.splitItems(value));
        }
        HashSet seen = new HashSet();
        ArrayList deduped = new ArrayList();
        for (String g : genreList) {
            String key = g.toLowerCase(Locale.ROOT);
            if (seen.add(key)) {
                deduped.add(g);
            }
        }
        List firstGenres = CollectionUtils.firstN(deduped, 8);

        // A lone ARTIST entry yields no artists, while ARTIST values A and B both survive. The
        // chosen strings are trimmed, blanks are dropped, duplicates are removed without regard to
        // case, and at most 10 remain.
        ArrayList trimmedArtists = new ArrayList(CollectionUtil.capacityFor(artistStrings, 10));
        for (Object artist : artistStrings) {
            trimmedArtists.add(StringUtils.trim((String)artist).toString());
        }

        ArrayList nonEmptyArtists = new ArrayList();
        for (Object artist : trimmedArtists) {
            if (((String)artist).length() > 0) {
                nonEmptyArtists.add(artist);
            }
        }

        ArrayList finalArtists = new ArrayList();
        HashSet artistSeen = new HashSet();
        for (Object artist : nonEmptyArtists) {
            String key = ((String)artist).toLowerCase(Locale.ROOT);
            if (artistSeen.add(key)) {
                finalArtists.add(artist);
            }
        }
        List firstArtists = CollectionUtils.firstN(finalArtists, 10);

        // Arguments are positional: genres, artists, original year, language, album artist,
        // recording year.
        return new AudioMetadata(firstGenres, firstArtists, originalDateYear, language, albumArtist, dateYear);
    }

    /**
     * Trims the text, takes its first four characters and parses them. For example, "2004-05-06"
     * gives 2004. "99" parses to 99 but is outside YEAR_RANGE, so it gives null, and so does text
     * that parseInteger cannot parse.
     */
    public static Integer parseYear(String raw) {
        String prefix = StringUtils.trim(raw).toString();
        Integer year = NumberParsing.parseInteger(StringUtils.takeFirst(4, prefix));
        if (year != null) {
            int value = year.intValue();
            IntProgression range = YEAR_RANGE;
            int first = range.getFirst();
            if (value <= range.getLast() && first <= value) {
                return year;
            }
        }
        return null;
    }

    /**
     * Splits on NUL and ';' characters, trims each part and drops empty ones, so "A; B" gives A
     * and B.
     */
    public static ArrayList<String> splitValues(String raw) {
        Iterable parts = StringUtils.splitBy(raw, new char[] { 0, ';' }, 6);
        ArrayList splitResult = new ArrayList(CollectionUtil.capacityFor(parts, 10));
        for (Object part : parts) {
            splitResult.add(StringUtils.trim((String)part).toString());
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object item : splitResult) {
            if (((String)item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        return nonEmpty;
    }

    /**
     * The cast to T is erased, so a checked Throwable leaves unchanged and needs no throws clause.
     * The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
