/*
 * Holds an immutable snapshot of an audio file's tags, and mergeTag applies an edit from a
 * TagSource to return a new snapshot. mergeTag normalises the source, parses track and disc fields
 * with parseIndex, and turns the cover change into a cover, a picture count and a list of picture
 * hashes. It rewrites original dates when the year changed and builds the result through
 * copy$default. The helpers share one convention: a null input keeps the current value and an
 * empty string clears it to null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagSnapshot {
    public final AudioFormat2 format;
    public final String version;
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final String genre;
    public final String year;
    public final Integer trackNumber;
    public final Integer trackTotal;
    public final Integer discNumber;
    public final Integer discTotal;
    public final String lyrics;
    public final Picture cover;
    /**
     * Picture count that drops by one when nextCover is promoted to cover.
     */
    public final int otherPictures;
    public final Picture nextCover;
    /**
     * Holds picture hashes: entries are removed and appended by Picture.hash values.
     */
    public final List pictures;
    public final List artists;
    public final List originalDates;
    public final TagRefusal refusal;

    /**
     * Each set bit in i2 replaces one argument with its default: null for strings, numbers and
     * pictures, 0 for otherPictures, and EmptyItems.INSTANCE for the three lists. Bits 1 and 2 are
     * never tested, so format and version always come from the arguments. Example: i2 = 12 (4 | 8)
     * makes title and artist null whatever was passed.
     */
    public TagSnapshot(AudioFormat2 audioFormat, String str, String str2, String str3, String str4, String str5, String str6, String str7, Integer num, Integer num2, Integer num3, Integer num4, String str8, Picture picture, int i, Picture picture2, List list, List list2, List list3, TagRefusal tagRefusal, int i2) {
        this(audioFormat, str, (i2 & 4) != 0 ? null : str2, (i2 & 8) != 0 ? null : str3, (i2 & 16) != 0 ? null : str4, (i2 & 32) != 0 ? null : str5, (i2 & 64) != 0 ? null : str6, (i2 & 128) != 0 ? null : str7, (i2 & 256) != 0 ? null : num, (i2 & 512) != 0 ? null : num2, (i2 & 1024) != 0 ? null : num3, (i2 & 2048) != 0 ? null : num4, (i2 & 4096) != 0 ? null : str8, (i2 & 8192) != 0 ? null : picture, (i2 & 16384) != 0 ? 0 : i, (32768 & i2) != 0 ? null : picture2, (65536 & i2) != 0 ? EmptyItems.INSTANCE : list, (131072 & i2) != 0 ? EmptyItems.INSTANCE : list2, (262144 & i2) != 0 ? EmptyItems.INSTANCE : list3, (524288 & i2) != 0 ? null : tagRefusal);
    }

    // format and refusal are always taken over; nextCover is always the given one
    public static TagSnapshot copy$default(TagSnapshot tagSnapshot, String str, String str2, String str3, String str4, String str5, String str6, String str7, Integer num, Integer num2, Integer num3, Integer num4, String str8, Picture picture, int i, Picture picture2, List list, List list2, List list3, int i3) {
        // Each bit tested below takes the field from tagSnapshot instead of the argument; an unset
        // bit keeps the argument even when it is null. Example: mask 524291 (524288 + 2 + 1) sets
        // bit 2 and no other tested bit, so only version is copied and every other field comes
        // from the arguments.
        AudioFormat2 audioFormat = tagSnapshot.format;
        if ((i3 & 2) != 0) {
            str = tagSnapshot.version;
        }
        if ((i3 & 4) != 0) {
            str2 = tagSnapshot.title;
        }
        if ((i3 & 8) != 0) {
            str3 = tagSnapshot.artist;
        }
        if ((i3 & 16) != 0) {
            str4 = tagSnapshot.album;
        }
        if ((i3 & 32) != 0) {
            str5 = tagSnapshot.albumArtist;
        }
        if ((i3 & 64) != 0) {
            str6 = tagSnapshot.genre;
        }
        if ((i3 & 128) != 0) {
            str7 = tagSnapshot.year;
        }
        if ((i3 & 256) != 0) {
            num = tagSnapshot.trackNumber;
        }
        if ((i3 & 512) != 0) {
            num2 = tagSnapshot.trackTotal;
        }
        if ((i3 & 1024) != 0) {
            num3 = tagSnapshot.discNumber;
        }
        if ((i3 & 2048) != 0) {
            num4 = tagSnapshot.discTotal;
        }
        if ((i3 & 4096) != 0) {
            str8 = tagSnapshot.lyrics;
        }
        if ((i3 & 8192) != 0) {
            picture = tagSnapshot.cover;
        }
        if ((i3 & 16384) != 0) {
            i = tagSnapshot.otherPictures;
        }
        if ((65536 & i3) != 0) {
            list = tagSnapshot.pictures;
        }
        if ((131072 & i3) != 0) {
            list2 = tagSnapshot.artists;
        }
        if ((262144 & i3) != 0) {
            list3 = tagSnapshot.originalDates;
        }
        TagRefusal tagRefusal = tagSnapshot.refusal;
        return new TagSnapshot(audioFormat, str, str2, str3, str4, str5, str6, str7, num, num2, num3, num4, str8, picture, i, picture2, list, list2, list3, tagRefusal);
    }

    // returns the list without the first occurrence of the given value
    public static List copy(long j, List list) {
        // indexOf boxes j into a Long, so only Long elements equal to j match. Example: [5, 7, 5]
        // with j = 5 gives [7, 5]; when nothing matches, the same list instance is returned rather
        // than a copy.
        int iIndexOf = list.indexOf(j);
        if (iIndexOf < 0) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            // Guards against the index counter wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            if (i != iIndexOf) {
                arrayList.add(obj);
            }
            i = i2;
        }
        return arrayList;
    }

    /**
     * A null string keeps current; an empty string, non-digits, four or more characters, or zero
     * all give null. Examples: "07" gives 7, while "0" and "1000" give null.
     */
    public static Integer parseIndex(Integer current, String str) {
        if (str == null) {
            return current;
        }
        if (str.length() != 0) {
            int length = str.length();
            // only one to three digits are taken as a number
            boolean digitsOnly = 1 <= length && length < 4;
            // digitsOnly false skips the parse entirely, so parseInt only ever sees one to three
            // decimal digits and cannot throw here.
            for (int i = 0; digitsOnly && i < length; i++) {
                char cCharAt = str.charAt(i);
                // ':' follows '9', so this test rejects any character outside '0' to '9'.
                if ('0' > cCharAt || cCharAt >= ':') {
                    digitsOnly = false;
                }
            }
            if (digitsOnly) {
                int value = Integer.parseInt(str);
                if (value > 0) {
                    return value;
                }
            }
        }
        return null;
    }

    public final Picture getCover() {
        return this.cover;
    }

    public final TagRefusal getRefusal() {
        return this.refusal;
    }

    /**
     * The first parameter is the current value: a null value keeps it, an empty value clears it to
     * null, and anything else replaces it.
     */
    public static String nonEmptyOr(String snapshot, String value) {
        if (value == null) {
            return snapshot;
        }
        if (value.length() == 0) {
            return null;
        }
        return value;
    }

    /**
     * Follows the same null and empty rules as nonEmptyOr, with year as the current value.
     * Example: for MP3 tagged ID3v2.3, "2019-05-01" becomes "2019", while "19xx-05" and "2019"
     * come back unchanged. Other formats are never shortened.
     */
    public final String normalizeDate(String str) {
        if (str == null) {
            return this.year;
        }
        if (str.length() == 0) {
            return null;
        }
        if (this.format == AudioFormat2.MP3) {
            String str2 = this.version;
            // keep only a leading four-digit year
            if ((EqualityHelper.safeEquals(str2, "ID3v2.3") || EqualityHelper.safeEquals(str2, "none")) && str.length() > 4) {
                String strT0 = StringSlices.take(4, str);
                for (int i = 0; i < strT0.length(); i++) {
                    char cCharAt = strT0.charAt(i);
                    if ('0' > cCharAt || cCharAt >= ':') {
                        return str;
                    }
                }
                return StringSlices.take(4, str);
            }
        }
        return str;
    }

    public final TagSnapshot mergeTag(TagSource other) {
        // Every source field below is read from the normalised copy, not from other itself.
        TagSource tagSourceP = other.normalized();
        String str3 = tagSourceP.trackTotal;
        String str4 = tagSourceP.year;
        String str5 = tagSourceP.artist;
        CoverChange coverChange = tagSourceP.cover;
        // Each parse falls back to this snapshot's number only when the source field is null.
        Integer numParseIndex = parseIndex(this.trackTotal, str3);
        String str6 = tagSourceP.discTotal;
        Integer numParseIndex2 = parseIndex(this.discTotal, str6);
        String str7 = tagSourceP.trackNumber;
        Integer numParseIndex3 = parseIndex(this.trackNumber, str7);
        String str8 = tagSourceP.discNumber;
        Integer numParseIndex4 = parseIndex(this.discNumber, str8);
        if (this.format == AudioFormat2.MP3) {
            // for MP3 a total is dropped when its number was given but is missing or invalid
            if (numParseIndex3 == null && (str7 != null || str3 != null)) {
                numParseIndex = null;
            }
            // Disc totals follow the same rule, using the disc number and disc total fields.
            if (numParseIndex4 == null && (str8 != null || str6 != null)) {
                numParseIndex2 = null;
            }
        }
        Picture picture = this.cover;
        // FormatV3 keeps the cover and the count. FormatV2 promotes nextCover and lowers the count
        // by one if nextCover exists, or leaves no cover when there was none. BinaryData builds a
        // Picture from a hash of the new data, its byte length and its MIME type. Example:
        // FormatV2 with count 3 and a nextCover gives that cover and a count of 2.
        ValuePair pair = EqualityHelper.safeEquals(coverChange, FormatV3.INSTANCE) ? new ValuePair(picture, Integer.valueOf(this.otherPictures)) : EqualityHelper.safeEquals(coverChange, FormatV2.INSTANCE) ? picture == null ? new ValuePair(null, Integer.valueOf(this.otherPictures)) : new ValuePair(this.nextCover, Integer.valueOf(this.otherPictures - (this.nextCover != null ? 1 : 0))) : coverChange instanceof BinaryData ? new ValuePair(new Picture(HashUtil.fnv1aHash(((BinaryData) coverChange).data), ((BinaryData) coverChange).data.length, ((BinaryData) coverChange).mimeType), Integer.valueOf(this.otherPictures)) : null;
        if (pair == null) {
            Logger2.unexpectedType();
            // Any other change type is logged and the whole merge returns null, so callers must
            // handle a null result.
            return null;
        }
        // In the result, nextCover is null after FormatV2 and is carried over from this snapshot
        // otherwise.
        Picture picture2 = (Picture) pair.first;
        int iIntValue = ((Number) pair.second).intValue();
        List list = this.pictures;
        // The hash list follows the cover choice. It is unchanged for FormatV3 and loses the old
        // cover's hash for FormatV2. For BinaryData the old hash is swapped for the new one, which
        // is appended at the end.
        if (!EqualityHelper.safeEquals(coverChange, FormatV3.INSTANCE)) {
            if (EqualityHelper.safeEquals(coverChange, FormatV2.INSTANCE)) {
                if (picture != null) {
                    list = copy(picture.hash, list);
                }
            } else {
                if (!(coverChange instanceof BinaryData)) {
                    Logger2.unexpectedType();
                    return null;
                }
                if (picture != null) {
                    list = copy(picture.hash, list);
                }
                list = ListOps.toList(ListOps.appended(picture2.hash, list));
            }
        }
        // The artist list is kept when the source artist is null or the list is empty; an empty
        // artist clears it, and any other artist replaces it with that one name. Example: [A, B]
        // with artist "C" becomes [C], while an empty list stays empty even when an artist is
        // given.
        List list2 = this.artists;
        List list3 = this.originalDates;
        // Original dates are rewritten only when the source flags a year change. Each entry keeps
        // its inferred flag and is replaced only when the updater returns a non-null date.
        if (tagSourceP.yearChanged) {
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list3, 10));
            for (OriginalDate originalDate : (List<OriginalDate>) list3) {
                String date = OriginalDateUpdater.update(originalDate, this.year, normalizeDate(str4));
                if (date != null) {
                    originalDate = new OriginalDate(date, originalDate.inferred);
                }
                arrayList.add(originalDate);
            }
            list3 = arrayList;
        }
        // the mask keeps the format, version and refusal of this snapshot
        return copy$default(this, null, nonEmptyOr(this.title, tagSourceP.title), nonEmptyOr(this.artist, str5), nonEmptyOr(this.album, tagSourceP.album), nonEmptyOr(this.albumArtist, tagSourceP.albumArtist), nonEmptyOr(this.genre, tagSourceP.genre), normalizeDate(str4), numParseIndex3, numParseIndex, numParseIndex4, numParseIndex2, nonEmptyOr(this.lyrics, tagSourceP.lyrics), picture2, iIntValue, EqualityHelper.safeEquals(coverChange, FormatV2.INSTANCE) ? null : this.nextCover, list, (str5 == null || list2.isEmpty()) ? list2 : str5.length() == 0 ? (List) EmptyItems.INSTANCE : SingletonLists.of(str5), list3, 524291);
    }

    /**
     * Stores every argument as given, with no copying or checks.
     */
    public TagSnapshot(AudioFormat2 format, String version, String str, String str2, String str3, String str4, String str5, String str6, Integer num, Integer num2, Integer num3, Integer num4, String str7, Picture picture, int i, Picture picture2, List pictures, List artists, List originalDates, TagRefusal tagRefusal) {
        this.format = format;
        this.version = version;
        this.title = str;
        this.artist = str2;
        this.album = str3;
        this.albumArtist = str4;
        this.genre = str5;
        this.year = str6;
        this.trackNumber = num;
        this.trackTotal = num2;
        this.discNumber = num3;
        this.discTotal = num4;
        this.lyrics = str7;
        this.cover = picture;
        this.otherPictures = i;
        this.nextCover = picture2;
        this.pictures = pictures;
        this.artists = artists;
        this.originalDates = originalDates;
        this.refusal = tagRefusal;
    }

    @Override
    public final String toString() {
        StringBuilder sbU = new StringBuilder("TagSnapshot(format=");
        sbU.append(this.format);
        sbU.append(", version=");
        sbU.append(this.version);
        sbU.append(", title=");
        Builders.appendFields(sbU, this.title, ", artist=", this.artist, ", album=");
        Builders.appendFields(sbU, this.album, ", albumArtist=", this.albumArtist, ", genre=");
        Builders.appendFields(sbU, this.genre, ", year=", this.year, ", trackNumber=");
        sbU.append(this.trackNumber);
        sbU.append(", trackTotal=");
        sbU.append(this.trackTotal);
        sbU.append(", discNumber=");
        sbU.append(this.discNumber);
        sbU.append(", discTotal=");
        sbU.append(this.discTotal);
        sbU.append(", lyrics=");
        sbU.append(this.lyrics);
        sbU.append(", cover=");
        sbU.append(this.cover);
        sbU.append(", otherPictures=");
        sbU.append(this.otherPictures);
        sbU.append(", nextCover=");
        sbU.append(this.nextCover);
        sbU.append(", pictures=");
        sbU.append(this.pictures);
        sbU.append(", artists=");
        sbU.append(this.artists);
        sbU.append(", originalDates=");
        sbU.append(this.originalDates);
        sbU.append(", refusal=");
        sbU.append(this.refusal);
        sbU.append(")");
        return sbU.toString();
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain runs over the same fields that equals compares, so equal snapshots
        // hash alike. format must be non-null, since its hashCode is called directly.
        int iCombineStringHash = HashCombiner.combineStringHash(this.version, this.format.hashCode() * 31, 31);
        String str = this.title;
        int iHashCode = (iCombineStringHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.artist;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.album;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.albumArtist;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.genre;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.year;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num = this.trackNumber;
        int iHashCode7 = (iHashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.trackTotal;
        int iHashCode8 = (iHashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.discNumber;
        int iHashCode9 = (iHashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.discTotal;
        int iHashCode10 = (iHashCode9 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str7 = this.lyrics;
        int iHashCode11 = (iHashCode10 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Picture picture = this.cover;
        int iA = LocaleSets.combineIntHash(this.otherPictures, (iHashCode11 + (picture == null ? 0 : picture.hashCode())) * 31, 31);
        Picture picture2 = this.nextCover;
        int iCombineListHash = HashCombiner.combineListHash(HashCombiner.combineListHash(HashCombiner.combineListHash((iA + (picture2 != null ? picture2.hashCode() : 0)) * 31, 31, this.pictures), 31, this.artists), 31, this.originalDates);
        TagRefusal tagRefusal = this.refusal;
        return iCombineListHash + (tagRefusal != null ? tagRefusal.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagSnapshot)) {
            return false;
        }
        TagSnapshot tagSnapshot = (TagSnapshot) obj;
        if (this.format != tagSnapshot.format || !EqualityHelper.safeEquals(this.version, tagSnapshot.version) || !EqualityHelper.safeEquals(this.title, tagSnapshot.title) || !EqualityHelper.safeEquals(this.artist, tagSnapshot.artist) || !EqualityHelper.safeEquals(this.album, tagSnapshot.album) || !EqualityHelper.safeEquals(this.albumArtist, tagSnapshot.albumArtist) || !EqualityHelper.safeEquals(this.genre, tagSnapshot.genre) || !EqualityHelper.safeEquals(this.year, tagSnapshot.year) || !EqualityHelper.safeEquals(this.trackNumber, tagSnapshot.trackNumber) || !EqualityHelper.safeEquals(this.trackTotal, tagSnapshot.trackTotal) || !EqualityHelper.safeEquals(this.discNumber, tagSnapshot.discNumber) || !EqualityHelper.safeEquals(this.discTotal, tagSnapshot.discTotal) || !EqualityHelper.safeEquals(this.lyrics, tagSnapshot.lyrics) || !EqualityHelper.safeEquals(this.cover, tagSnapshot.cover) || this.otherPictures != tagSnapshot.otherPictures || !EqualityHelper.safeEquals(this.nextCover, tagSnapshot.nextCover) || !EqualityHelper.safeEquals(this.pictures, tagSnapshot.pictures) || !EqualityHelper.safeEquals(this.artists, tagSnapshot.artists) || !EqualityHelper.safeEquals(this.originalDates, tagSnapshot.originalDates)) {
            return false;
        }
        TagRefusal tagRefusal = this.refusal;
        TagRefusal tagRefusal2 = tagSnapshot.refusal;
        // format and refusal are compared by reference, the rest through safeEquals.
        return tagRefusal == tagRefusal2;
    }
}
