/*
 * Holds a list of string tokens with a reverse map from each string to its index, plus a mutable
 * position, a current token state and a StringBuilder buffer, all exposed to callers through
 * getters and setters.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class TokenIndex {
    public int position;

    public TokenState token;

    public final List items;

    public final HashMap indexMap;

    public final StringBuilder buffer;

    public TokenIndex(List list) {
        list.getClass();
        this.items = list;
        HashMap map = new HashMap(list.size() * 2);

        int i = 0;
        for (Object object : list) {
            final int i2;
            i2 = i + 1;
            // Stops with an error if the int index has overflowed.
            if (i < 0) {
                Arrays2.throwIndexOverflow();
                throw null;
            }
            // Each element is cast to String; a duplicate keeps its last index, so [a, b, a] maps
            // a to 2.
            map.put((String) object, Integer.valueOf(i));
            i = i2;
        }
        this.indexMap = map;
        this.buffer = new StringBuilder();
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int offset) {
        this.position = offset;
    }

    public final List getItems() {
        return this.items;
    }

    public final HashMap getIndexMap() {
        return this.indexMap;
    }

    public final TokenState getToken() {
        return this.token;
    }

    public final void setToken(TokenState token) {
        this.token = token;
    }

    public final StringBuilder getBuffer() {
        return this.buffer;
    }
}
