/*
 * Map from long keys to objects, kept in two parallel arrays sorted by key and searched by binary
 * search. delete only overwrites a value with the DELETED marker and sets needsCompaction; keyAt,
 * valueAt, size2 and, when the arrays are full, put squeeze those markers out later, so
 * index-based reads see live entries packed from 0.
 */
package unnamed;

import java.util.Arrays;

public final class SortedLongMap implements Cloneable {
	/**
	 * Set once any entry holds the DELETED marker; cleared by each compaction.
	 */
	public boolean needsCompaction;

	/**
	 * Count of used array positions, including deleted entries until compaction.
	 */
	public int size;

	public long[] keys;

	public Object[] values;

	public SortedLongMap() {
		this(10);
	}

	/**
	 * Capacity is sized in bytes and rounded up to a power of two minus 12, e.g. n = 10 needs 80
	 * bytes, the first fit is 128 - 12 = 116, giving 14 entries; n = 0 shares the empty arrays.
	 */
	public SortedLongMap(int n) {
		if (n == 0) {
			this.keys = ComposeUtils.EMPTY_LONGS;
			this.values = ComposeUtils.EMPTY_OBJECTS;
			return;
		}
		// Round the capacity up to an allocation-friendly size.
		int bytes = n * 8;
		for (int shift = 4; shift < 32; shift++) {
			int candidate = (1 << shift) - 12;
			if (bytes <= candidate) {
				bytes = candidate;
				break;
			}
		}
		int capacity = bytes / 8;
		this.keys = new long[capacity];
		this.values = new Object[capacity];
	}

	public final Object get(long key) {
		// The search also covers deleted entries, which keep their keys in order; a DELETED hit
		// and a miss both return null.
		int n = ComposeUtils.binarySearchLongsFrom(this.keys, this.size, key);
		Object found = null;
		if (n >= 0) {
			Object obj = this.values[n];
			if (obj != ComposeUtils.DELETED) {
				found = obj;
			}
		}

		return found;
	}

	public final long keyAt(int n) {
		if (n >= 0 && n < this.size) {
			// Compacts before indexing so n counts only live entries, moving each live pair down
			// over the gaps and nulling the vacated value.
			if (this.needsCompaction) {
				long[] longEntries = this.keys;
				Object[] objArray = this.values;
				int memberIndex = this.size;
				int j = 0;

				int iterator;
				for (iterator = 0; iterator < memberIndex; ++iterator) {
					Object obj = objArray[iterator];
					if (obj != ComposeUtils.DELETED) {
						if (iterator != j) {
							longEntries[j] = longEntries[iterator];
							objArray[j] = obj;
							objArray[iterator] = null;
						}

						++j;
					}
				}

				this.needsCompaction = false;
				this.size = j;
			}

			return this.keys[n];
		} else {
			ErrorHelpers.throwIllegalArgument("Expected index to be within 0..size()-1, but was " + n);
			throw null;
		}
	}

	public final void put(long key, Object value) {
		Object deleted = ComposeUtils.DELETED;
		int n = ComposeUtils.binarySearchLongsFrom(this.keys, this.size, key);
		// A found key, deleted or not, gets the new value in place, which also revives a deleted
		// entry.
		if (n >= 0) {
			this.values[n] = value;
			return;
		}
		int insertAt = ~n;
		int count = this.size;
		// If the insertion point holds a deleted entry, the new key takes it without shifting;
		// order stays sorted because the new key lies between the neighbours there.
		if (insertAt < count) {
			Object[] values = this.values;
			if (values[insertAt] == deleted) {
				this.keys[insertAt] = key;
				values[insertAt] = value;
				return;
			}
		}
		if (this.needsCompaction) {
			long[] keys = this.keys;
			// Only a full array is compacted here, and the insertion point is searched again
			// afterwards because entries moved.
			if (count >= keys.length) {
				Object[] values = this.values;
				int live = 0;
				for (int i = 0; i < count; i++) {
					Object obj = values[i];
					if (obj != deleted) {
						if (i != live) {
							keys[live] = keys[i];
							values[live] = obj;
							values[i] = null;
						}
						live++;
					}
				}
				this.needsCompaction = false;
				this.size = live;
				insertAt = ~ComposeUtils.binarySearchLongsFrom(this.keys, live, key);
			}
		}
		int newSize = this.size;
		// Growth uses the same rounding: size 14 in a 14-entry array needs 15 * 8 = 120 bytes,
		// which first fits 256 - 12 = 244, giving 30 entries.
		if (newSize >= this.keys.length) {
			int bytes = (newSize + 1) * 8;
			for (int shift = 4; shift < 32; shift++) {
				int candidate = (1 << shift) - 12;
				if (bytes <= candidate) {
					bytes = candidate;
					break;
				}
			}
			int capacity = bytes / 8;
			this.keys = Arrays.copyOf(this.keys, capacity);
			this.values = Arrays.copyOf(this.values, capacity);
		}
		int end = this.size;
		// Opens a gap at insertAt by moving the tail one place right before the new pair is
		// written.
		if (end - insertAt != 0) {
			long[] keys = this.keys;
			int next = insertAt + 1;
			SetUtils.copyLongs(keys, keys, next, insertAt, end);
			Object[] values = this.values;
			SetUtils.copyObjects(next, insertAt, this.size, values, values);
		}
		this.keys[insertAt] = key;
		this.values[insertAt] = value;
		this.size++;
	}

