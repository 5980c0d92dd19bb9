package unnamed;

/**
 * Compose's ComposableLambdaImpl under another name this code gives it; see {@link ComposableLambda2}.
 */
public class Composer2 extends ComposableLambda2 {
    public Composer2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
