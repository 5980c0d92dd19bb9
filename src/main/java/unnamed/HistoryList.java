package unnamed;

/**
 * A double-ended queue (Kotlin's ArrayDeque: addLast, removeFirst) under the name this code gives
 * it.
 */
public final class HistoryList extends java.util.ArrayDeque {
}
