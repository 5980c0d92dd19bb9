/*
 * Holds the suspension state for ChannelLoader.load: the resume result, a label and the saved
 * locals key, entry, start and end. On resume it sets the label's top bit and calls load again
 * with a null first argument and itself.
 */
package unnamed;

public final class ChannelContinuation extends ContinuationImpl4 {
    public Object result;
    public final ChannelLoader loader;
    public String key;
    public LoadJob entry;
    public int end;
    public int start;
    public int label;

    public ChannelContinuation(ChannelLoader channelLoader, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.loader = channelLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.loader.load(null, this);
    }
}
