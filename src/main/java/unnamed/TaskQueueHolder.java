/*
 * Mutable holder, one per key, that ties a cache to session and owner command state. It has a
 * queue of pending work, the last state applied, which starts as PlayerCommands.EMPTY, and a
 * closed flag that starts false.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueueHolder {

  public final Object key;
  public final CacheStore cache;
  public SessionCommands session;
  public PlayerCommands ownerState;
  public final ArrayDeque pending;
  public PlayerCommands lastState;
  public boolean closed;

  public TaskQueueHolder(Object key, CacheStore cache, SessionCommands session, PlayerCommands ownerState) {
    this.key = key;
    this.cache = cache;
    this.session = session;
    this.ownerState = ownerState;
    // The queue starts empty and is not synchronized, so callers must coordinate any shared use.
    this.pending = new ArrayDeque();
    this.lastState = PlayerCommands.EMPTY;
  }
}
