package unnamed;

/**
 * Compose's ComposableLambdaImpl under the minified name of this build; see {@link ComposableLambda2}.
 */
public class vv0 extends ComposableLambda2 {
    public vv0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
