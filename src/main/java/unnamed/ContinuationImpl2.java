/*
 * Resume frame for owner's Editor.save: invokeSuspend stores the result, sets the top bit of state
 * and calls save(false, this) again.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationImpl4 {
    public Object value;
    public int state;
    public final Editor owner;

    public ContinuationImpl2(Editor editor, ContinuationImpl4 completion) {
        super(completion);
        this.owner = editor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= 0x80000000;
        Object outcome = this.owner.save(false, this);
        // COROUTINE_SUSPENDED is returned unchanged; any other outcome is wrapped in a new c35.
        return outcome == c31.COROUTINE_SUSPENDED ? outcome : new c35(outcome);
    }
}
