/*
 * Immutable text field state: annotated text, a selection packed into a long, and an optional
 * composition range. Both ranges are bounded against the text length by TextRangeUtils.constrain
 * whenever an instance is built, copies included. SAVER pairs a saver and a restorer function for
 * saving and restoring the state. Equality and hashing cover all three fields, comparing the
 * selection through SelectionRange.packedEquals.
 */
package unnamed;

public final class TextFieldValue2
{
    public static final SaverPair SAVER;
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    static {
        final SaverFunction saver = new SaverFunction(18);
        final RestorerFunction restorer = new RestorerFunction(16);
        SAVER = new SaverPair(saver, restorer);
    }

    public TextFieldValue2(final AnnotatedText text, final long selection, final SelectionRange composition) {
        this.text = text;
        // Bounded against the text length here, so copy results are bounded as well.
        this.selection = TextRangeUtils.constrain(selection, text.text.length());
        SelectionRange textRange;
        if (composition != null) {
            final long packed = TextRangeUtils.constrain(composition.packed, text.text.length());
            textRange = new SelectionRange(packed);
        }
        else {
            textRange = null;
        }
        this.composition = textRange;
    }

    public TextFieldValue2(final long selection, final int mask, final String text) {
        // Mask bit 1 empties the text and bit 2 replaces the selection with SelectionRange.ZERO.
        // Composition is always null. For example, a mask of 3 gives "" with ZERO.
        this(new AnnotatedText((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? SelectionRange.ZERO : selection, null);
    }

    // Bits of mask select which values are taken from the given value
    public static TextFieldValue2 copy(final TextFieldValue2 value, final AnnotatedText text, final long selection, final int mask) {
        // For example, a mask of 6 takes the new text but the old selection and composition.
        // Composition never comes from an argument: without bit 4 it is cleared to null.
        final AnnotatedText newText = (mask & 1) != 0 ? value.text : text;
        final long newSelection = (mask & 2) != 0 ? value.selection : selection;
        final SelectionRange composition = (mask & 4) != 0 ? value.composition : null;
        return new TextFieldValue2(newText, newSelection, composition);
    }

    @Override
    public final boolean equals(final Object o) {
        // Selection is compared in packed form, and composition and text by their own equals.
        return this == o || (o instanceof TextFieldValue2 && SelectionRange.packedEquals(this.selection, ((TextFieldValue2)o).selection) && ComposeUtils.objectEquals(this.composition, ((TextFieldValue2)o).composition) && ComposeUtils.objectEquals(this.text, ((TextFieldValue2)o).text));
    }

    @Override
    public final int hashCode() {
        // Text times 31, folded with the selection by ArithHelpers.hashStep, plus the
        // composition's Long.hashCode. A null composition adds 0.
        final int n = this.text.hashCode() * 31;
        final int unspecified = SelectionRange.UNSPECIFIED;
        final int withSelection = ArithHelpers.hashStep(n, this.selection, 31);
        final SelectionRange composition = this.composition;
        int hashCode;
        if (composition != null) {
            hashCode = Long.hashCode(composition.packed);
        }
        else {
            hashCode = 0;
        }
        return withSelection + hashCode;
    }

    @Override
    public final String toString() {
        // The selection is shown through SelectionRange.toString rather than as a raw long.
        return "TextFieldValue(text='" + this.text + "', selection=" + SelectionRange.toString(this.selection) + ", composition=" + this.composition + ")";
    }
}
