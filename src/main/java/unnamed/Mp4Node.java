package unnamed;

/** What TagReader's MP4 read gives: the file's atom tree (Mp4Container) when it parsed. */
public interface Mp4Node {
}
