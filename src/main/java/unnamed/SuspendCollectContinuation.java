/*
 * Coroutine continuation for PlaylistRepository.removeTracks, whose fields keep that function's
 * locals across suspension points. invokeSuspend stores the result and sets the sign bit of
 * resultFlags to mark a resumed call. It then calls removeTracks again with null arguments and
 * itself, so the function restores its state from these fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SuspendCollectContinuation extends ScopedNode {

    public Object value;
    public int resultFlags;
    public String name;
    public int count;
    public int index;
    public se3 job;
    public Collection tracks;
    public final PlaylistRepository repository;
    public ArrayList remaining;
    public ArrayList collected;
    public List keys;
    public List removed;

    public SuspendCollectContinuation(PlaylistRepository playlistRepository, ScopedNode parent) {
        super(parent);
        this.repository = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.removeTracks(null, null, this);
    }
}
