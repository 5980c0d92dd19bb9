/*
 * Declares access to a Timeline2 and to an associated value object.
 */
package unnamed;

public interface TimelineSnapshot {

  Timeline2 getTimeline();

  Object getValue();
}
