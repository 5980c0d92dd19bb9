/*
 * Value holder for a piece of text, a selection packed into a long, and the platform
 * TextClassification for it.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * Packed range, compared with Constants2.rangesEqual and printed with Constants2.describe
     * rather than as a raw long.
     */
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        if (!ComposeUtils.safeEquals(this.text, textClassificationResult.text)) {
            return false;
        }
        // Text is compared first, then the selection, then the classification, and the first
        // mismatch returns false.
        if (!Constants2.rangesEqual(this.selection, textClassificationResult.selection)) {
            return false;
        }
        if (!ComposeUtils.safeEquals(this.textClassification, textClassificationResult.textClassification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        int i = Constants2.defaultValue;
        // Combines the text hash and the selection through mixHash, then adds the classification
        // hash. Equal instances therefore hash alike, provided rangesEqual agrees with the packed
        // value.
        return this.textClassification.hashCode() + LocaleSets.mixHash(hash, 31, this.selection);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + this.text + ", selection=" + Constants2.describe(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
