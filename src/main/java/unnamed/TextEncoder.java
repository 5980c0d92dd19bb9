/*
 * Turns text into a fixed-length vector. The text is cleaned, split into words and punctuation,
 * lowercased and stripped of accents. It is then mapped to WordPiece ids framed by the
 * classification and separator ids. These go through an ONNX session, whose per-token outputs are
 * averaged and scaled to unit length. The session and vocabulary fields are shared state: load
 * fills them, and encode only reads them. encode returns null for blank text, while either field
 * is unset, or on any inference failure. load reports its own failure as a returned result object
 * rather than throwing.
 */
package unnamed;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtSession;

import android.content.Context;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.LongBuffer;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

import kotlin.ResultKt;

/**
 * Encodes text into normalized 384-dimensional embeddings with an ONNX model
 * and a WordPiece tokenizer.
 */
public final class TextEncoder implements HttpClientProvider {
    public final AssetLoader modelSource;
    public final AssetLoader vocabSource;
    public OrtSession session;
    public WordPieceVocab vocab;

    public TextEncoder(Context context) {
        // The loaders differ only in their first argument; load reads the vocabulary lines from
        // vocabSource and the model bytes from modelSource.
        this.modelSource = new AssetLoader(0, context);
        this.vocabSource = new AssetLoader(1, context);
    }

