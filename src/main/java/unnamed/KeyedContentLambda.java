package unnamed;

/** Compose's ComposableLambdaImpl under another name this code gives it; see {@link ComposableLambda2}. */
public class KeyedContentLambda extends ComposableLambda2 {
    public KeyedContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
