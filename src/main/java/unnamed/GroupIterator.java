/*
 * Iterates over the first count entries of an ItemGroup's items array, with the base class's
 * prepareNext and finishNext hooks around each step.
 */
package unnamed;

import java.util.Iterator;

public final class GroupIterator extends IteratorBase implements Iterator, Countable {
  public GroupIterator(ItemGroup group) {
    super(group);
  }

  @Override
  public final Object next() {
    prepareNext();
    int i = this.position;
    ItemGroup group = (ItemGroup) this.owner;
    // Past the end, the iterator reports a missing element and advances nothing.
    if (i >= group.count) {
      Logger2.noSuchElement();
      return null;
    }
    this.position = i + 1;
    // Records the index just returned, while position already points at the next one.
    this.lastReturned = i;
    Object obj = group.items[i];
    finishNext();
    return obj;
  }
}
