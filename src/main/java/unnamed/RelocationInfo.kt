package unnamed

/**
 * The keys of a track's file that find it again after the file moves (TrackIdentityRegistry's
 * relocation; e84.u reads them from the file's tags): [primaryKey] must name one recording on both
 * sides, [secondaryKey] must agree when both sides have one. The other build keeps the same pair as
 * IdentityTags (key, alias).
 */
data class RelocationInfo(@JvmField val primaryKey: String?, @JvmField val secondaryKey: String?)
