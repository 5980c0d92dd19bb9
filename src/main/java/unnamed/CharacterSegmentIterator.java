/*
 * Finds user-perceived character boundaries with the JDK's character BreakIterator, built once
 * over a String copy of the text, so later changes to the source sequence are not seen.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterSegmentIterator extends MediaUtils {
    public final BreakIterator characterIterator;

    public CharacterSegmentIterator(CharSequence charSequence) {
        BreakIterator characterIterator = BreakIterator.getCharacterInstance();
        characterIterator.setText(charSequence.toString());
        this.characterIterator = characterIterator;
    }

    @Override
    public final int computeNext(int i) {
        // following returns BreakIterator.DONE (-1) when no boundary lies after i.
        return this.characterIterator.following(i);
    }

    @Override
    public final int computePrevious(int i) {
        return this.characterIterator.preceding(i);
    }
}
