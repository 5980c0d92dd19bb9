/*
 * Hands a composable content function to an activity so that its window shows that content.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/** activity-compose's ComponentActivity.setContent under the name the code uses. */
public final class ComposeHost {
    private ComposeHost() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Function2 content) {
        // Null parent: the content is composed without a parent composition context.
        ComponentActivityKt.setContent(activity, null, content);
    }
}
