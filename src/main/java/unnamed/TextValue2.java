/*
 * Wraps one string as an immutable TextSource value.
 */
package unnamed;

public final class TextValue2 implements TextSource {
    public final String text;

    public TextValue2(String text) {
        this.text = text;
    }
}
