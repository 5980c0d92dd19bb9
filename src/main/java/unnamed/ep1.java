package unnamed;

import androidx.compose.ui.text.input.EditCommand;

/**
 * Compose's EditCommand (one edit an input method asks of a text field) under the name this code
 * gives it. Its kinds here: gu0 CommitText, pg5 SetComposingText, og5 SetComposingRegion,
 * zg1 DeleteSurroundingText, ah1 DeleteSurroundingTextInCodePoints, qg5 SetSelection,
 * dz1 FinishComposingText, ng1 DeleteAll.
 */
public interface ep1 extends EditCommand {

    /** The text a command carries (Compose's AnnotatedString as far as it is read here): j is its text. */
    final class Text {
        public final String j;

        public Text(String j) {
            this.j = j;
        }
    }
}
