/*
 * Launches MainActivity through the launcher intent in a native-graphics Robolectric sandbox,
 * saves the first drawn screen as a PNG and prints its texts. start prepares the process, builds
 * and resumes the activity, idles the main looper, then draws the decor view and walks it. The
 * View overload of collectTexts reads TextViews, descends into child views and hands Compose hosts
 * to the SemanticsNode overload, which reads texts and content descriptions down the semantics
 * tree.
 */
package io.github.garviza.latentjam.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the launcher does: the manifest's application (LatentJamApplication), then
 * MainActivity created, started and resumed. Writes the first screen to
 * build/app/target/start-screen.png and prints its visible texts. Not part of the test suite (the
 * name matches none of surefire's patterns); run it with
 * mvn -B -o verify -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The process is prepared as StartedApp.startProcess prepares it, before the activity
        // exists.
        MainActivityJobsTest.startProcess(org.robolectric.RuntimeEnvironment.getApplication());
        Class<? extends Activity> main = MainActivity.class;
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // decor view is laid out by the time it is drawn.
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        // Runs the work posted during setup so the drawn frame and the semantics tree reflect the
        // first composition.
        ShadowLooper.idleMainLooper();

        View root = activity.getWindow().getDecorView();
        // The qualifiers give a 360x760 dp screen at xhdpi (2 px per dp), so a full-window decor
        // view makes a 720x1520 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, resolved against the JVM's working directory.
        File png = new File("target/start-screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("First screen: " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");

        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Visible texts:");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        assertTrue("the first screen shows some text", !texts.isEmpty());
    }

    private static void collectTexts(View view, List<String> out) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // A Compose host's texts are not TextViews; its unmerged semantics tree keeps each node's
        // text separate rather than folded into a merging parent.
        if (view instanceof RootForTest) {
            collectTexts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        // getOrNull returns null when the node has no such property.
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString text : texts) out.add(text.getText());
        }
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            // Descriptions are bracketed to tell them apart from displayed text.
            for (String description : descriptions) out.add("[" + description + "]");
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }
}
