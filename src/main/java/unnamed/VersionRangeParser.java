/*
 * Holds one int cursor and one untyped data object, and reads data as whichever type the called
 * method needs. That type is a long array with position as its count, a String with position as
 * its read index, a LinkedHashMap of weighted weak entries with position as a call counter, or an
 * n00 that is read byte by byte. A method used on the wrong type throws ClassCastException from
 * its cast. Parsing descends from parseUnion through parseComparator and parseVersion to
 * parseNumber, and any mismatch ends in fail(), which throws ResourceException.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VersionRangeParser {
    /**
     * Element count for the long array, read index for parsing and readVarint, call counter for
     * the map.
     */
    public int position;
    public Object data;

    /**
     * Keeps the values unique, so a value already present changes nothing. When the array is full,
     * capacity becomes max(count + 1, 2 * length), so a length of 0 grows to 1 and 4 grows to 8.
     */
    public void addValue(long j) {
        if (!contains(j)) {
            int i = this.position;
            long[] jArr = (long[]) this.data;
            if (i >= jArr.length) {
                long[] copyOf = Arrays.copyOf(jArr, Math.max(i + 1, jArr.length * 2));
                jArr = copyOf;
                this.data = copyOf;
            }
            jArr[i] = j;
            if (i >= this.position) {
                this.position = i + 1;
            }
        }
    }

    /**
     * Fails when no digit is at the cursor, including at the end. Otherwise it stops on the first
     * non-digit, so "12a" read from 0 returns 12 with the cursor at 2; values past the int range
     * wrap as int arithmetic does.
     */
    public int parseNumber() {
        String str = (String) this.data;
        expect(Character.isDigit(peekChar()));
        int i = this.position;
        int i2 = 0;
        while (i < str.length() && Character.isDigit(str.charAt(i))) {
            i2 = (i2 * 10) + (str.charAt(i) - '0');
            i++;
        }
        this.position = i;
        return i2;
    }

    public void skipWhitespace() {
        String str = (String) this.data;
        while (this.position < str.length() && CharUtils.O(str.charAt(this.position))) {
            this.position++;
        }
    }

    public void expect(boolean z) {
        if (!z) {
            fail();
            throw null;
        }
    }

    /**
     * Reads a comparator followed by any number of "and" comparators, folding to the left: "x and
     * y and z" becomes m24(m24(x, y), z). Any other next character, or the end of input, stops the
     * loop with the cursor there, and the rest is left to the caller.
     */
    public StateFactory parseUnion() {
        StateFactory parseComparator2 = parseComparator();
        while (true) {
            skipWhitespace();
            Character u0 = StringUtils.u0((String) this.data, this.position);
            if (u0 == null || u0.charValue() != 'a') {
                return parseComparator2;
            }
            // No space is required after "and", since parseComparator skips whitespace itself.
            consumeChar();
            char second = consumeChar();
            boolean z = false;
            expect(second == 'n');
            if (consumeChar() == 'd') {
                z = true;
            }
            expect(z);
            parseComparator2 = new m24(parseComparator2, parseComparator());
        }
    }

    /**
     * Removes the first match by shifting later values one place left and decrementing the count;
     * an absent value changes nothing.
     */
    public void remove(long j) {
        int i = this.position;
        int i2 = 0;
        while (true) {
            if (i2 < i) {
                if (j == ((long[]) this.data)[i2]) {
                    int i3 = this.position - 1;
                    while (i2 < i3) {
                        long[] jArr = (long[]) this.data;
                        jArr[i2] = jArr[i2 + 1];
                        i2++;
                    }
                    this.position--;
                    break;
                }
                i2++;
            } else {
                break;
            }
        }
    }

    // Periodically drops entries whose referents have been collected.
    public void prune() {
        // Calls that see 0 to 9 only increment the counter; the call that sees 10 resets it and
        // scans. A full scan therefore runs on every eleventh call, and calls from put count too.
        int i = this.position;
        this.position = i + 1;
        if (i < 10) {
            return;
        }
        this.position = 0;
        Iterator it = ((LinkedHashMap) this.data).values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            // A list of at most one entry is dropped as a whole when CollectionUtils.K0 gives null
            // or that entry's b().get() is null.
            if (arrayList.size() <= 1) {
                Wrapper wrapper = (Wrapper) CollectionUtils.K0(arrayList);
                if ((wrapper != null ? wrapper.b().get() : null) == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int i2 = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    // i4 offsets the index by the removals so far. For [dead, live, dead], step 0
                    // removes index 0, step 1 reads the live entry now at index 0, and step 2
                    // removes index 1.
                    int i4 = i3 - i2;
                    if (((Wrapper) arrayList.get(i4)).b().get() == null) {
                        arrayList.remove(i4);
                        i2++;
                    }
                }
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    public void fail() {
        try {
            throw new ResourceException((String) this.data, this.position + 1, 5);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public boolean contains(long j) {
        int i = this.position;
        for (int i2 = 0; i2 < i; i2++) {
            if (((long[]) this.data)[i2] == j) {
                return true;
            }
        }
        return false;
    }

    public VersionRangeParser() {
    }

    public VersionRangeParser(int i, Object obj) {
        this.data = obj;
        this.position = i;
    }

    public char consumeChar() {
        char peekChar = peekChar();
        this.position++;
        return peekChar;
    }

    /**
     * Returns the character at the cursor without moving; when StringUtils.u0 gives null, it calls
     * fail(), whose ResourceException carries the one-based column position + 1.
     */
    public char peekChar() {
        Character u0 = StringUtils.u0((String) this.data, this.position);
        if (u0 != null) {
            return u0.charValue();
        }
        fail();
        throw null;
    }

    // Inserts before the first entry whose weight is not greater, replacing it if it holds the same cache.
    public void put(r73 r73Var, Cache cache, Map map, long j) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.data;
        Object obj2 = linkedHashMap.get(r73Var);
        if (obj2 == null) {
            obj2 = new ArrayList();
            linkedHashMap.put(r73Var, obj2);
        }
        ArrayList arrayList = (ArrayList) obj2;
        Wrapper wrapper = new Wrapper(new WeakReference(cache), map, j);
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            boolean inserted = false;
            for (int i = 0; i < size; i++) {
                Wrapper wrapper2 = (Wrapper) arrayList.get(i);
                // The list is kept in descending weight order. If every existing weight is larger,
                // the entry is appended at the end.
                if (j >= wrapper2.c()) {
                    inserted = true;
                    // Only the entry at the insertion point is compared with the cache. For
                    // weights [9, 5, 2] and j = 5, the entry of weight 5 is replaced if it holds
                    // this cache; otherwise the new entry goes in at index 1, giving [9, 5, 5, 2].
                    if (wrapper2.b().get() == cache) {
                        arrayList.set(i, wrapper);
                        break;
                    }
                    arrayList.add(i, wrapper);
                    break;
                }
            }
            if (!inserted) {
                arrayList.add(wrapper);
            }
        } else {
            arrayList.add(wrapper);
        }
        prune();
    }

    // Reads a base-128 varint of at most four bytes, stopping before the given limit.
    public Integer readVarint(int i) {
        int i2 = 0;
        // Example: bytes 0x96, 0x01 give 0x16 | (1 << 7) = 150 and move the cursor by two. The
        // result is null when the limit comes first or when four bytes all carry the high bit; the
        // bytes read stay consumed either way.
        for (int i3 = 0; this.position < i && i3 <= 21; i3 += 7) {
            n00 n00Var = (n00) this.data;
            int i4 = this.position;
            this.position = i4 + 1;
            byte b = n00Var.get(i4);
            i2 |= (b & Byte.MAX_VALUE) << i3;
            if ((b & 255) < 128) {
                return Integer.valueOf(i2);
            }
        }
        return null;
    }

    /**
     * "N" gives the range N..N and "N..M" gives N..M with step 1; after the first '.', a second
     * '.' is required.
     */
    public IntProgression parseVersion() {
        skipWhitespace();
        int parseNumber = parseNumber();
        Character u0 = StringUtils.u0((String) this.data, this.position);
        if (u0 != null && u0.charValue() == '.') {
            consumeChar();
            expect(consumeChar() == '.');
            return new IntProgression(parseNumber, parseNumber(), 1);
        }
        return new IntProgression(parseNumber, parseNumber, 1);
    }

    public q24 parseComparator() {
        o24 o24Var;
        skipWhitespace();
        char consumeChar = consumeChar();
        // Letters c and e both give o24.C; any letter other than c, e, f, i, n, t, v or w fails.
        if (consumeChar != 'c') {
            if (consumeChar != 'e') {
                if (consumeChar != 'f') {
                    if (consumeChar != 'i') {
                        if (consumeChar != 'n') {
                            if (consumeChar != 't') {
                                if (consumeChar != 'v') {
                                    if (consumeChar == 'w') {
                                        o24Var = o24.W;
                                    } else {
                                        fail();
                                        throw null;
                                    }
                                } else {
                                    o24Var = o24.V;
                                }
                            } else {
                                o24Var = o24.T;
                            }
                        } else {
                            o24Var = o24.N;
                        }
                    } else {
                        o24Var = o24.I;
                    }
                } else {
                    o24Var = o24.F;
                }
            } else {
                o24Var = o24.C;
            }
        } else {
            o24Var = o24.C;
        }
        skipWhitespace();
        Integer number;
        // An optional "% N" part sets number; without it, number stays null.
        if (peekChar() == '%') {
            consumeChar();
            skipWhitespace();
            number = parseNumber();
        } else {
            number = null;
        }
        skipWhitespace();
        char operator = peekChar();
        boolean z;
        // "=" sets z to false and "!=" sets it to true; any other character fails.
        if (operator != '!') {
            if (operator != '=') {
                fail();
                throw null;
            }
            consumeChar();
            z = false;
        } else {
            consumeChar();
            char next = consumeChar();
            z = true;
            expect(next == '=');
        }
        ArrayList R = ListFactory.R(new IntProgression[]{parseVersion()});
        while (true) {
            Character u0 = StringUtils.u0((String) this.data, this.position);
            // A comma must follow a version directly: "1,2" gives two versions, while in "1 ,2"
            // the space ends the list. For example, "f %2 != 3,5..7" yields o24.F, 2, true, 3..3
            // and 5..7.
            if (u0 == null || u0.charValue() != ',') {
                break;
            }
            consumeChar();
            R.add(parseVersion());
        }
        q24 q24Var = new q24(o24Var, number, z, (IntProgression[]) R.toArray(new IntProgression[0]));
        return q24Var;
    }

    public VersionRangeParser(int i) {
        // Any value other than 4 gives count 1 and a one-element null list; 4 gives an empty
        // LinkedHashMap with position 0, the map mode used by put and prune.
        if (i != 4) {
            this.position = 1;
            this.data = Collections.singletonList(null);
            return;
        }
        this.data = new LinkedHashMap();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
