package unnamed;

/** Maps a track to the value a list or a planner keeps for it. */
public interface TrackMapper {
    Object map(TrackDescriptor track);
}
