/*
 * Holds a bulk tag edit as a map from TagField to MetaItem plus a cover choice, and turns it into
 * values to write against tags already read into ParsedTags. fieldValue is the single per-field
 * rule. countFilledFields and toTagData both go through it, so the count and the produced
 * TagSource always agree on which fields carry a value. Both fields are final, and copy builds a
 * new instance instead of changing one.
 */
package unnamed;

import java.util.Map;

public final class BulkTagForm {
    public final Map fields;
    public final CoverSource cover;

    public BulkTagForm(Map map, CoverSource coverChange) {
        map.getClass();
        coverChange.getClass();
        this.fields = map;
        this.cover = coverChange;
    }

    /**
     * Bit 1 of i discards the passed map and keeps the current fields, and bit 2 does the same for
     * the cover. For example, i = 2 replaces only the fields, and i = 3 returns an equal copy.
     */
    public static BulkTagForm copy(BulkTagForm bulkTagForm, Map map, CoverSource coverChange, int i) {
        if ((i & 1) != 0) {
            map = bulkTagForm.fields;
        }
        if ((i & 2) != 0) {
            coverChange = bulkTagForm.cover;
        }
        bulkTagForm.getClass();
        map.getClass();
        coverChange.getClass();
        return new BulkTagForm(map, coverChange);
    }

    /**
     * Counts fields that produce a value to write, plus one if the cover differs from
     * NoCover.NONE (the cover kept).
     */
    public final int countFilledFields(ParsedTags parsedTags) {
        parsedTags.getClass();
        int i = 0;
        EnumEntryList entries = TagField.allEntries;
        if (entries == null || !entries.isEmpty()) {
            entries.getClass();
            EntryIterator it = new EntryIterator(entries);
            while (it.hasNext()) {
                // Every TagField is checked through fieldValue, including ones absent from the
                // map, which yield null. The ++i < 0 test only trips once the count wraps past
                // Integer.MAX_VALUE.
                if (fieldValue((TagField) it.next(), parsedTags) != null && ++i < 0) {
                    CollectionsUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i + (!ComposeUtils.safeEquals(this.cover, NoCover.NONE) ? 1 : 0);
    }

    /**
     * Returns null for "no change", meaning no entry or blank text. It returns "" when the entry's
     * clear flag is set, which wins over any text. Otherwise it returns the trimmed text.
     */
    public final String fieldValue(TagField field, ParsedTags parsedTags) {
        MetaItem metaItem = (MetaItem) this.fields.get(field);
        if (metaItem == null) {
            return null;
        }
        if (metaItem.clear) {
            return "";
        }
        String string = StringUtils.trim(metaItem.text).toString();
        if (string.length() != 0) {
            TagValue tagValue = (TagValue) parsedTags.fields.get(field);
            // Text equal to the current single value counts as no change. For example, a current
            // "Rock" with text " Rock " gives null, while "Jazz" gives "Jazz". A missing value, or
            // one that is not a SingleTagValue, never matches.
            if (!(tagValue instanceof SingleTagValue) || !string.equals(((SingleTagValue) tagValue).value)) {
                return string;
            }
        }
        return null;
    }

    public final TagSource toTagData(ParsedTags parsedTags, CoverSource tagData) {
        parsedTags.getClass();
        // Only the named fields are taken from the form. The other slots get null, and the cover
        // argument and parsedTags.hasCover are passed through unchanged.
        return new TagSource(null, fieldValue(TagField.ARTIST, parsedTags), fieldValue(TagField.ALBUM, parsedTags), fieldValue(TagField.GENRE, parsedTags), fieldValue(TagField.YEAR, parsedTags), fieldValue(TagField.ALBUM_ARTIST, parsedTags), null, fieldValue(TagField.TRACK_TOTAL, parsedTags), fieldValue(TagField.DISC_NUMBER, parsedTags), fieldValue(TagField.DISC_TOTAL, parsedTags), null, tagData, parsedTags.hasCover, 1089);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkTagForm)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.fields, ((BulkTagForm) obj).fields)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.cover, ((BulkTagForm) obj).cover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal forms hash alike.
        return this.cover.hashCode() + (this.fields.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BulkTagForm(fields=" + this.fields + ", cover=" + this.cover + ")";
    }
}
