/*
 * Stores Track values in a growable array addressed by slot, with a KeyMap from string key to
 * slot. Slots freed by removal are recycled through a stack held in freeSlots. put reuses the most
 * recently freed slot before taking a new one at nextFreeSlot, and retainOnly evicts keys missing
 * from a given set and pushes their slots onto the stack. The size field counts free slots, while
 * size() reports the key count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

public final class IndexedValueMap {

    public final KeyMap keyIndex;
    public Track[] values;
    /**
     * Next never-used slot; every slot below it has been handed out at least once.
     */
    public int nextFreeSlot;
    /**
     * Stack of freed slots, valid only up to size and doubled when full.
     */
    public int[] freeSlots;
    /**
     * Top of the freeSlots stack, which is the count of reusable slots, not the number of entries.
     */
    public int size;

    public IndexedValueMap() {
        this.keyIndex = new KeyMap();
        this.values = new Track[16];
        this.freeSlots = new int[16];
    }

    public Track getByKey(String key) {
        Number key2 = keyIndex.get(key);
        if (key2 != null) {
            int index = key2.intValue();
            return values[index];
        }
        return null;
    }

    public int size() {
        return keyIndex.size;
    }

    public void retainOnly(KeySetHolder keys) {
        // Keys are collected first and removed in a second pass, so the KeyMap is not changed
        // while its table is being scanned.
        ArrayList toEvict = new ArrayList();
        KeyMap keyMap = this.keyIndex;
        int capacity = keyMap.capacity;
        for (int iterator = 0; iterator < capacity; iterator++) {
            String currentKey = keyMap.keys[iterator];
            if (currentKey != null) {
                int cachedValue = keyMap.slots[iterator];
                // keys.keys must be a HashSet, or this cast throws ClassCastException.
                if (!TrackIds.containsId(currentKey, (HashSet) keys.keys)) {
                    TrackIds.addId(currentKey, toEvict);
                }
            }
        }
        Iterator iteratorInstance = toEvict.iterator();
        while (iteratorInstance.hasNext()) {
            Object iterator = iteratorInstance.next();
            TrackId id = (TrackId) iterator;

            Integer key = keyMap.remove(id.value);

            if (key != null) {
                int intValue = key;
                // Clearing the slot drops the Track reference before the slot is pushed for reuse.
                values[intValue] = null;
                int size = this.size;
                int[] iArr = this.freeSlots;
                // The stack doubles when full; for example, the 17th pending free slot grows it
                // from 16 to 32.
                if (size == iArr.length) {
                    this.freeSlots = Arrays.copyOf(iArr, iArr.length * 2);
                }
                int[] iArr2 = this.freeSlots;
                int size2 = this.size;
                this.size = size2 + 1;
                iArr2[size2] = intValue;
            }
        }
    }

    public void put(Track track, String key) {
        key.getClass();

        KeyMap keyIndex = this.keyIndex;

        Integer existingSlot = keyIndex.get(key);

        // If a mapping already exists, overwrite its slot and return early.

        if (existingSlot != null) {
            // An existing key is overwritten in place, and neither its slot nor the free stack
            // changes.
            values[existingSlot.intValue()] = track;
            return;
        }

        int slot;

        // Freed slots are reused last-in first-out, so the most recently evicted slot is taken
        // first.
        if (size > 0) {
            int[] slots = freeSlots;
            int newSize = size - 1;
            size = newSize;
            slot = slots[newSize];
        } else {
            // With no free slots and every slot handed out, values doubles; for example, the 17th
            // new slot grows it from 16 to 32.
            if (nextFreeSlot == values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
            slot = nextFreeSlot++;
        }

        values[slot] = track;

        // The slot is passed first and the key second.
        keyIndex.put(slot, key);
    }

    // Collects all tracked values into a new list, iterating through the populated keys.

    public ArrayList toList() {
        ArrayList result = new ArrayList(keyIndex.size);
        KeyMap keyIndex = this.keyIndex;
        int capacity = keyIndex.capacity;
        for (int slot = 0; slot < capacity; slot++) {
            if (keyIndex.keys[slot] != null) {
                // Values come out in KeyMap table order, not in insertion or slot order. A key
                // whose slot holds null fails with NullPointerException on the next line.
                Track value = values[keyIndex.slots[slot]];
                value.getClass();
                result.add(value);
            }
        }
        return result;
    }

}
