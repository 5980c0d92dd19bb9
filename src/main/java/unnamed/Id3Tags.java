package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class Id3Tags {
    /*
     * The text, number and list helpers below are the facade members the code calls under
     * ComposeUtils2, MathUtils, PlaybackUtils and UiHelpers2; those classes are not in the build yet.
     */
    private static final class ComposeUtils2 {
        static java.nio.charset.Charset charset(int encoding) {
            switch (encoding) {
                case 0: return java.nio.charset.StandardCharsets.ISO_8859_1;
                case 1: return java.nio.charset.StandardCharsets.UTF_16;
                case 2: return java.nio.charset.StandardCharsets.UTF_16BE;
                case 3: return java.nio.charset.StandardCharsets.UTF_8;
                default: return null;
            }
        }

        /** bytes[start, end) in the ID3 text encoding (0 Latin-1, 1 UTF-16 with BOM, 2 UTF-16BE, 3 UTF-8); null for another. */
        static String decodeBytes(int encoding, int start, int end, byte[] bytes) {
            java.nio.charset.Charset cs = charset(encoding);
            if (cs == null || start > end || end > bytes.length) {
                return null;
            }
            return new String(bytes, start, end - start, cs);
        }

        /**
         * Like decodeBytes, for a value that follows a description starting at descriptionStart: a
         * UTF-16 value without a byte order mark takes the description's.
         */
        static String decodeWithByteOrderMark(int encoding, byte[] bytes, int descriptionStart, int start, int end) {
            if (encoding == 1 && end - start >= 2 && descriptionStart + 2 <= bytes.length) {
                boolean valueHasMark = (bytes[start] == (byte) 0xFF && bytes[start + 1] == (byte) 0xFE) || (bytes[start] == (byte) 0xFE && bytes[start + 1] == (byte) 0xFF);
                boolean littleEndian = bytes[descriptionStart] == (byte) 0xFF && bytes[descriptionStart + 1] == (byte) 0xFE;
                if (!valueHasMark && littleEndian && start <= end && end <= bytes.length) {
                    return new String(bytes, start, end - start, java.nio.charset.StandardCharsets.UTF_16LE);
                }
            }
            return decodeBytes(encoding, start, end, bytes);
        }

        static boolean isLatin1(String text) {
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) > 0xFF) {
                    return false;
                }
            }
            return true;
        }

        /** A text frame body: the encoding byte chosen for the text and version, then the text. */
        static byte[] encodeString(String text, Id3Version version) {
            int encoding = chooseEncoding(version, text);
            return SetUtils.concatBytes(new byte[]{(byte) encoding}, encodeText(encoding, text));
        }

        /** bytes[start, end) with each 0xFF 0x00 pair turned back into 0xFF. */
        static byte[] removeUnsynchronization(byte[] bytes, int start, int end) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(end - start);
            for (int i = start; i < end; i++) {
                out.write(bytes[i]);
                if (bytes[i] == (byte) 0xFF && i + 1 < end && bytes[i + 1] == 0) {
                    i++;
                }
            }
            return out.toByteArray();
        }
    }

    private static final class MathUtils {
        /** The number before a '/' ("3" of "3/12"), or null. */
        static Integer parseIntOrNull(String text) {
            if (text == null) {
                return null;
            }
            return kotlin.text.StringsKt.toIntOrNull(StringSearch.strip(StringSearch.substringBefore(text, '/')).toString());
        }
    }

    private static final class PlaybackUtils {
        /** A positive whole number, or null. */
        static Integer parsePositiveInt(String text) {
            Integer value = kotlin.text.StringsKt.toIntOrNull(StringSearch.strip(text).toString());
            return value != null && value > 0 ? value : null;
        }
    }

    private static final class UiHelpers2 {
        /** The ';'-separated values, trimmed and non-empty; empty unless there are at least two. */
        static java.util.List splitSemicolonList(String raw) {
            ArrayList result = new ArrayList();
            for (String part : raw.split(";")) {
                String t = part.trim();
                if (!t.isEmpty()) {
                    result.add(t);
                }
            }
            return result.size() > 1 ? result : EmptyList.INSTANCE;
        }
    }

    public static final Id3Tags INSTANCE = new Id3Tags();
    public static final Set originalTagIds;
    public static final Map originalFlags = MapUtils.mapOf(new Pair3("ORIGINALYEAR", Boolean.TRUE), new Pair3("ORIGINALDATE", Boolean.FALSE));

    static {
        originalTagIds = SetUtils.setOf("TDOR", "TORY");
    }

    public static List readUserTextPairs(byte[] bArr) {
        Tag parseId3Tag = ComposeUtilsKt.parseId3Tag(bArr);
        Id3v2Tag id3v2Tag;
        if (parseId3Tag instanceof Id3v2Tag) {
            id3v2Tag = (Id3v2Tag) parseId3Tag;
        } else {
            id3v2Tag = null;
        }
        if (id3v2Tag != null) {
            TagBody tagBody = id3v2Tag.body;
            ArrayList arrayList = new ArrayList();
            ArrayList frames = tagBody.frames;
            int size = frames.size();
            int i = 0;
            while (i < size) {
                Frame frame = (Frame) frames.get(i);
                i++;
                if (frame.id.equals("TXXX")) {
                    byte[] frameBody = getFrameBody(frame, tagBody.version);
                    if (frameBody == null || frameBody.length < 2) {
                        continue;
                    }
                    int encoding = frameBody[0] & 255;
                    if (encoding != 1 && encoding != 2) {
                        // single-byte encodings end the description with one zero byte
                        int end = 1;
                        while (end < frameBody.length && frameBody[end] != 0) {
                            end++;
                        }
                        String description = ComposeUtils2.decodeBytes(encoding, 1, end, frameBody);
                        end++;
                        if (end <= frameBody.length) {
                            String value = ComposeUtils2.decodeBytes(encoding, end, frameBody.length, frameBody);
                            if (description != null && value != null) {
                                String key = StringSearch.strip(description).toString();
                                String trimChar = StringSearch.trimChar(value, (char) 0);
                                arrayList.add(new Pair3(key, trimChar));
                            }
                        }
                        continue;
                    }
                    // UTF-16 encodings end the description with two zero bytes
                    int end = 1;
                    while (true) {
                        int next = end + 1;
                        if (next >= frameBody.length || frameBody[end] == 0 && frameBody[next] == 0) {
                            break;
                        }
                        end += 2;
                    }
                    String description = ComposeUtils2.decodeBytes(encoding, 1, end, frameBody);
                    end += 2;
                    if (end <= frameBody.length) {
                        String value = ComposeUtils2.decodeWithByteOrderMark(encoding, frameBody, 1, end, frameBody.length);
                        if (description != null && value != null) {
                            String key = StringSearch.strip(StringSearch.trimChar(description, (char) 0)).toString();
                            String trimChar = StringSearch.trimChar(value, (char) 0);
                            arrayList.add(new Pair3(key, trimChar));
                        }
                    }
                }
            }
            return arrayList;
        }
        return EmptyList.items;
    }

    public static List splitFrameText(Frame frame, Id3Version id3Version) {
        byte[] frameBody = getFrameBody(frame, id3Version);
        if (frameBody != null && frameBody.length != 0) {
            String text = ComposeUtils2.decodeBytes(frameBody[0] & 255, 1, frameBody.length, frameBody);
            if (text != null) {
                Iterable split = StringSearch.split(text, new char[]{0});
                ArrayList arrayList = new ArrayList();
                for (Object obj : split) {
                    String str = (String) obj;
                    if (str.length() > 0) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
        }
        return EmptyList.items;
    }

    public static String getYear(Id3Version id3Version, List list) {
        int ordinal = id3Version.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                String a2 = getTextValue(id3Version, list, "TDRC");
                if (a2 == null) {
                    return getTextValue(id3Version, list, "TYER");
                }
                return a2;
            }
            ErrorUtils.reportUnexpected();
            return null;
        }
        String a3 = getTextValue(id3Version, list, "TYER");
        if (a3 == null) {
            return getTextValue(id3Version, list, "TDRC");
        }
        return a3;
    }

    // Checks for an MPEG audio frame header or an ADTS header at the start of the data.
    public static boolean looksLikeAudio(byte[] bArr) {
        if (bArr.length >= 4) {
            int i = bArr[0] & 255;
            int i2 = bArr[1] & 255;
            int i3 = bArr[2] & 255;
            if (i == 255 && (i2 & 224) == 224) {
                int i4 = (i3 >>> 4) & 15;
                int i5 = (i2 >>> 3) & 3;
                int i6 = (i2 >>> 1) & 3;
                int i7 = (i3 >>> 2) & 3;
                if (i5 != 1 && i6 != 0 && i4 != 0 && i4 != 15 && i7 != 3) {
                    return true;
                }
            }
        }
        if (bArr.length >= 7) {
            int i8 = bArr[0] & 255;
            int i9 = bArr[1] & 246;
            int i10 = (bArr[2] >>> 2) & 15;
            int i11 = bArr[3] & 3;
            int i12 = bArr[4] & 255;
            int i13 = ((bArr[5] & 255) >>> 5) | (i11 << 11) | (i12 << 3);
            if (i8 == 255 && i9 == 240 && i10 != 15 && i13 >= 7) {
                return true;
            }
        }
        return false;
    }

    public static int chooseEncoding(Id3Version id3Version, String... strArr) {
        for (String str : strArr) {
            if (!ComposeUtils2.isLatin1(str)) {
                if (id3Version == Id3Version.V2_4) {
                    return 3;
                }
                return 1;
            }
        }
        return 0;
    }

    public static String joinNumberAndTotal(String current, String number, String total) {
        Integer currentTotal = null;
        if (number == null && total == null) {
            return null;
        }
        Integer currentNumber = MathUtils.parseIntOrNull(current);
        if (current != null) {
            String replaceChar = StringSearch.replaceChar(current, '/', "");
            if (replaceChar.length() <= 0) {
                replaceChar = null;
            }
            if (replaceChar != null) {
                currentTotal = MathUtils.parseIntOrNull(replaceChar);
            }
        }
        Integer newNumber = number == null ? currentNumber : PlaybackUtils.parsePositiveInt(number);
        Integer newTotal = total == null ? currentTotal : PlaybackUtils.parsePositiveInt(total);
        if (current != null && (newNumber != null || newTotal != null) && Equality.objectEquals(newNumber, currentNumber) && Equality.objectEquals(newTotal, currentTotal)) {
            return current;
        }
        if (newNumber == null) {
            if (newTotal == null) {
                return "";
            }
            return "0/" + newTotal;
        } else if (newTotal == null) {
            return String.valueOf(newNumber.intValue());
        } else {
            return newNumber + "/" + newTotal;
        }
    }

    public static CoverArt findFrontCover(Id3Version id3Version, List list) {
        ArrayIterable withIndex = CollectionUtilsKt.withIndex(list);
        ArrayList pictureFrames = new ArrayList();
        Iterator it = withIndex.iterator();
        while (true) {
            IteratorWrapper iteratorWrapper = (IteratorWrapper) it;
            if (!((Iterator) iteratorWrapper.inner).hasNext()) {
                break;
            }
            Object next = iteratorWrapper.next();
            if (((Frame) ((IndexedValue) next).value).id.equals("APIC")) {
                pictureFrames.add(next);
            }
        }
        ArrayList covers = new ArrayList();
        int size = pictureFrames.size();
        int i = 0;
        while (i < size) {
            IndexedValue indexedValue = (IndexedValue) pictureFrames.get(i);
            i++;
            CoverArt parseCover = parseCover(id3Version, indexedValue.index, (Frame) indexedValue.value);
            if (parseCover != null) {
                covers.add(parseCover);
            }
        }
        ArrayList pictureTypes = new ArrayList(Collections2.sizeHint(covers, 10));
        int size2 = covers.size();
        int i2 = 0;
        while (i2 < size2) {
            Object obj = covers.get(i2);
            i2++;
            pictureTypes.add(Integer.valueOf(((CoverArt) obj).getPictureType()));
        }
        Integer valueOf = Integer.valueOf(pictureTypes.indexOf(3));
        if (valueOf.intValue() < 0) {
            valueOf = null;
        }
        if (valueOf == null) {
            Integer valueOf2 = Integer.valueOf(pictureTypes.indexOf(0));
            if (valueOf2.intValue() < 0) {
                valueOf2 = null;
            }
            valueOf = valueOf2;
        }
        if (valueOf != null) {
            return (CoverArt) covers.get(valueOf.intValue());
        }
        return null;
    }

    public static ArrayList getArtists(Id3Version id3Version, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (isArtistsFrame((Frame) next, id3Version)) {
                arrayList.add(next);
            }
        }
        ArrayList artists = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            Pair3 parseUserTextPair = parseUserTextPair((Frame) obj, id3Version);
            String value;
            Iterable split;
            if (parseUserTextPair != null && (value = (String) parseUserTextPair.second) != null) {
                split = ValueSplitter.splitValues(value);
            } else {
                split = null;
            }
            if (split == null) {
                split = EmptyList.items;
            }
            ListHelpers.addAllItems(artists, split);
        }
        return artists;
    }

    public static byte[] encodeText(int i, String str) {
        if (i != 0) {
            if (i == 1) {
                byte[] bArr = new byte[(2 + (str.length() * 2))];
                bArr[0] = -1;
                bArr[1] = -2;
                int length = str.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = str.charAt(i2);
                    int i3 = i2 * 2;
                    bArr[2 + i3] = (byte) (charAt & 255);
                    bArr[i3 + 3] = (byte) (charAt >> 8);
                }
                return bArr;
            } else if (i == 3) {
                return TextKt.toUtf8Bytes(str);
            } else {
                throw new IllegalStateException(("encoding " + i + " is never chosen for writing").toString());
            }
        } else {
            byte[] bArr2 = new byte[str.length()];
            int length2 = str.length();
            for (int i4 = 0; i4 < length2; i4++) {
                bArr2[i4] = (byte) str.charAt(i4);
            }
            return bArr2;
        }
    }

    public static boolean isNumberingMismatch(Id3Version id3Version, ArrayList arrayList, TagData tagData) {
        return isInconsistentTotal(getTextValue(id3Version, arrayList, "TRCK"), tagData.getTrackNumber(), tagData.getTrackTotal()) || isInconsistentTotal(getTextValue(id3Version, arrayList, "TPOS"), tagData.getDiscNumber(), tagData.getDiscTotal());
    }

    public static boolean isInconsistentTotal(String current, String number, String total) {
        boolean z;
        if (!(number != null || total == null || current == null)) {
            String numberText = StringSearch.strip(StringSearch.substringBefore(current, '/')).toString();
            int length = numberText.length();
            boolean z2 = false;
            int i = 0;
            while (true) {
                if (i >= length) {
                    z = true;
                    break;
                } else if (numberText.charAt(i) != '0') {
                    z = false;
                    break;
                } else {
                    i++;
                }
            }
            if (!z) {
                if (MathUtils.parseIntOrNull(current) == null) {
                    z2 = true;
                }
                return z2;
            }
        }
        return false;
    }

    public static byte[] getFrameBody(Frame frame, Id3Version id3Version) {
        int offset = 1;
        byte b = frame.header[1];
        int ordinal = id3Version.ordinal();
        int unsynchronized = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorUtils.reportUnexpected();
                return null;
            }
            // compressed or encrypted frames are not read
            if ((b & 8) != 0 || (b & 4) != 0) {
                return null;
            }
            int skip;
            if ((b & 64) != 0) {
                skip = 1;
            } else {
                skip = 0;
            }
            if ((b & 1) != 0) {
                skip += 4;
            }
            if ((b & 2) == 0) {
                offset = 0;
            }
            unsynchronized = offset;
            offset = skip;
        } else {
            if ((b & 128) != 0 || (b & 64) != 0) {
                return null;
            }
            if ((b & 32) == 0) {
                offset = 0;
            }
        }
        byte[] bArr = frame.payload;
        if (offset <= bArr.length) {
            if (unsynchronized != 0) {
                return ComposeUtils2.removeUnsynchronization(bArr, offset, bArr.length);
            }
            return SetUtils.copyRange(bArr, offset, bArr.length);
        }
        return null;
    }

    public static boolean isArtistsFrame(Frame frame, Id3Version id3Version) {
        if (frame.id.equals("TXXX")) {
            Pair3 parseUserTextPair = parseUserTextPair(frame, id3Version);
            String first;
            String upperCase;
            if (parseUserTextPair != null && (first = (String) parseUserTextPair.first) != null) {
                upperCase = first.toUpperCase(Locale.ROOT);
            } else {
                upperCase = null;
            }
            if (Equality.objectEquals(upperCase, "ARTISTS") || Equality.objectEquals(upperCase, "ARTIST")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isGenreFrame(Frame frame, Id3Version id3Version) {
        if (frame.id.equals("TXXX")) {
            Pair3 parseUserTextPair = parseUserTextPair(frame, id3Version);
            if (parseUserTextPair != null) {
                String str = (String) parseUserTextPair.first;
                if (str != null && str.equalsIgnoreCase("GENRE")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static LyricsFrame parseLyrics(Frame frame, Id3Version id3Version) {
        byte[] frameBody = getFrameBody(frame, id3Version);
        if (frameBody != null && frameBody.length >= 4) {
            int encoding = frameBody[0] & 255;
            char[] cArr = new char[3];
            int i2 = 0;
            while (i2 < 3) {
                int i3 = i2 + 1;
                cArr[i2] = (char) (frameBody[i3] & 255);
                i2 = i3;
            }
            String language = new String(cArr);
            int end = findTerminator(frameBody, 4, encoding);
            String description = ComposeUtils2.decodeBytes(encoding, 4, end, frameBody);
            if (description != null) {
                String trimChar = StringSearch.trimChar(description, (char) 0);
                if (trimChar != null) {
                    String text = ComposeUtils2.decodeWithByteOrderMark(encoding, frameBody, 4, Math.min(frameBody.length, (encoding == 1 || encoding == 2 ? 2 : 1) + end), frameBody.length);
                    if (text != null) {
                        String trimChar2 = StringSearch.trimChar(text, (char) 0);
                        if (trimChar2 != null) {
                            return new LyricsFrame(language, trimChar, trimChar2);
                        }
                    }
                }
            }
        }
        return null;
    }

    public static OriginalValue parseOriginal(Frame frame, Id3Version id3Version) {
        String str = frame.id;
        if (originalTagIds.contains(str)) {
            String textValue = getTextValue(id3Version, Lists.singletonList(frame), str);
            if (textValue != null) {
                return new OriginalValue(textValue, str.equals("TORY"));
            }
        } else {
            Boolean originalFlag = getOriginalFlag(frame, id3Version);
            if (originalFlag != null) {
                boolean booleanValue = originalFlag.booleanValue();
                Pair3 parseUserTextPair = parseUserTextPair(frame, id3Version);
                if (parseUserTextPair != null) {
                    return new OriginalValue((String) parseUserTextPair.second, booleanValue);
                }
            }
        }
        return null;
    }

    public static Boolean getOriginalFlag(Frame frame, Id3Version id3Version) {
        if (frame.id.equals("TXXX")) {
            Pair3 parseUserTextPair = parseUserTextPair(frame, id3Version);
            if (parseUserTextPair != null) {
                String str = (String) parseUserTextPair.first;
                if (str != null) {
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    return (Boolean) originalFlags.get(upperCase);
                }
            }
        }
        return null;
    }

    public static CoverArt parseCover(Id3Version id3Version, int index, Frame frame) {
        byte[] frameBody = getFrameBody(frame, id3Version);
        if (frameBody != null && frameBody.length != 0) {
            int encoding = frameBody[0] & 255;
            int mimeEnd = 1;
            while (mimeEnd < frameBody.length && frameBody[mimeEnd] != 0) {
                mimeEnd++;
            }
            int typeIndex = mimeEnd + 1;
            if (typeIndex < frameBody.length) {
                int mimeLength = mimeEnd - 1;
                char[] cArr = new char[mimeLength];
                for (int k = 0; k < mimeLength; k++) {
                    cArr[k] = (char) (frameBody[k + 1] & 255);
                }
                String mimeType = new String(cArr);
                int pictureType = frameBody[typeIndex] & 255;
                int descriptionStart = mimeEnd + 2;
                int dataStart = (encoding != 1 && encoding != 2 ? 1 : 2) + findTerminator(frameBody, descriptionStart, encoding);
                if (dataStart <= frameBody.length) {
                    return new CoverArt(index, pictureType, mimeType, SetUtils.concatBytes(new byte[]{(byte) encoding}, SetUtils.copyRange(frameBody, descriptionStart, dataStart)), SetUtils.copyRange(frameBody, dataStart, frameBody.length));
                }
            }
        }
        return null;
    }

    public static ParsedId3Tags parseMetadata(byte[] bArr, byte[] bArr2) {
        Tag parseId3Tag = ComposeUtilsKt.parseId3Tag(bArr);
        if (parseId3Tag instanceof Id3v2Footer) {
            return null;
        }
        Id3v2Tag id3v2Tag = parseId3Tag instanceof Id3v2Tag ? (Id3v2Tag) parseId3Tag : null;
        TagBody tagBody = id3v2Tag != null ? id3v2Tag.body : null;
        if (tagBody == null && !looksLikeAudio(bArr)) {
            return null;
        }
        Id3Version id3Version = tagBody != null ? tagBody.version : Id3Version.V2_3;
        List list = tagBody != null ? tagBody.frames : null;
        if (list == null) {
            list = EmptyList.items;
        }
        List parseFrames = ListUtils.parseFrames(bArr2, id3Version, list);
        if (parseFrames != null) {
            list = parseFrames;
        }
        CoverArt findFrontCover = findFrontCover(id3Version, list);
        ArrayIterable withIndex = CollectionUtilsKt.withIndex(list);
        ArrayList lyricsFrames = new ArrayList();
        Iterator it = withIndex.iterator();
        while (true) {
            IteratorWrapper iteratorWrapper = (IteratorWrapper) it;
            if (!((Iterator) iteratorWrapper.inner).hasNext()) {
                break;
            }
            Object next = iteratorWrapper.next();
            if (((Frame) ((IndexedValue) next).value).id.equals("USLT")) {
                lyricsFrames.add(next);
            }
        }
        // prefer the first lyrics frame with text, else the last one
        IndexedValue lyricsEntry = null;
        int size = lyricsFrames.size();
        int i = 0;
        while (i < size) {
            IndexedValue candidate = (IndexedValue) lyricsFrames.get(i);
            i++;
            LyricsFrame parseLyrics = parseLyrics((Frame) candidate.value, id3Version);
            if (parseLyrics != null && !StringSearch.isBlank(parseLyrics.getText())) {
                lyricsEntry = candidate;
                break;
            }
        }
        if (lyricsEntry == null) {
            lyricsEntry = (IndexedValue) CollectionUtilsKt.lastOrNull(lyricsFrames);
        }
        Set setOf = SetUtils.setOf("TIT2", "TPE1", "TALB", "TPE2", "TCON", "TYER", "TDRC", "TRCK", "TPOS");
        ArrayIterable withIndex2 = CollectionUtilsKt.withIndex(list);
        ArrayList otherFrames = new ArrayList();
        Iterator it3 = withIndex2.iterator();
        while (true) {
            IteratorWrapper iteratorWrapper2 = (IteratorWrapper) it3;
            if (!((Iterator) iteratorWrapper2.inner).hasNext()) {
                break;
            }
            Object next3 = iteratorWrapper2.next();
            IndexedValue indexedValue = (IndexedValue) next3;
            int index = indexedValue.index;
            Frame frame2 = (Frame) indexedValue.value;
            if (!setOf.contains(frame2.id) && !frame2.id.equals("APIC") && (lyricsEntry == null || index != lyricsEntry.index) && !isArtistsFrame(frame2, id3Version)) {
                otherFrames.add(next3);
            }
        }
        ArrayList otherKeys = new ArrayList(Collections2.sizeHint(otherFrames, 10));
        int size1 = otherFrames.size();
        int i1 = 0;
        while (i1 < size1) {
            Object obj = otherFrames.get(i1);
            i1++;
            Frame frame3 = (Frame) ((IndexedValue) obj).value;
            String str = frame3.id;
            String str2 = str + ":" + Comparator2.computeHash(frame3.payload);
            if (str.equals("USLT")) {
                str2 = "lyrics:".concat(str2);
            } else if (isGenreFrame(frame3, id3Version)) {
                str2 = "genre:".concat(str2);
            } else if (originalTagIds.contains(str) || getOriginalFlag(frame3, id3Version) != null) {
                str2 = "original:".concat(str2);
            }
            otherKeys.add(str2);
        }
        DigestRecord secondCover = null;
        String title = getTextValue(id3Version, list, "TIT2");
        String artist = getTextValue(id3Version, list, "TPE1");
        String album = getTextValue(id3Version, list, "TALB");
        String albumArtist = getTextValue(id3Version, list, "TPE2");
        String genre = getTextValue(id3Version, list, "TCON");
        String year = getYear(id3Version, list);
        String track = getTextValue(id3Version, list, "TRCK");
        String disc = getTextValue(id3Version, list, "TPOS");
        String lyrics = null;
        if (lyricsEntry != null) {
            LyricsFrame parseLyrics = parseLyrics((Frame) lyricsEntry.value, id3Version);
            if (parseLyrics != null) {
                String strip = StringSearch.strip(parseLyrics.getText()).toString();
                if (strip.length() != 0) {
                    lyrics = strip;
                }
            }
        }
        DigestRecord frontCover;
        if (findFrontCover != null) {
            frontCover = MediaUtils.newDigestRecord(findFrontCover.getMimeType(), findFrontCover.getPictureBytes());
        } else {
            frontCover = null;
        }
        int pictureCount;
        if (list.isEmpty()) {
            pictureCount = 0;
        } else {
            Iterator it5 = list.iterator();
            pictureCount = 0;
            while (it5.hasNext()) {
                if (((Frame) it5.next()).id.equals("APIC")) {
                    pictureCount++;
                    if (pictureCount < 0) {
                        Lists.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int otherPictures = pictureCount - (findFrontCover != null ? 1 : 0);
        if (findFrontCover != null) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it6 = list.iterator();
            int i3 = 0;
            while (it6.hasNext()) {
                Object next4 = it6.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                } else if (i3 != findFrontCover.getIndex()) {
                    arrayList2.add(next4);
                }
                i3 = i4;
            }
            CoverArt findFrontCover2 = findFrontCover(id3Version, arrayList2);
            if (findFrontCover2 != null) {
                secondCover = MediaUtils.newDigestRecord(findFrontCover2.getMimeType(), findFrontCover2.getPictureBytes());
            }
        }
        ArrayIterable withIndex3 = CollectionUtilsKt.withIndex(list);
        ArrayList pictureFrames = new ArrayList();
        Iterator it7 = withIndex3.iterator();
        while (true) {
            IteratorWrapper iteratorWrapper3 = (IteratorWrapper) it7;
            if (!((Iterator) iteratorWrapper3.inner).hasNext()) {
                break;
            }
            Object next5 = iteratorWrapper3.next();
            if (((Frame) ((IndexedValue) next5).value).id.equals("APIC")) {
                pictureFrames.add(next5);
            }
        }
        ArrayList pictureHashes = new ArrayList(Collections2.sizeHint(pictureFrames, 10));
        int size2 = pictureFrames.size();
        int i5 = 0;
        while (i5 < size2) {
            Object next6 = pictureFrames.get(i5);
            i5++;
            IndexedValue indexedValue2 = (IndexedValue) next6;
            int index = indexedValue2.index;
            Frame frame5 = (Frame) indexedValue2.value;
            CoverArt parseCover = parseCover(id3Version, index, frame5);
            long j;
            if (parseCover != null) {
                j = Comparator2.computeHash(parseCover.getPictureBytes());
            } else {
                j = Comparator2.computeHash(frame5.payload);
            }
            pictureHashes.add(Long.valueOf(j));
        }
        List list3 = CollectionUtilsKt.toList(pictureHashes);
        ArrayList artists = getArtists(id3Version, list);
        Iterator it9 = list.iterator();
        ArrayList originals = new ArrayList();
        while (it9.hasNext()) {
            OriginalValue parseOriginal = parseOriginal((Frame) it9.next(), id3Version);
            if (parseOriginal != null) {
                originals.add(parseOriginal);
            }
        }
        return new ParsedId3Tags(id3Version, title, artist, album, albumArtist, genre, year, track, disc, lyrics, frontCover, otherPictures, secondCover, list3, artists, originals, otherKeys);
    }

    public static FooterInfo readFooter(byte[] bArr) {
        Tag parseId3Tag = ComposeUtilsKt.parseId3Tag(bArr);
        if (!(parseId3Tag instanceof Id3v2Footer)) {
            parseId3Tag = null;
        }
        Id3v2Footer id3v2Footer = (Id3v2Footer) parseId3Tag;
        if (id3v2Footer != null) {
            return id3v2Footer.info;
        }
        return null;
    }

    public static List replaceTextFrame(Id3Tags id3Tags, Id3Version id3Version, List list, String str, String str2, List list2, int i) {
        if ((i & 16) != 0) {
            list2 = EmptyList.items;
        }
        boolean replaced = false;
        // multiple values are only kept when bit 32 of the flags is not set
        boolean keepMultipleValues = (i & 32) == 0;
        if (str2 == null) {
            return list;
        }
        ArrayList plusElement = CollectionUtilsKt.plusElement(str, list2);
        Object obj = null;
        for (Object obj2 : list) {
            if (((Frame) obj2).id.equals(str)) {
                obj = obj2;
                break;
            }
        }
        Frame frame = (Frame) obj;
        List values;
        if (frame != null && keepMultipleValues && id3Version == Id3Version.V2_4 && splitFrameText(frame, id3Version).size() > 1) {
            values = MultiValueText.split(str2);
        } else {
            values = null;
        }
        Object obj3 = null;
        for (Object obj4 : list) {
            if (((Frame) obj4).id.equals(str)) {
                obj3 = obj4;
                break;
            }
        }
        Frame frame2 = (Frame) obj3;
        Frame unchanged = null;
        if (frame2 != null && str2.length() > 0 && Equality.objectEquals(getTextValue(id3Version, Lists.singletonList(frame2), str), str2)) {
            unchanged = frame2;
        }
        ArrayList arrayList3 = new ArrayList(list.size() + 1);
        for (Frame frame4 : (List<Frame>) list) {
            if (!plusElement.contains(frame4.id)) {
                arrayList3.add(frame4);
                continue;
            }
            if (frame4.id.equals(str) && !replaced && str2.length() > 0) {
                arrayList3.add(unchanged == null ? buildTextFrame(values, str, id3Version, str2) : unchanged);
                replaced = true;
            }
        }
        if (!replaced && str2.length() > 0) {
            arrayList3.add(buildTextFrame(values, str, id3Version, str2));
        }
        return arrayList3;
    }

    public static final Frame buildTextFrame(List list, String str, Id3Version id3Version, String str2) {
        if (list != null) {
            String joined = CollectionUtilsKt.joinToString$default(list, "\u0000", null, null, null, 62);
            int chooseEncoding = chooseEncoding(Id3Version.V2_4, joined);
            return new Frame(str, new byte[]{0, 0}, SetUtils.concatBytes(new byte[]{(byte) chooseEncoding}, encodeText(chooseEncoding, joined)));
        }
        return new Frame(str, new byte[]{0, 0}, ComposeUtils2.encodeString(str2, id3Version));
    }

    public static byte[] getTerminator(int i) {
        if (i == 1 || i == 2) {
            return new byte[]{0, 0};
        }
        return new byte[]{0};
    }

    public static int findTerminator(byte[] bArr, int i, int i2) {
        if (i2 != 1 && i2 != 2) {
            while (i < bArr.length && bArr[i] != 0) {
                i++;
            }
            return i;
        }
        while (true) {
            int i3 = i + 1;
            if (i3 >= bArr.length || (bArr[i] == 0 && bArr[i3] == 0)) {
                return Math.min(i, bArr.length);
            }
            i += 2;
        }
    }

    public static String getTextValue(Id3Version id3Version, List list, String str) {
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Frame) obj).id.equals(str)) {
                break;
            }
        }
        Frame frame = (Frame) obj;
        if (frame != null) {
            String joinToString$default = CollectionUtilsKt.joinToString$default(splitFrameText(frame, id3Version), "; ", null, null, null, 62);
            if (!(joinToString$default.length() == 0)) {
                return joinToString$default;
            }
        }
        return null;
    }

    public static List readFrameValues(String str, byte[] bArr) {
        Tag parseId3Tag = ComposeUtilsKt.parseId3Tag(bArr);
        if (!(parseId3Tag instanceof Id3v2Tag)) {
            parseId3Tag = null;
        }
        Id3v2Tag id3v2Tag = (Id3v2Tag) parseId3Tag;
        if (id3v2Tag != null) {
            TagBody tagBody = id3v2Tag.body;
            Object obj = null;
            ArrayList list = tagBody.frames;
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object next = list.get(i);
                i++;
                if (((Frame) next).id.equals(str)) {
                    obj = next;
                    break;
                }
            }
            Frame frame = (Frame) obj;
            if (frame != null) {
                byte[] frameBody = getFrameBody(frame, tagBody.version);
                if (!(frameBody == null || frameBody.length == 0)) {
                    String decodeBytes = ComposeUtils2.decodeBytes(frameBody[0] & 255, 1, frameBody.length, frameBody);
                    if (decodeBytes != null) {
                        Iterable split = StringSearch.split(decodeBytes, new char[]{0});
                        ArrayList arrayList = new ArrayList(Collections2.sizeHint(split, 10));
                        Iterator it2 = split.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(StringSearch.strip((String) it2.next()).toString());
                        }
                        ArrayList arrayList2 = new ArrayList();
                        int size2 = arrayList.size();
                        int i2 = 0;
                        while (i2 < size2) {
                            Object next2 = arrayList.get(i2);
                            i2++;
                            if (((String) next2).length() > 0) {
                                arrayList2.add(next2);
                            }
                        }
                        return arrayList2;
                    }
                }
            }
        }
        return EmptyList.items;
    }

    public static Frame createUserTextFrame(Id3Version id3Version, String str, String str2) {
        String replaceAllOccurrences = TextKt.replaceAllOccurrences(str, "\u0000", "");
        int chooseEncoding = chooseEncoding(id3Version, replaceAllOccurrences, str2);
        return new Frame("TXXX", new byte[]{0, 0}, SetUtils.concatBytes(SetUtils.concatBytes(SetUtils.concatBytes(new byte[]{(byte) chooseEncoding}, encodeText(chooseEncoding, replaceAllOccurrences)), getTerminator(chooseEncoding)), encodeText(chooseEncoding, str2)));
    }

    public static Pair3 parseUserTextPair(Frame frame, Id3Version id3Version) {
        byte[] frameBody = getFrameBody(frame, id3Version);
        if (frameBody == null || frameBody.length < 2) {
            return null;
        }
        int encoding = frameBody[0] & 255;
        int end = findTerminator(frameBody, 1, encoding);
        String description = ComposeUtils2.decodeBytes(encoding, 1, end, frameBody);
        if (description == null) {
            return null;
        }
        String trimChar = StringSearch.trimChar(description, (char) 0);
        if (trimChar == null) {
            return null;
        }
        String strip = StringSearch.strip(trimChar).toString();
        if (strip == null) {
            return null;
        }
        String value = ComposeUtils2.decodeWithByteOrderMark(encoding, frameBody, 1, Math.min(frameBody.length, end + (encoding == 1 || encoding == 2 ? 2 : 1)), frameBody.length);
        if (value == null) {
            return null;
        }
        String trimChar2 = StringSearch.trimChar(value, (char) 0);
        if (trimChar2 == null) {
            return null;
        }
        return new Pair3(strip, trimChar2);
    }

    public final List writeTags(Id3Version id3Version, List list, TagData tagData) {
        List list2 = replaceTextFrame(this, id3Version, replaceTextFrame(this, id3Version, list, "TIT2", tagData.getTitle(), null, 48), "TPE1", tagData.getArtist(), null, 48);
        String artist = tagData.getArtist();
        if (artist != null) {
            if (!getArtists(id3Version, list2).isEmpty()) {
                Iterator it = list2.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    } else if (isArtistsFrame((Frame) it.next(), id3Version)) {
                        break;
                    } else {
                        i++;
                    }
                }
                Collection splitSemicolonList = UiHelpers2.splitSemicolonList(artist);
                ArrayList arrayList = new ArrayList(list2.size());
                Iterator it2 = list2.iterator();
                int i2 = 0;
                while (it2.hasNext()) {
                    int i3 = i2 + 1;
                    Frame frame = (Frame) it2.next();
                    if (i2 == i && !splitSemicolonList.isEmpty()) {
                        arrayList.add(createUserTextFrame(id3Version, "ARTISTS", CollectionUtilsKt.joinToString$default(splitSemicolonList, id3Version == Id3Version.V2_4 ? "\u0000" : "; ", null, null, null, 62)));
                    } else if (!isArtistsFrame(frame, id3Version)) {
                        arrayList.add(frame);
                    }
                    i2 = i3;
                }
                list2 = arrayList;
            }
        }
        List list3 = replaceTextFrame(this, id3Version, replaceTextFrame(this, id3Version, replaceTextFrame(this, id3Version, list2, "TALB", tagData.getAlbum(), null, 48), "TPE2", tagData.getAlbumArtist(), null, 48), "TCON", tagData.getGenre(), null, 16);
        if (tagData.getGenre() != null) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : list3) {
                if (!isGenreFrame((Frame) obj, id3Version)) {
                    arrayList2.add(obj);
                }
            }
            list3 = arrayList2;
        }
        String yearId = id3Version == Id3Version.V2_4 ? "TDRC" : "TYER";
        String otherYearId = id3Version == Id3Version.V2_4 ? "TYER" : "TDRC";
        String year = getYear(id3Version, list3);
        String newYear = tagData.getYear();
        // before ID3v2.4 only a four-digit year is written
        if (newYear != null && id3Version != Id3Version.V2_4 && newYear.length() > 4) {
            String take = StringSearch.take(4, newYear);
            boolean digitsOnly = true;
            for (int i1 = 0; i1 < take.length(); i1++) {
                char charAt = take.charAt(i1);
                if ('0' > charAt || charAt >= ':') {
                    digitsOnly = false;
                    break;
                }
            }
            if (digitsOnly) {
                newYear = take;
            }
        }
        List list4 = replaceTextFrame(this, id3Version, list3, yearId, newYear, Lists.singletonList(otherYearId), 32);
        if (tagData.getKeepOriginals()) {
            ArrayList arrayList3 = new ArrayList(Collections2.sizeHint(list4, 10));
            for (Frame frame2 : (List<Frame>) list4) {
                OriginalValue parseOriginal = parseOriginal(frame2, id3Version);
                String str7 = frame2.id;
                if (parseOriginal != null) {
                    String resolve = OriginalTagResolver.resolve(parseOriginal, year, newYear);
                    if (resolve != null) {
                        if (str7.equals("TXXX")) {
                            Pair3 parseUserTextPair = parseUserTextPair(frame2, id3Version);
                            frame2 = createUserTextFrame(id3Version, (String) parseUserTextPair.first, resolve);
                        } else {
                            frame2 = new Frame(str7, new byte[]{0, 0}, ComposeUtils2.encodeString(resolve, id3Version));
                        }
                    }
                }
                arrayList3.add(frame2);
            }
            list4 = arrayList3;
        }
        List list5 = replaceTextFrame(this, id3Version, list4, "TRCK", joinNumberAndTotal(getTextValue(id3Version, list4, "TRCK"), tagData.getTrackNumber(), tagData.getTrackTotal()), null, 48);
        List list6 = replaceTextFrame(this, id3Version, list5, "TPOS", joinNumberAndTotal(getTextValue(id3Version, list5, "TPOS"), tagData.getDiscNumber(), tagData.getDiscTotal()), null, 48);
        String lyrics = tagData.getLyrics();
        if (lyrics != null) {
            String obj2 = StringSearch.strip(lyrics).toString();
            ArrayIterable withIndex = CollectionUtilsKt.withIndex(list6);
            ArrayList arrayList4 = new ArrayList();
            Iterator it5 = withIndex.iterator();
            while (true) {
                IteratorWrapper iteratorWrapper = (IteratorWrapper) it5;
                if (!((Iterator) iteratorWrapper.inner).hasNext()) {
                    break;
                }
                Object next3 = iteratorWrapper.next();
                if (((Frame) ((IndexedValue) next3).value).id.equals("USLT")) {
                    arrayList4.add(next3);
                }
            }
            // prefer the first lyrics frame with text, else the last one
            IndexedValue lyricsEntry = null;
            int size = arrayList4.size();
            int i1 = 0;
            while (i1 < size) {
                IndexedValue candidate = (IndexedValue) arrayList4.get(i1);
                i1++;
                LyricsFrame parseLyrics = parseLyrics((Frame) candidate.value, id3Version);
                if (parseLyrics != null && !StringSearch.isBlank(parseLyrics.getText())) {
                    lyricsEntry = candidate;
                    break;
                }
            }
            if (lyricsEntry == null) {
                lyricsEntry = (IndexedValue) CollectionUtilsKt.lastOrNull(arrayList4);
            }
            if (obj2.length() == 0) {
                ArrayList arrayList6 = new ArrayList();
                for (Object next5 : list6) {
                    if (!((Frame) next5).id.equals("USLT")) {
                        arrayList6.add(next5);
                    }
                }
                list6 = arrayList6;
            } else {
                LyricsFrame lyricsFrame;
                if (lyricsEntry != null) {
                    lyricsFrame = parseLyrics((Frame) lyricsEntry.value, id3Version);
                } else {
                    lyricsFrame = null;
                }
                if (lyricsFrame == null || !Equality.objectEquals(StringSearch.strip(lyricsFrame.getText()).toString(), obj2)) {
                    String language = lyricsFrame != null ? lyricsFrame.getLanguage() : "XXX";
                    String description = lyricsFrame != null ? lyricsFrame.getDescription() : "";
                    String replaceAllOccurrences = TextKt.replaceAllOccurrences(description, "\u0000", "");
                    String replaceAllOccurrences2 = TextKt.replaceAllOccurrences(obj2, "\u0000", "");
                    int chooseEncoding = chooseEncoding(id3Version, replaceAllOccurrences, replaceAllOccurrences2);
                    byte[] languageBytes = new byte[3];
                    for (int i2 = 0; i2 < 3; i2++) {
                        languageBytes[i2] = (byte) language.charAt(i2);
                    }
                    byte[] concatBytes = SetUtils.concatBytes(new byte[]{(byte) chooseEncoding}, languageBytes);
                    byte[] encodeText = encodeText(chooseEncoding, replaceAllOccurrences);
                    byte[] terminator = getTerminator(chooseEncoding);
                    byte[] encodeText2 = encodeText(chooseEncoding, replaceAllOccurrences2);
                    Frame frame5 = new Frame("USLT", new byte[]{0, 0}, SetUtils.concatBytes(SetUtils.concatBytes(SetUtils.concatBytes(concatBytes, encodeText), terminator), encodeText2));
                    if (lyricsEntry == null) {
                        list6 = CollectionUtilsKt.plusElement(frame5, list6);
                    } else {
                        ArrayList arrayList7 = new ArrayList(list6);
                        arrayList7.set(lyricsEntry.index, frame5);
                        list6 = arrayList7;
                    }
                }
            }
        }
        CoverSource coverArt = tagData.getCoverArt();
        if (Equality.objectEquals(coverArt, NoCover.NONE)) {
            return list6;
        }
        CoverArt findFrontCover = findFrontCover(id3Version, list6);
        if (!Equality.objectEquals(coverArt, NoCover.NONE)) {
            if (!Equality.objectEquals(coverArt, RemoveCover.REMOVE)) {
                if (coverArt instanceof ImageCover) {
                    byte[] descriptionBytes;
                    if (findFrontCover != null) {
                        descriptionBytes = findFrontCover.getDescriptionBytes();
                    } else {
                        descriptionBytes = new byte[]{0, 0};
                    }
                    ImageCover imageCover = (ImageCover) coverArt;
                    int length = imageCover.getMimeType().length();
                    byte[] mimeBytes = new byte[length];
                    for (int i6 = 0; i6 < length; i6++) {
                        mimeBytes[i6] = (byte) imageCover.getMimeType().charAt(i6);
                    }
                    // mime type terminator followed by picture type 3 (front cover)
                    Frame frame6 = new Frame("APIC", new byte[]{0, 0}, SetUtils.concatBytes(SetUtils.concatBytes(SetUtils.concatBytes(SetUtils.concatBytes(new byte[]{descriptionBytes[0]}, mimeBytes), new byte[]{0, 3}), SetUtils.copyRange(descriptionBytes, 1, descriptionBytes.length)), imageCover.getImageBytes()));
                    if (findFrontCover == null) {
                        return CollectionUtilsKt.plusElement(frame6, list6);
                    }
                    ArrayList arrayList8 = new ArrayList(list6);
                    arrayList8.set(findFrontCover.getIndex(), frame6);
                    return arrayList8;
                }
                ErrorUtils.reportUnexpected();
                return null;
            }
            if (findFrontCover != null) {
                ArrayList withoutCover = new ArrayList();
                int i4 = 0;
                for (Object next6 : list6) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    } else if (i4 != findFrontCover.getIndex()) {
                        withoutCover.add(next6);
                    }
                    i4 = i5;
                }
                return withoutCover;
            }
        }
        return list6;
    }

    /** The whole size of the tag that a 10-byte ID3v2 header opens (ComposeUtilsKt.getId3TagSize). */
    public static Integer getTagSize(byte[] header) {
        return ComposeUtilsKt.getId3TagSize(header);
    }

    /** The text of the frame with this id, values joined by "; " (getTextValue). */
    public static String findTextFrame(Id3Version version, List frames, String id) {
        return getTextValue(version, frames, id);
    }

    /** The values of the text frame with this id in the tag (readFrameValues). */
    public static List<String> getFrameValues(String id, byte[] tag) {
        return readFrameValues(id, tag);
    }

    /** The user text frames (TXXX) of the tag as description-value pairs. */
    public static List<kotlin.Pair<String, String>> readTxxxFrames(byte[] tag) {
        ArrayList<kotlin.Pair<String, String>> out = new ArrayList<>();
        for (Object pair : readUserTextPairs(tag)) {
            out.add(((Pair3) pair).toPair());
        }
        return out;
    }

    /** A text value after a description, in the frame's encoding (see ComposeUtils2 above). */
    public static String decodeTextWithMark(int encoding, byte[] bytes, int descriptionStart, int start, int end) {
        return ComposeUtils2.decodeWithByteOrderMark(encoding, bytes, descriptionStart, start, end);
    }

    /** The TXXX frames of the tag as (description, value) pairs: readUserTextPairs. */
    public static List readUserTextFrames(byte[] tag) {
        return readUserTextPairs(tag);
    }
}
