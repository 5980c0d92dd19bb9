/*
 * Supplies a timeline and, for a seekable input, its duration and a session object.
 */
package unnamed;

public interface TimelineSource {
    Rect2 createSession(SeekableInput seekableInput);

    long getDurationUs(SeekableInput seekableInput);

    Timeline getTimeline();
}
