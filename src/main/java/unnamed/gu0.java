package unnamed;

/** Compose's CommitTextCommand under the name this code gives it: commits text a, with the cursor put at b (newCursorPosition). */
public abstract class gu0 implements ep1 {
    public final ep1.Text a;
    public final int b;

    protected gu0(ep1.Text a, int b) {
        this.a = a;
        this.b = b;
    }
}