    public final float[] encode(String text) throws ai.onnxruntime.OrtException {
        // Null text fails here with NullPointerException; blank text returns null without touching
        // the model.
        text.getClass();
        if (StringChecks.isBlank(text)) {
            return null;
        }
        
        OrtSession currentSession = session;
        // encode never loads anything itself; it returns null until load has set both fields.
        if (currentSession == null) return null;
        
        WordPieceVocab currentVocab = vocab;
        if (currentVocab == null) return null;

        // This limit covers the whole sequence, including the classification and separator ids.
        int maxLength = 48;
        ArrayList<Integer> tokenIds = new ArrayList<Integer>();
        tokenIds.add(currentVocab.clsTokenId);

        // Drop invalid and control characters and turn whitespace into plain spaces
        StringBuilder cleanedBuilder = new StringBuilder(text.length());
        int index = 0;
        while (index < text.length()) {
            int codePoint = Character.codePointAt(text, index);
            index += Character.charCount(codePoint);
            // Zero and the replacement character are dropped outright.
            if (codePoint == 0 || codePoint == 0xFFFD) {
                continue;
            }
            // Tab, newline and carriage return are CONTROL characters but are exempted here, so
            // the next test turns them into spaces instead of dropping them.
            boolean lineBreakOrTab = codePoint == '\t' || codePoint == '\n' || codePoint == '\r';
            if (!lineBreakOrTab) {
                int type = Character.getType(codePoint);
                if (type == Character.UNASSIGNED || type == Character.CONTROL || type == Character.FORMAT
                        || type == Character.PRIVATE_USE || type == Character.SURROGATE) {
                    continue;
                }
            }
            // Example: "a\tb" followed by a no-break space and "c" becomes "a b c".
            if (codePoint == ' ' || lineBreakOrTab || Character.getType(codePoint) == Character.SPACE_SEPARATOR) {
                cleanedBuilder.append(' ');
            } else {
                cleanedBuilder.appendCodePoint(codePoint);
            }
        }
        String cleaned = cleanedBuilder.toString();

        // Put spaces around CJK ideographs so that each one becomes a separate word
        StringBuilder spacedBuilder = new StringBuilder(cleaned.length());
        index = 0;
        while (index < cleaned.length()) {
            int codePoint = Character.codePointAt(cleaned, index);
            index += Character.charCount(codePoint);
            boolean cjk = (codePoint >= 0x4E00 && codePoint < 0xA000)
                    || (codePoint >= 0x3400 && codePoint < 0x4DC0)
                    || (codePoint >= 0x20000 && codePoint < 0x2A6E0)
                    || (codePoint >= 0x2A700 && codePoint < 0x2B740)
                    || (codePoint >= 0x2B740 && codePoint < 0x2B820)
                    || (codePoint >= 0x2B820 && codePoint < 0x2CEB0)
                    || (codePoint >= 0xF900 && codePoint < 0xFB00)
                    || (codePoint >= 0x2F800 && codePoint < 0x2FA20);
            // Example: "ab中c" becomes "ab 中 c"; the extra spaces disappear in the whitespace split
            // below.
            if (cjk) {
                spacedBuilder.append(' ');
                spacedBuilder.appendCodePoint(codePoint).append(' ');
            } else {
                spacedBuilder.appendCodePoint(codePoint);
            }
        }
        String spaced = spacedBuilder.toString();

        List<String> words = new ArrayList<String>();
        // Empty pieces from leading or repeated whitespace are skipped.
        for (String piece : (List<String>) WordPieceVocab.WHITESPACE_PATTERN.split(0, spaced)) {
            if (piece.length() == 0) {
                continue;
            }
            // Lowercase and strip combining accents
            String lower = piece.toLowerCase(Locale.ROOT);
            StringBuilder strippedBuilder = new StringBuilder(lower.length());
            // NFD splits an accented letter into a base letter and a combining mark, and dropping
            // NON_SPACING_MARK keeps only the base, so "café" becomes "cafe".
            String decomposed = Normalizer.normalize(lower, Normalizer.Form.NFD);
            index = 0;
            while (index < decomposed.length()) {
                int codePoint = Character.codePointAt(decomposed, index);
                index += Character.charCount(codePoint);
                if (Character.getType(codePoint) != Character.NON_SPACING_MARK) {
                    strippedBuilder.appendCodePoint(codePoint);
                }
            }
            String stripped = strippedBuilder.toString();

            // Split punctuation off into separate tokens
            StringBuilder current = new StringBuilder();
            index = 0;
            while (index < stripped.length()) {
                int codePoint = Character.codePointAt(stripped, index);
                index += Character.charCount(codePoint);
                // These ASCII ranges count as punctuation even where Unicode classes a character
                // as a symbol, such as $, + and ^.
                boolean punctuation = (codePoint >= 33 && codePoint < 48) || (codePoint >= 58 && codePoint < 65)
                        || (codePoint >= 91 && codePoint < 97) || (codePoint >= 123 && codePoint < 127);
                if (!punctuation) {
                    int type = Character.getType(codePoint);
                    // Outside those ranges, the Unicode quote types and the contiguous type
                    // constants from DASH_PUNCTUATION to OTHER_PUNCTUATION count as punctuation.
                    punctuation = type == Character.INITIAL_QUOTE_PUNCTUATION
                            || type == Character.FINAL_QUOTE_PUNCTUATION
                            || (type >= Character.DASH_PUNCTUATION && type <= Character.OTHER_PUNCTUATION);
                }
                if (!punctuation) {
                    current.appendCodePoint(codePoint);
                    continue;
                }
                if (current.length() > 0) {
                    words.add(current.toString());
                    current.setLength(0);
                }
                // Each mark becomes a word of its own, so "hi,there!" yields "hi", ",", "there",
                // "!".
                words.add(new String(Character.toChars(codePoint)));
            }
            if (current.length() > 0) {
                words.add(current.toString());
            }
        }

        outer:
        for (String word : words) {
            int unknownId = currentVocab.unkTokenId;
            List<?> wordTokenIds;
            // Words longer than 100 characters become one unknown id without a vocabulary search.
            if (word.length() <= 100) {
                // Greedy longest-match WordPiece split; an unmatched rest makes the whole word unknown
                ArrayList<Integer> pieces = new ArrayList<Integer>();
                boolean matched = true;
                int start = 0;
                // Example: with "play" and "##ing" in the vocabulary, "playing" shrinks from the
                // full word to "play", then from index 4 matches "##ing", giving two ids; pieces
                // after the first get the ## prefix.
                while (start < word.length()) {
                    int end = word.length();
                    int pieceId = -1;
                    while (start < end) {
                        String candidate = word.substring(start, end);
                        if (start > 0) {
                            candidate = "##".concat(candidate);
                        }
                        Integer id = (Integer) currentVocab.vocab.get(candidate);
                        if (id != null) {
                            pieceId = id;
                            break;
                        }
                        end--;
                    }
                    // If no prefix of the rest matches, the pieces found so far are discarded and
                    // the word becomes a single unknown id.
                    if (pieceId < 0) {
                        matched = false;
                        break;
                    }
                    pieces.add(pieceId);
                    start = end;
                }
                wordTokenIds = matched ? pieces : CollectionHelpers.listOf(unknownId);
            } else {
                wordTokenIds = CollectionHelpers.listOf(unknownId);
            }
            for (Object tid : wordTokenIds) {
                tokenIds.add(((Number) tid).intValue());
                // The loop stops once 47 ids are held, so the separator added below makes at most
                // 48; if the limit falls mid-word, that word's later pieces are left out.
                if (tokenIds.size() >= maxLength - 1) break outer;
            }
        }
        
        // The separator is added even after truncation, so every sequence ends with it.
        tokenIds.add(currentVocab.sepTokenId);
        
        int[] intIds = IntCollections.toIntArray(tokenIds);
        
        OrtEnvironment env = OrtEnvironment.getEnvironment();
        // Telemetry is switched off on the shared ONNX Runtime environment before any tensors are
        // made.
        env.setTelemetry(false);
        // All three inputs share this shape: a batch of 1 by the sequence length.
        long[] shape = new long[]{1, intIds.length};
        
        // Tensors are collected as they are created, so the finally block closes each one that
        // exists even if a later step fails.
        List<OnnxTensor> tensors = new ArrayList<OnnxTensor>(3);
        try {
            // Prepare inputs
            long[] idsLong = new long[intIds.length];
            for (int i = 0; i < intIds.length; i++) idsLong[i] = intIds[i];
            tensors.add(OnnxTensor.createTensor(env, LongBuffer.wrap(idsLong), shape));

            long[] mask = new long[intIds.length];
            // Every position holds a real token, so the attention mask is all ones; with a single
            // segment, the token type ids are all zero.
            for (int i = 0; i < mask.length; i++) mask[i] = 1L;
            tensors.add(OnnxTensor.createTensor(env, LongBuffer.wrap(mask), shape));

            long[] typeIds = new long[intIds.length];
            for (int i = 0; i < typeIds.length; i++) typeIds[i] = 0L;
            tensors.add(OnnxTensor.createTensor(env, LongBuffer.wrap(typeIds), shape));

            Map<String, OnnxTensor> inputs = AnimationVectors.mapOf(
                new Pair2("input_ids", (OnnxTensor)tensors.get(0)),
                new Pair2("attention_mask", (OnnxTensor)tensors.get(1)),
                new Pair2("token_type_ids", (OnnxTensor)tensors.get(2))
            );

            try (OrtSession.Result result = currentSession.run(inputs)) {
                Object outObj = result.get(0).getValue();
                // The first output is read as a [batch][token][hidden] float array, and only batch
                // 0 is used.
                float[][] tokenEmbeddings = ((float[][][]) outObj)[0];
                
                // Mean Pooling + Normalization
                int hiddenSize = 384;
                float[] pooled = new float[hiddenSize];
                for (float[] token : tokenEmbeddings) {
                    for (int i = 0; i < hiddenSize; i++) {
                        pooled[i] += token[i];
                    }
                }
                // Mean pooling divides each sum by the token count; for example, two tokens with 1
                // and 3 in one dimension give 2.
                float scale = 1.0f / tokenEmbeddings.length;
                double sumSq = 0.0;
                for (int i = 0; i < hiddenSize; i++) {
                    pooled[i] *= scale;
                    sumSq += (double)pooled[i] * pooled[i];
                }
                float norm = (float) Math.sqrt(sumSq);
                // A vector whose norm is at or below 1e-12 is returned unscaled instead of being
                // divided by almost zero.
                if (norm > 1e-12f) {
                    for (int i = 0; i < hiddenSize; i++) {
                        pooled[i] /= norm;
                    }
                }
                return pooled;
            }
        } catch (Throwable t) {
            // Any failure while building tensors or running the model returns null instead of
            // throwing.
            return null;
        } finally {
            for (OnnxTensor t : tensors) t.close();
        }
    }

