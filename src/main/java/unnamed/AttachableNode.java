/*
 * Node that, while attached, resolves a Rect2 session for a seekable input through lookupC and
 * keeps the last non-null result as a fallback. onAttach and onDetach mark the shared holder
 * attached or detached and set or clear its back-reference to this node. getDurationUs reads the
 * duration from that same session, and the timeline comes from a lazily built value.
 */
package unnamed;

public final class AttachableNode extends NodeBase implements ModifierNode, TimelineSource {
    public Token token;
    public CondensedMatrix holder;
    public UnaryCallback lookupA;
    public UnaryCallback lookupB;
    public UnaryCallback lookupC;
    public final LazyValue lazy;
    /**
     * Last session returned by lookupC; starts as Rect2.EMPTY and is returned whenever the lookup
     * is skipped or yields null.
     */
    public Rect2 cached;

    public AttachableNode(
        CondensedMatrix holder, UnaryCallback lookupA, UnaryCallback lookupB, UnaryCallback lookupC
    ) {
        this.holder = holder;
        this.lookupA = lookupA;
        this.lookupB = lookupB;
        this.lookupC = lookupC;
        this.lazy = Lists.lazy(new BackgroundTask(20,
            this));
        this.cached = Rect2.EMPTY;
    }
    
    @Override
    public final Timeline getTimeline() {
        return (Timeline)this.lazy.getValue();
    }
    
    @Override
    public final void onAttach() {
        CondensedMatrix holder = this.holder;
        holder.state = AttachState.Attached;
        holder.owner = this;
    }
    
    @Override
    public final void onDetach() {
        CondensedMatrix holder = this.holder;
        holder.state = AttachState.Detached;
        holder.owner = null;
    } 

    @Override
    public final long getDurationUs(SeekableInput input) {
        return this.createSession(input).getDuration();
    }

    @Override
    public final Rect2 createSession(SeekableInput input) {
    	
    	if (!attached) {
    		return this.cached;
    	}
    	
        Rect2 value = (Rect2) lookupC.invoke(input);
        if (value == null) {
            return this.cached;
        }
        this.cached = value;
        return value;
    }
}
