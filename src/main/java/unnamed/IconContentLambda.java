/*
 * Captures text, sizes, a style, nested content and two integer words, then replays them into
 * `qg6.b` each time `j` is invoked. `j` casts its first argument to `ha2` and ignores its second
 * argument.
 */
package unnamed;

public final class IconContentLambda implements n92 {
    public final String text;
    public final float fontSize;
    public final float lineHeight;
    public final ev3 textStyle;
    public final n92 content;
    public final int flags;
    public final int mask;

    public IconContentLambda(String text, float fontSize, float lineHeight, ev3 textStyle, n92 content, int flags, int mask) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object composer, Object value) {
        // The stored flags are ORed with 1 and passed through `xh6.J` before being forwarded;
        // `mask` is forwarded unchanged.
        int buttonFlags = xh6.J(flags | 1);
        qg6.b(text, fontSize, lineHeight, textStyle, content, (ha2) composer, buttonFlags, mask);
        return kn6.a;
    }
}
