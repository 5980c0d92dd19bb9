/*
 * Enumerates three named modes that have no fields or behavior of their own.
 */
package unnamed;

public enum SampleMetadataMode {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING;
}
