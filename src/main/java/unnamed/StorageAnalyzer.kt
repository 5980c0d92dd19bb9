package unnamed

/** Looks at the storage the analysis data takes. */
class StorageAnalyzer
