/*
 * A DataSource carrying one text message fixed at construction.
 */
package unnamed;

public final class TextPayload extends DataSource {
    public final String message;

    public TextPayload(String message) {
        this.message = message;
    }
}
