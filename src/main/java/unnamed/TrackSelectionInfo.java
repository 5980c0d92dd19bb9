package unnamed;

public final class TrackSelectionInfo {
    /** An empty track selection info. */
    public static final TrackSelectionInfo EMPTY;

    public final FixedList groups;

    public static final String FIELD_TRACKS;

    public TrackSelectionInfo(ArrayBackedList trackGroups) {
        this.groups = FixedList.copyOf(trackGroups);
    }

    /**
     * Returns {@code true} if a group whose type matches {@code rendererIndex} has a selected track.
     *
     * @param rendererIndex The value compared with each group's type
     * @return {@code true} if such a group has a selected track.
     */
    public boolean isTrackSelected(int rendererIndex) {
        // rendererIndex is compared with each group's type, not with its position in the list.
        // EMPTY always returns false.
        for (int i = 0; i < groups.size(); i++) {
            TrackGroupInfo currentGroup = (TrackGroupInfo) groups.get(i);
            for (boolean trackSelected : currentGroup.selected) {
                // A group matches as soon as any one of its tracks is selected.
                if (trackSelected && currentGroup.group.type == rendererIndex) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        TrackSelectionInfo that = (TrackSelectionInfo) obj;
        return groups.equals(that.groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }

    static {
        FixedListCursor emptyCursor = FixedList.EMPTY_CURSOR;
        EMPTY = new TrackSelectionInfo(ArrayBackedList.EMPTY);
        String info = Locale2.INFO;
        // FIELD_TRACKS is "0".
        FIELD_TRACKS = Integer.toString(0, 36);
    }
}
