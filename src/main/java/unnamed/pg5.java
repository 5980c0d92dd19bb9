package unnamed;

/** Compose's SetComposingTextCommand under the name this code gives it: sets composing text a, with the cursor put at b (newCursorPosition). */
public abstract class pg5 implements ep1 {
    public final ep1.Text a;
    public final int b;

    protected pg5(ep1.Text a, int b) {
        this.a = a;
        this.b = b;
    }
}
