/*
 * Wraps a token-to-id map and reads the ids of its [UNK], [CLS] and [SEP] entries into int fields
 * once, at construction.
 */
package unnamed;

import java.util.HashMap;

/**
 * Token vocabulary together with the ids of the [UNK], [CLS] and [SEP] tokens.
 */
public final class BertVocabulary {
    public static final Regex WHITESPACE = new Regex("\\s+");
    /**
     * This is the caller's map itself, not a copy, so later edits to it show up here but not in
     * the three cached ids.
     */
    public final HashMap vocab;
    public final int unkId;
    public final int clsId;
    public final int sepId;

    public BertVocabulary(HashMap vocabById) {
        this.vocab = vocabById;
        Number intValue = (Number) CollectionMath.getValue("[UNK]", vocabById);
        this.unkId = intValue.intValue();
        Number intValue2 = (Number) CollectionMath.getValue("[CLS]", vocabById);
        this.clsId = intValue2.intValue();
        Number intValue3 = (Number) CollectionMath.getValue("[SEP]", vocabById);
        this.sepId = intValue3.intValue();
    }

}
