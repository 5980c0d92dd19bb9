package io.github.garviza.latentjam.smart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.TextEncoder;

/**
 * The text encoder (WordPiece tokenizer and ml/text_encoder.onnx through onnxruntime). The tiny
 * model gives each vocabulary word (id 4 on) its own axis and [UNK] the last one, so the mean-pooled
 * unit vector shows which word pieces the tokenizer made, and how many times.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmartTextTest {
    private List<String> vocab;
    private TextEncoder encoder;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        vocab = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(app.getAssets().open("ml/text_vocab.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) vocab.add(line);
        }
        encoder = new TextEncoder(app);
    }

    /** The unit vector of the given word pieces, each one counted once per appearance. */
    private float[] expected(String... pieces) {
        float[] v = new float[384];
        for (String piece : pieces) {
            int id = vocab.indexOf(piece);
            v[piece.equals("[UNK]") ? 383 : id - 4] += 1f;
        }
        double norm = 0;
        for (float x : v) norm += x * x;
        for (int i = 0; i < v.length; i++) v[i] /= (float) Math.sqrt(norm);
        return v;
    }

    @Test
    public void lowercasesStripsAccentsAndSplitsPunctuation() {
        // "+" is an ASCII symbol, split like punctuation; a no-break space parts words; the quotes
        // are punctuation outside ASCII (not in the vocabulary: [UNK]).
        assertArrayEquals(expected("rock", "+", "jazz", "[UNK]", "pop", "[UNK]"), encoder.embed("ROCK+Jázz\u00A0«pop»"), 1e-5f);
    }

    @Test
    public void wordPiecesAreTheLongestMatchesAndAnUnmatchedRestMakesTheWordUnknown() {
        // "rocker" is "rock" + "##er"; "dancer" matches "dance" but no "##r", so it is one [UNK];
        // a word over 100 characters is one [UNK] unsplit.
        assertArrayEquals(expected("rock", "##er", "[UNK]", "[UNK]"), encoder.embed("rocker dancer rock" + "er".repeat(49)), 1e-5f);
    }

    @Test
    public void eachCjkIdeographIsAWordAndControlCharactersAreDropped() {
        assertArrayEquals(expected("jazz", "[UNK]", "[UNK]"), encoder.embed("ja\uFFFDz\u0007z \u7235\u58EB"), 1e-5f);
    }

    @Test
    public void theTokensStopAtFortyEightWithClsAndSep() {
        // [CLS], 45 word pieces and pop, [SEP]: 48; one more rock leaves pop out.
        String[] pieces = new String[46];
        java.util.Arrays.fill(pieces, "rock");
        pieces[45] = "pop";
        assertArrayEquals(expected(pieces), encoder.embed("rock ".repeat(45) + "pop"), 1e-5f);
        assertArrayEquals(expected("rock"), encoder.embed("rock ".repeat(46) + "pop"), 1e-5f);
    }

    @Test
    public void blankTextHasNoVector() {
        assertNull(encoder.embed(" \t\n"));
        assertEquals(384, encoder.embed("calm piano").length);
    }
}