    /**
     * The embedder's call: loads the vocabulary and model on first use (a failed load is tried again
     * on the next call), then encodes.
     */
    @Override
    public final float[] embed(String text) {
        // load's return value is not checked; after a failed load both fields are null, and encode
        // returns null.
        load();
        try {
            return encode(text);
        } catch (ai.onnxruntime.OrtException error) {
            throw TextEncoder.<RuntimeException>rethrow(error);
        }
    }

    // Kotlin has no checked exceptions: the runtime's error reaches the caller as it is.
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    // Lazy Loading Logic
    public final Object load() {
        OrtSession currentSession = this.session;
        Unit unit = UnitValue.INSTANCE;
        // Both fields being set means an earlier load succeeded, so nothing is read again.
        if (currentSession != null && this.vocab != null) {
            return unit;
        }
        try {
            WordPieceVocab loadedVocab;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader((InputStream) vocabSource.open(), TextCharsets.UTF_8))) {
                IteratorAdapter vocabList = new IteratorAdapter(1, reader);
                ConsumeOnceSequence lines = new ConsumeOnceSequence(vocabList);
                // Each vocabulary line's index is its token id
                HashMap<String, Integer> ids = new HashMap<String, Integer>(32768);
                Iterator<?> iterator = lines.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    ids.put((String) iterator.next(), index);
                    index++;
                }
                loadedVocab = new WordPieceVocab(ids);
            }
            // vocab is set before the model is read; if the model then fails, the catch block
            // clears it again.
            this.vocab = loadedVocab;

            byte[] modelData;
            try (Closeable closeable = (Closeable) modelSource.open()) {
                modelData = LayoutUtils.readAllBytes((InputStream) closeable);
            }
            OrtSession session = OnnxSessionFactory.createSession(modelData, false);
            this.session = session;
            return unit;
        } catch (Throwable t) {
            // Closing the session is guarded, so an error there cannot replace the load failure.
            try {
                OrtSession s = this.session;
                if (s != null) s.close();
            } catch (Throwable ignored) {}
            this.session = null;
            this.vocab = null;
            // The failure is returned as a result value wrapping an IllegalStateException that
            // keeps the cause; nothing is thrown.
            return ResultKt.createFailure(new IllegalStateException(LocaleSets.format("Failed to load text encoder: ", t.getMessage()), t));
        }
    }
}
