package unnamed;

/** Where a text is stored. */
public interface PlaylistWriter {
    void write(String text);
}
