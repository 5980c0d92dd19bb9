/*
 * Stores distinct long values by open addressing, with one control byte per slot packed eight to a
 * long and a parallel slots array holding the values. setCapacity builds both arrays and sets the
 * probe mask. contains and findInsertSlot read control bytes eight at a time from a probe position
 * and step to further windows. equals, hashCode and toString walk the control words in order and
 * visit only slots whose byte is below 128.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    public long[] control = HashSupport.Empty_ControlGroup;
    public int growthLeft;
    public int mask;
    public long[] slots = EmptySlots.a;
    public int size;

    public LongHashSet(int n) {
        if (n < 0) {
            MediaUtils2.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        this.setCapacity(HashSupport.d(n));
    }

    // Open-addressing lookup that scans the control bytes eight at a time.
    public final boolean contains(long element) {
        // The mixed hash's low seven bits (h2) are matched against control bytes, while the bits
        // above them pick the first probe position.
        int hash = Long.hashCode(element) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            // The window starts at byte probe, with the next word's low bytes filling its upper
            // part. The sign-derived mask zeroes that part when shift is 0, because a Java long
            // shift by 64 is a shift by 0.
            long low = control[group] >>> shift;
            long word = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = h2 * 72340172838076673L ^ word;
            // candidates flags window bytes whose control value matches h2. A match is only
            // likely, so each one is checked against slots.
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (candidates != 0L) {
                // The flagged byte's position in the window is added to probe, so the third byte
                // of a window at probe 5 gives slot 7.
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                if (this.slots[index] == element) {
                    return true;
                }
                candidates &= candidates - 1L;
            }
            // This end test (shift 6) is narrower than findInsertSlot's free test (shift 7), so
            // some bytes findInsertSlot accepts do not end a lookup.
            if ((word & ~word << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }
            step += 8;
            // Strides grow by 8 each time and wrap by mask, so with mask 31 and probe 3 the
            // windows start at 3, 11, 27, then 19.
            probe = probe + step & mask;
        }
    }

    /**
     * Takes an already mixed hash whose masked value is the first probe position. It returns the
     * first slot passing the free test, with the same window reading and strides as contains.
     */
    public final int findInsertSlot(int hash) {
        int mask = this.mask;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[group] >>> shift;
            long word = control[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long free = word & ~word << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return probe + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    public final void setCapacity(int n) {
        int capacity = n > 0 ? Math.max(7, HashSupport.c(n)) : 0;
        this.mask = capacity;
        long[] control;
        if (capacity == 0) {
            control = HashSupport.Empty_ControlGroup;
        } else {
            // Allocates words for capacity + 1 bytes plus a spare word, so reading control[group +
            // 1] from the last slot stays in bounds. Capacity 7 gives 2 words and 15 gives 3.
            int length = (capacity + 15 & ~7) >> 3;
            control = new long[length];
            Arrays.fill(control, 0, length, -9187201950435737472L);
        }
        this.control = control;
        // Writes the sentinel control byte right after the last slot.
        int sentinelGroup = capacity >> 3;
        long word = control[sentinelGroup];
        long sentinel = 255L << ((capacity & 7) << 3);
        control[sentinelGroup] = word & ~sentinel | sentinel;
        this.growthLeft = HashSupport.a(this.mask) - this.size;
        this.slots = new long[capacity];
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) object;
        if (other.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        // The last group index leaves out the spare word, and that group reads only 7 bytes
        // because the sentinel follows. With capacity 15, group 0 scans slots 0 to 7 and group 1
        // scans slots 8 to 14.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slotsInGroup; ++i) {
                        if ((word & 255L) < 128L && !other.contains(slots[(group << 3) + i])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) break;
                }
                if (group == lastGroup) break;
                ++group;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        long[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slotsInGroup; ++i) {
                        if ((word & 255L) < 128L) {
                            // Summing per-element hashes makes the result independent of slot
                            // layout.
                            hash += Long.hashCode(slots[(group << 3) + i]);
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) break;
                }
                if (group == lastGroup) break;
                ++group;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence) "[");
        int count = 0;
        long[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slotsInGroup; ++i) {
                        if ((word & 255L) < 128L) {
                            // Values appear in slot order, not insertion order.
                            long value = slots[(group << 3) + i];
                            if (count == -1) {
                                stringBuilder.append((CharSequence) "...");
                                return stringBuilder.toString();
                            }
                            if (count != 0) {
                                stringBuilder.append((CharSequence) ", ");
                            }
                            stringBuilder.append(value);
                            ++count;
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) break;
                }
                if (group == lastGroup) break;
                ++group;
            }
        }
        stringBuilder.append((CharSequence) "]");
        String string = stringBuilder.toString();
        return string;
    }
}
