/*
 * Element callback that receives a MergeRule and a Throwable when work completes, and it may
 * throw.
 */
package unnamed;

public interface CompletionHandler extends Element {

    public void onCompletion(MergeRule mergeRule, Throwable th) throws Throwable;
}
