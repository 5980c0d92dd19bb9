package unnamed;

/** Compose's Dp (a value class) in its boxed form under the name this code gives it: i is the value in dp. */
public final class dp {
    public final float i;

    public dp(float i) {
        this.i = i;
    }
}
