/*
 * Saves fields and a label for a suspended PlaylistSource.loadPlaylist call, and on resume hands
 * control back to that method.
 */
package unnamed;

import java.util.List;

public final class ItemsContinuation extends ContinuationImpl4 {
    public String key;
    public List items;
    public List results;
    public List pending;
    public List children;
    public JobHandle cursor;
    public int index;
    public int count;
    public Object result;
    public int labelBits;
    public final PlaylistSource owner;

    public ItemsContinuation(PlaylistSource playlistSource, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.owner = playlistSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits before re-entry, so loadPlaylist, called with null for
        // every other argument, can tell a resumption from a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.loadPlaylist(null, null, null, null, null, this);
    }
}
