/*
 * Cursor state over a list of string tokens: it precomputes a map from each token to its list
 * position, and it carries a mutable index, a current Token and a shared StringBuilder, which
 * callers change through the setters.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class TokenCursor {

    public final List tokens;
    public final HashMap tokenIndexMap;
    public final StringBuilder buffer;
    public int index;
    public Token currentToken;


    public TokenCursor(List tokens) {
        this.tokens = tokens;
        // A capacity of twice the token count keeps the map under HashMap's default load factor
        // without any resize.
        HashMap map = new HashMap(tokens.size() * 2);

        Iterator iterator = tokens.iterator();
        int i = 0;

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = i + 1;
            // Guards the running counter against int overflow.
            if (i < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw null;
            }

            // Each element must be a String or the cast throws; a repeated token keeps its last
            // position, so [a, b, a] maps a to 2.
            map.put((String)item, i);
            i = next;
        }

        this.tokenIndexMap = map;
        this.buffer = new StringBuilder();
    }

    public final int getIndex() {
        return this.index;
    }

    public final HashMap getTokenIndexMap() {
        return this.tokenIndexMap;
    }

    public final List getTokens() {
        return this.tokens;
    }

    public final Token getCurrentToken() {
        return this.currentToken;
    }

    public final StringBuilder getBuffer() {
        return this.buffer;
    }

    public final void setIndex(int value) {
        this.index = value;
    }

    public final void setCurrentToken(Token value) {
        this.currentToken = value;
    }
}