	/**
	 * Deleting a missing or already-deleted key changes nothing, and size stays the same until
	 * compaction.
	 */
	public final void delete(long key) {
		int n = ComposeUtils.binarySearchLongsFrom(keys, this.size, key);
		if (n >= 0) {
			Object[] objArray = this.values;
			Object obj = objArray[n];
			Object deleted = ComposeUtils.DELETED;
			if (obj != deleted) {
				objArray[n] = deleted;
				this.needsCompaction = true;
			}
		}

	}

	/**
	 * Returns the live count, compacting first when needed.
	 */
	public final int size2() {
		if (!this.needsCompaction) {
			return this.size;
		} else {
			int n = this.size;
			long[] longEntries = this.keys;
			Object[] objectEntries = this.values;
			int memberIndex = 0;

			int j;
			for (j = 0; j < n; ++j) {
				Object obj = objectEntries[j];
				if (obj != ComposeUtils.DELETED) {
					if (j != memberIndex) {
						longEntries[memberIndex] = longEntries[j];
						objectEntries[memberIndex] = obj;
						objectEntries[j] = null;
					}

					++memberIndex;
				}
			}

			this.needsCompaction = false;
			this.size = memberIndex;
			return this.size;
		}
	}

	public final Object valueAt(int n) {
		if (n >= 0 && n < this.size) {
			if (this.needsCompaction) {
				long[] longEntries = this.keys;
				Object[] objArray = this.values;
				int memberIndex = this.size;
				int j = 0;

				int iterator;
				for (iterator = 0; iterator < memberIndex; ++iterator) {
					Object obj = objArray[iterator];
					if (obj != ComposeUtils.DELETED) {
						if (iterator != j) {
							longEntries[j] = longEntries[iterator];
							objArray[j] = obj;
							objArray[iterator] = null;
						}

						++j;
					}
				}

				this.needsCompaction = false;
				this.size = j;
			}

			return this.values[n];
		} else {
			ErrorHelpers.throwIllegalArgument("Expected index to be within 0..size()-1, but was " + n);
			throw null;
		}
	}

	@Override
	public final String toString() {
		if (this.size2() <= 0) {
			return "{}";
		} else {
			// size2 has already compacted, so the builder starts with about 28 characters per live
			// entry; a value that is this map prints as (this Map).
			StringBuilder builder = new StringBuilder(this.size * 28);
			builder.append('{');
			int count = this.size;

			for (int i = 0; i < count; ++i) {
				if (i > 0) {
					builder.append(", ");
				}

				builder.append(this.keyAt(i));
				builder.append('=');
				Object value = this.valueAt(i);
				if (value != this) {
					builder.append(value);
				} else {
					builder.append("(this Map)");
				}
			}

			builder.append('}');
			return builder.toString();
		}
	}

	@Override
	public final Object clone() throws CloneNotSupportedException {
		// The arrays are cloned so the copy's structure is independent, while the stored values
		// stay shared between both maps.
		Object copy = super.clone();
		SortedLongMap map = (SortedLongMap) copy;
		map.keys = (long[]) this.keys.clone();
		map.values = (Object[]) this.values.clone();
		return map;
	}
}
