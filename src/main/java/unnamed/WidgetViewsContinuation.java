/*
 * Continuation for WidgetViews.update that keeps count, index, source, store and state across
 * suspensions. t saves the resumed value, sets the top bit of label, then calls update again with
 * a null first argument.
 */
package unnamed;

public final class WidgetViewsContinuation extends t11 {
    public int count;
    public int index;
    public int label;
    public Object result;
    public SourceHandle source;
    public JobHandle store;
    public PlayerProvider state;

    public WidgetViewsContinuation(t11 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WidgetViews.update(null, this);
    }
}
