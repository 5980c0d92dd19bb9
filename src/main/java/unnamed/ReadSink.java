package unnamed;

/** What ZipJsonReader.readArchive hands the listens of an export to (ListenParser's sink). */
public interface ReadSink extends ListenSink {
}
