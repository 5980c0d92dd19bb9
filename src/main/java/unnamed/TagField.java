package unnamed;

/** The tags the bulk tag editor writes to every chosen file (BulkTagForm's fields, in TagSource's order). */
public enum TagField {
    ARTIST, ALBUM, GENRE, YEAR, ALBUM_ARTIST, TRACK_TOTAL, DISC_NUMBER, DISC_TOTAL;

    public static final EnumEntryList allEntries = new EnumEntryList(values());
}
