package unnamed;

/** NameMapper's metadata lookup for one track: the file revision and/or the tag evidence, as a LookupResult (or null). */
public interface MetadataFetcher {
    Object fetch(TrackDescriptor track, boolean fetchRevision, boolean fetchTags);
}
