/*
 * Holds a token-to-id vocabulary and looks up the ids of [UNK], [CLS] and [SEP] once at
 * construction, so later code reads them as ints; WHITESPACE_PATTERN matches runs of whitespace.
 */
package unnamed;

import java.util.HashMap;

public final class WordPieceVocab {
    public static final PatternHolder WHITESPACE_PATTERN = new PatternHolder("\\s+");
    public final int clsTokenId;
    public final int sepTokenId;
    public final HashMap vocab;
    public final int unkTokenId;

    public WordPieceVocab(HashMap vocab) {
        this.vocab = vocab;
        this.unkTokenId = ((Number) AnimationVectors.requireValue("[UNK]", vocab)).intValue();
        this.clsTokenId = ((Number) AnimationVectors.requireValue("[CLS]", vocab)).intValue();
        this.sepTokenId = ((Number) AnimationVectors.requireValue("[SEP]", vocab)).intValue();
    }

}
