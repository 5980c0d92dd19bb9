/*
 * Holds an ID3 comment frame with the id COMM, made of a language, a description and a text. It
 * gives the frame value equality, a matching hash and a readable string form.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends Id3Frame {
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CommentFrame.class == obj.getClass()) {
            CommentFrame commentFrame = (CommentFrame) obj;
            // Language and description are compared with equals on this side and so must be
            // non-null, while text may be null on either side.
            if (this.description.equals(commentFrame.description) && this.language.equals(commentFrame.language) && Objects.equals(this.text, commentFrame.text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds language and then description into a seed of 527 with multiplier 31, then adds
        // text's hash, or 0 when text is null, which matches the null-tolerant text check in
        // equals.
        int combined = HashHelpers.combineStringHash(this.description, HashHelpers.combineStringHash(this.language, 527, 31), 31);
        String str = this.text;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.id + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
    }
}
