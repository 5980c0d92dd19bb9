/*
 * Open-addressing hash map from object keys, null allowed, to int values, stored in three parallel
 * slot-indexed arrays: control bytes packed eight per long, keys and values. A mixed hash is split
 * into a start slot and a 7-bit tag, and groups of eight control bytes are scanned for that tag
 * along a probe sequence with growing strides, until a group with an empty byte shows the key is
 * absent. insert reserves a slot and put fills it. When growthLeft is used up, insert either grows
 * the arrays or rehashes in place to turn deleted slots back into empty ones.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectIntMap {
    /**
     * Byte values: 128 is empty, 254 is deleted, 255 is the sentinel at byte index capacity, and a
     * value below 128 is a full slot holding its key's tag. The bytes after the sentinel mirror
     * the first slots, so an eight-byte read starting at any slot stays in bounds.
     */
    public long[] control = TableSizing.EMPTY_LONGS;
    public Object[] keys = ComposeUtils.EMPTY_OBJECTS;
    public int[] values = IntArrays.EMPTY;
    /**
     * Used directly as the probe bit mask; it is 0 or at least 7, and is expected to be one less
     * than a power of two.
     */
    public int capacity;
    public int size;
    /**
     * Inserts still allowed into empty slots before a resize; filling a deleted slot does not use
     * it up, and erase does not give it back.
     */
    public int growthLeft;

    /**
     * Follows the lookup probe sequence from the given hash and returns the first slot whose byte
     * is empty or deleted; it never looks at keys, so callers use it only for a key known to be
     * absent.
     */
    public final int findInsertSlot(int hash) {
        int mask = capacity;
        int offset = hash & mask;
        int stride = 0;
        while (true) {
            int idx = offset >> 3;
            int shift = (offset & 7) << 3;
            // Unaligned read of eight bytes starting at slot offset, e.g. offset 10 takes bytes 10
            // to 17 from words 1 and 2. A shift of 64 acts as 0 in Java, so the trailing mask,
            // which is all ones only for a nonzero shift, drops the second word when shift is 0.
            long word = (control[idx] >>> shift) | ((control[idx + 1] << (64 - shift)) & -((long)shift) >> 63);
            // Keeps the top bit of each byte whose top bit is set and lowest bit clear: this picks
            // 128 and 254, but neither the 255 sentinel nor full bytes.
            long emptyMask = (~word << 7) & word & 0x8080808080808080L;
            if (emptyMask != 0L) {
                // Trailing zeros divided by 8 gives the byte position in the group; a lowest set
                // bit of 23 means offset + 2.
                offset = (offset + (Long.numberOfTrailingZeros(emptyMask) >> 3)) & mask;
                return offset;
            }
            // Strides of 8, 16, 24 and so on give triangular probing over the masked table.
            stride += 8;
            offset = (offset + stride) & mask;
        }
    }

    /**
     * Returns the slot already holding key, or the complement of a newly reserved slot whose tag
     * is written but whose key and value are not yet set; size and growthLeft change only on the
     * second path.
     */
    public final int insert(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        // Spreads the hash with a multiply and an xor-shift; the bits above the lowest seven
        // choose the start slot, and the lowest seven become the tag.
        int mixed = hash * 0xCC9E2D51;
        int mixed2 = mixed ^ (mixed << 16);
        int startIndex = mixed2 >>> 7;
        int controlByte = mixed2 & 0x7F;
        int mask = capacity;
        int offset = startIndex & mask;
        int stride = 0;

        while (true) {
            int idx = offset >> 3;
            int shift = (offset & 7) << 3;
            long word = (control[idx] >>> shift) | ((control[idx + 1] << (64 - shift)) & -((long)shift) >> 63);
            long match = word ^ (controlByte * 0x0101010101010101L);
            // Zero-byte trick on the word xor the repeated tag: it marks bytes equal to the tag
            // but can also mark extra bytes after a real match, which the key comparison then
            // rejects.
            long matchMask = (match - 0x0101010101010101L) & (~match) & 0x8080808080808080L;

            while (matchMask != 0L) {
                int matchingIndex = (offset + (Long.numberOfTrailingZeros(matchMask) >> 3)) & mask;
                if (ComposeUtils.safeEquals(keys[matchingIndex], key)) {
                    return matchingIndex;
                }
                matchMask &= matchMask - 1L;
            }

            // A set top bit with bit 1 clear matches only the 128 empty byte, not 254 or 255; an
            // empty byte ends the probe chain, so the key is not present.
            if ((~word << 6 & word & 0x8080808080808080L) != 0) {
                int insertSlot = findInsertSlot(startIndex);
                // Control byte 254 marks a deleted slot, 128 an empty one
                if (growthLeft == 0 && (control[insertSlot >> 3] >> ((insertSlot & 7) << 3) & 0xFF) != 254L) {
                    int capacityLocal = capacity;
                    // Grows when capacity is at most 8 or size is above 25/32 of capacity,
                    // compared as unsigned longs: with capacity 15 and size 12, 384 exceeds 375
                    // and the table grows, while with size 11 it is rehashed in place.
                    if (capacityLocal <= 8 || Long.compare(size * 32L ^ 0x8000000000000000L, capacityLocal * 25L ^ 0x8000000000000000L) > 0) {
                        // Grow the table and reinsert all entries
                        int oldCapacity = capacity;
                        int grownCapacity = TableSizing.nextCapacity(oldCapacity);
                        long[] oldControl = control;
                        Object[] oldKeys = keys;
                        int[] oldValues = values;
                        // allocate keeps size, so the new growthLeft already counts the entries
                        // about to be copied; the old arrays are kept in locals because allocate
                        // replaces them.
                        allocate(grownCapacity);
                        long[] newControl = control;
                        Object[] newKeys = keys;
                        int[] newValues = values;
                        int newCapacity = capacity;
                        for (int i = 0; i < oldCapacity; ++i) {
                            int ctrlByte = (int)((oldControl[i >> 3] >> ((i & 7) << 3)) & 255L);
                            // Only full bytes are copied; keys are distinct, so each one goes to
                            // the first free slot of its new probe sequence without any key
                            // comparison.
                            if (ctrlByte < 128) {
                                Object oldKey = oldKeys[i];
                                int hash2 = (oldKey != null ? oldKey.hashCode() : 0) * 0xCC9E2D51;
                                int mixed3 = hash2 ^ (hash2 << 16);
                                int newSlot = findInsertSlot(mixed3 >>> 7);
                                int word2 = newSlot >> 3;
                                int slot2cascading = (newSlot & 7) << 3;
                                int newWord = ((newCapacity & 7) + (newSlot - 7 & newCapacity)) >> 3;
                                newControl[newWord] = newControl[word2] = (newControl[word2] & ~(255L << slot2cascading)) | (((long)(mixed3 & 0x7F)) << slot2cascading);
                                newKeys[newSlot] = oldKey;
                                newValues[newSlot] = oldValues[i];
                            }
                        }
                    } else {
                        // Rehash in place to reclaim deleted slots
                        long[] controlLocal = control;
                        Object[] keysLocal = keys;
                        int[] valuesLocal = values;
                        int groupCount = capacityLocal + 7 >> 3;
                        for (int i = 0; i < groupCount; ++i) {
                            long specialBits = controlLocal[i] & 0x8080808080808080L;
                            // Per byte, any value with the top bit set becomes 128 (empty) and any
                            // full byte becomes 254, which here marks an entry still waiting to be
                            // placed.
                            controlLocal[i] = 0xfefefefefefefefeL & (~specialBits + (specialBits >>> 7));
                        }
                        int last = ArrayUtils.lastIndex(controlLocal);
                        // The bulk rewrite also changed the sentinel, so 255 is restored in the
                        // top byte of the word holding byte capacity, and the mirror word is then
                        // copied again from word 0.
                        controlLocal[last - 1] = (controlLocal[last - 1] & 0x00FFFFFFFFFFFFFFL) | 0xFF00000000000000L;
                        controlLocal[last] = controlLocal[0];
                        int i = 0;
                        while (i != capacityLocal) {
                            int wordIndex = i >> 3;
                            long controlWord = controlLocal[wordIndex];
                            int slotShift = (i & 7) << 3;
                            long slotByte = (controlWord >> slotShift) & 255L;
                            // Only bytes still marked 254 are entries waiting to be placed; all
                            // other bytes are skipped.
                            if (slotByte == 128L || slotByte != 254L) {
                                i++;
                                continue;
                            }
                            Object movedKey = keysLocal[i];
                            int keyHash = (movedKey != null ? movedKey.hashCode() : 0) * 0xCC9E2D51;
                            int mixed3 = keyHash ^ (keyHash << 16);
                            int targetStartIdxHashed = mixed3 >>> 7;
                            int slot = findInsertSlot(targetStartIdxHashed);
                            int startIndexForSlot = targetStartIdxHashed & capacityLocal;
                            int probeSlot = (slot - startIndexForSlot) & capacityLocal;
                            int probeI = (i - startIndexForSlot) & capacityLocal;
                            // If the chosen slot is in the same probe group as slot i, both
                            // measured from the key's start slot, the entry stays where it is and
                            // only its tag is written back.
                            if (probeSlot / 8 == probeI / 8) {
                                controlLocal[wordIndex] = (controlLocal[wordIndex] & ~(255L << slotShift)) | (((long)(mixed3 & 0x7F)) << slotShift);
                                controlLocal[controlLocal.length - 1] = (controlLocal[0] & 0x00FFFFFFFFFFFFFFL) | 0x8000000000000000L;
                                i++;
                                continue;
                            }
                            int wordSlot = slot >> 3;
                            int shiftSlot = (slot & 7) << 3;
                            long slotWord = controlLocal[wordSlot];
                            long slotCtrl = (slotWord >> shiftSlot) & 255L;
                            // The target is empty, so the entry moves there and slot i becomes
                            // empty.
                            if (slotCtrl == 128L) {
                                controlLocal[wordSlot] = (slotWord & ~(255L << shiftSlot)) | (((long)(mixed3 & 0x7F)) << shiftSlot);
                                controlLocal[wordIndex] = (controlLocal[wordIndex] & ~(255L << slotShift)) | (128L << slotShift);
                                keysLocal[slot] = keysLocal[i];
                                keysLocal[i] = null;
                                valuesLocal[slot] = valuesLocal[i];
                                valuesLocal[i] = 0;
                            } else {
                                // The target holds another waiting entry: the two are swapped, and
                                // i is decremented so the loop visits slot i again with the entry
                                // swapped in.
                                controlLocal[wordSlot] = (slotWord & ~(255L << shiftSlot)) | (((long)(mixed3 & 0x7F)) << shiftSlot);
                                Object tempKey = keysLocal[slot];
                                keysLocal[slot] = keysLocal[i];
                                keysLocal[i] = tempKey;
                                int tempVal = valuesLocal[slot];
                                valuesLocal[slot] = valuesLocal[i];
                                valuesLocal[i] = tempVal;
                                --i;
                            }
                            controlLocal[controlLocal.length - 1] = (controlLocal[0] & 0x00FFFFFFFFFFFFFFL) | 0x8000000000000000L;
                            i++;
                        }
                        // No entries are dropped in place, so the budget is the full allowance
                        // minus size.
                        growthLeft = TableSizing.growthLeftFor(capacity) - size;
                    }
                    insertSlot = findInsertSlot(startIndex);
                }

                ++size;
                int oldGrowthLeft = growthLeft;
                long controlWord = control[insertSlot >> 3];
                int ctrlShift = (insertSlot & 7) << 3;
                long ctrlByte = (controlWord >> ctrlShift) & 255L;
                // The old byte is read before it is overwritten: 128 costs one unit of growthLeft,
                // while 254 costs none.
                growthLeft = oldGrowthLeft - (ctrlByte == 128L ? 1 : 0);
                int capacityNow = capacity;
                // The word is also stored at a second index: for slots in word 0 this is the
                // mirror word after the sentinel, since byte capacity + 1 is a multiple of 8;
                // otherwise both indexes name the same word.
                control[(((insertSlot - 7) & capacityNow) + (capacityNow & 7)) >> 3] = control[insertSlot >> 3] =
                        (controlWord & ~(255L << ctrlShift)) | (((long)controlByte) << ctrlShift);
                // A negative result flags a new slot: slot 5 returns -6, and put recovers 5 with
                // ~.
                return ~insertSlot;
            }

            stride += 8;
            offset = (offset + stride) & mask;
        }
    }

    /**
     * Returns the key's slot or -1, using the same hash split and group scan as insert but leaving
     * the table unchanged.
     */
    public final int find(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        int mixed = hash * 0xCC9E2D51;
        int mixed2 = mixed ^ (mixed << 16);
        int controlByte = mixed2 & 0x7F;
        int startIndex = mixed2 >>> 7;
        int mask = capacity;
        int stride = 0;

        while (true) {
            int offset = startIndex & mask;
            int idx = offset >> 3;
            int shift = (offset & 7) << 3;
            long word = (control[idx] >>> shift) | ((control[idx + 1] << (64 - shift)) & -((long)shift) >> 63);
            long match = word ^ (controlByte * 0x0101010101010101L);
            long matchMask = (match - 0x0101010101010101L) & (~match) & 0x8080808080808080L;

            int startFullIndex = offset;
            while (matchMask != 0L) {
                int bitPos = Long.numberOfTrailingZeros(matchMask);
                int matchingIndex = (startFullIndex + (bitPos >> 3)) & mask;
                if (ComposeUtils.safeEquals(keys[matchingIndex], key)) {
                    return matchingIndex;
                }
                matchMask &= matchMask - 1L;
            }

            // Probing continues while the group has no 128 byte; 254 bytes do not stop it, because
            // the key may sit beyond them.
            if ((word & ~word << 6 & 0x8080808080808080L) == 0L) {
                stride += 8;
                startIndex = offset + stride;
            } else {
                return -1;
            }
        }
    }

    /**
     * Replaces all three arrays with fresh ones sized for the rounded capacity, discarding their
     * contents, and sets growthLeft from the current size.
     */
    public final void allocate(int newCapacity) {
        int capacityLocal = 0;
        if (newCapacity > 0) {
            capacityLocal = Math.max(7, TableSizing.roundUpCapacity(newCapacity));
        }
        capacity = capacityLocal;
        long[] newControl;
        if (capacityLocal == 0) {
            newControl = TableSizing.EMPTY_LONGS;
        } else {
            // Slots plus the sentinel and mirror bytes are rounded up to whole longs: capacity 7
            // needs 2 longs and 15 needs 3. The fill value puts 0x80 (empty) in every byte.
            newControl = new long[(capacityLocal + 15 & ~7) >> 3];
            Arrays.fill(newControl, 0, newControl.length, -9187201950435737472L);
        }
        control = newControl;
        int ctrlIdx = capacityLocal >> 3;
        long ctrlWord = newControl[ctrlIdx];
        int ctrlShift = (capacityLocal & 7) << 3;
        long ctrlVal = 255L << ctrlShift;
        newControl[ctrlIdx] = ctrlWord & ~ctrlVal | ctrlVal;

        growthLeft = TableSizing.growthLeftFor(capacity) - size;
        keys = new Object[capacity];
        values = new int[capacity];
    }

    /**
     * Negative sizes are rejected; capacityFor turns the expected entry count into a requested
     * capacity, which allocate then rounds.
     */
    public ObjectIntMap(int expectedSize) {
        if (expectedSize < 0) {
            MediaUtils2.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(TableSizing.capacityFor(expectedSize));
    }

    public ObjectIntMap() {
        this(6);
    }

    /**
     * Sets every control byte back to empty and restores the sentinel, then nulls the keys; values
     * stay in the array, since slots marked empty are not read.
     */
    public final void clear() {
        size = 0;
        if (control != TableSizing.EMPTY_LONGS) {
            ArrayUtils.fill(control, -9187201950435737472L);
            int ctrlIdx = capacity >> 3;
            long ctrlWord = control[ctrlIdx];
            int ctrlShift = (capacity & 7) << 3;
            long ctrlVal = 255L << ctrlShift;
            control[ctrlIdx] = ctrlWord & ~ctrlVal | ctrlVal;
        }
        ArrayUtils.fillRange(0, capacity, null, keys);
        growthLeft = TableSizing.growthLeftFor(capacity) - size;
    }

    /**
     * index must be a full slot, such as one returned by find, or size drifts; the tombstone keeps
     * probe chains through this slot intact.
     */
    public final void erase(int index) {
        --size;
        int mask = capacity;
        int wordIndex = index >> 3;
        int shift = (index & 7) << 3;
        // Marks the slot and its mirrored copy as deleted (254)
        control[(((index - 7) & mask) + (mask & 7)) >> 3] = control[wordIndex] =
                control[wordIndex] & ~(255L << shift) | (254L << shift);

        keys[index] = null;
    }

    /**
     * The value comes first among the arguments. A new key fills its reserved slot; for an
     * existing key, only the value is replaced.
     */
    public final void put(int value, Object key) {
        int index = insert(key);
        int resolvedIndex = index < 0 ? ~index : index;
        keys[resolvedIndex] = key;
        values[resolvedIndex] = value;
    }

    /**
     * Maps are equal when the sizes match and every full slot here has its key in the other map
     * with the same value; capacities and slot positions may differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectIntMap)) {
            return false;
        }
        ObjectIntMap that = (ObjectIntMap) other;
        if (that.size != size) {
            return false;
        }
        Object[] keysArr = keys;
        int[] valuesArr = values;
        long[] controlArr = control;
        int last = controlArr.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long word = controlArr[i];
                // A word whose eight bytes are all empty or deleted holds no entries and is
                // skipped.
                long full = ((~word << 7) & word) & 0x8080808080808080L;
                if (full != -9187201950435737472L) {
                    // 8 for every word before last, and 7 for the last scanned word, whose top
                    // byte is the sentinel; with capacity 15, last is 1 and word 1 covers bytes 8
                    // to 14. The mirror word is never scanned.
                    int bitMask = 8 - (~(i - last) >>> 31);
                    for (int bit = 0; bit < bitMask; ++bit) {
                        if ((word & 255L) < 128L) {
                            int index = (i << 3) + bit;
                            Object key = keysArr[index];
                            int value = valuesArr[index];
                            int otherIndex = that.find(key);
                            if (otherIndex < 0 || value != that.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (bitMask != 8) {
                        return true;
                    }
                }
                if (i == last) {
                    return true;
                }
                ++i;
            }
        }
        return true;
    }

    /**
     * Sums key hash xor value hash over full slots, so the result does not depend on slot order
     * and agrees for maps that equals treats as equal.
     */
    public final int hashCode() {
        Object[] keysArr = keys;
        int[] valuesArr = values;
        long[] controlArr = control;
        int last = controlArr.length - 2;
        int result = 0;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long word = controlArr[i];
                long full = ((~word << 7) & word) & 0x8080808080808080L;
                if (full != -9187201950435737472L) {
                    int bitMask = 8 - (~(i - last) >>> 31);
                    for (int bit = 0; bit < bitMask; ++bit) {
                        long bitVal = word & 255L;
                        if (bitVal < 128L) {
                            int index = (i << 3) + bit;
                            Object key = keysArr[index];
                            int value = valuesArr[index];
                            int keyHash = key != null ? key.hashCode() : 0;
                            result += (keyHash ^ Integer.hashCode(value));
                        }
                        word >>= 8;
                    }
                    if (bitMask != 8) {
                        break;
                    }
                }
                if (i == last) {
                    return result;
                }
                ++i;
            }
        }
        return result;
    }

    /**
     * Prints entries in slot order as {k=v, k=v}, walking the words the same way equals does.
     */
    public final String toString() {
        if (size == 0) {
            return "{}";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('{');
            Object[] keysArr = this.keys;
            int[] valuesArr = this.values;
            long[] controlArr = this.control;
            int last = controlArr.length - 2;
            if (last >= 0) {
                int i = 0;
                int count = 0;
                while (true) {
                    long word = controlArr[i];
                    long full = ((~word << 7) & word) & 0x8080808080808080L;
                    if (full == -9187201950435737472L) {
                        if (i == last) {
                            break;
                        }
                        i++;
                        continue;
                    }
                    int bitMask = 8 - (~(i - last) >>> 31);
                    int bit = 0;
                    int index = (i << 3) + bit;
                    while (bit < bitMask) {
                        long charVal = word & 255L;
                        if (charVal < 128L) {
                            Object key = keysArr[index];
                            int value = valuesArr[index];
                            // A map stored as its own key prints (this) instead of recursing into
                            // toString.
                            Object k = key == this ? "(this)" : key;
                            sb.append(k);
                            sb.append("=");
                            ++count;
                            sb.append(value);
                            if (count < size) {
                                sb.append(", ");
                            }
                            index++;
                        } else {
                            index++;
                        }
                        bit++;
                        word >>= 8;
                    }
                    if (bitMask != 8) {
                        break;
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
