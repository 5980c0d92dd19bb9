/*
 * Wrapper over an int array with a fixed size, linear search, bounds-checked reads and value-based
 * equality, hashing and printing. The constructor stores the array as given without copying it, so
 * later writes by the caller show through. EMPTY is a shared zero-length instance.
 */
package unnamed;

import java.io.Serializable;

public final class FixedIntArray implements Serializable {
  public static final FixedIntArray EMPTY = new FixedIntArray(new int[0]);

  public final int[] values;
  public final int size;

  public FixedIntArray(int[] values) {
    this.values = values;
    // size is fixed from the array length at construction time.
    this.size = values.length;
  }

  public boolean contains(int target) {
    // A linear scan leaves index at the first match or at -1; for example, {4, 7, 7} searched for
    // 7 stops at 1. An empty array yields false at once.
    int index = 0;
    while (true) {
      if (index >= size) {
        index = -1;
        break;
      }
      if (values[index] == target) {
        break;
      }
      index++;
    }

    boolean result;
    if (index >= 0) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public int get(int index) {
    ArgChecks.checkIndex(index, size);

    return values[index];
  }

  /**
   * Returns {@code true} if {@code object} is a {@code FixedIntArray} containing the same
   * values as this one, in the same order.
   */
  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }

    if (!(object instanceof FixedIntArray)) {
      return false;
    }

    FixedIntArray that = (FixedIntArray) object;

    int size = this.size;

    // Arrays of different lengths are rejected before any element is compared.
    if (that.size != size) {
      return false;
    }

    for (int i = 0; i < size; i++) {
      if (get(i) != that.get(i)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    for (int i = 0; i < size; i++) {
      // Uses the same 31-based fold as Arrays.hashCode(int[]), so equal contents give equal
      // hashes; for example, {1, 2} gives (1*31+1)*31+2 = 994.
      hash = hash * 31 + values[i];
    }
    return hash;
  }

  @Override
  public String toString() {
    String result;
    if (size == 0) {
      result = "[]";
      return result;
    }
    // Capacity is guessed at five characters per element; for example, {3, 10} prints as "[3,
    // 10]".
    StringBuilder builder = new StringBuilder(size * 5);
    builder.append('[').append(values[0]);
    for (int i = 1; i < size; i++) {
      builder.append(", ").append(values[i]);
    }
    builder.append(']');
    result = builder.toString();

    return result;
  }
}
