/*
 * Static pass-throughs to Android and NIO calls: bitmap creation with a color space, autofill
 * callback casting and flagging, text justification, and temp-directory creation. Each method
 * forwards its arguments to one platform call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.text.StaticLayout;
import android.util.DisplayMetrics;
import android.view.autofill.AutofillManager.AutofillCallback;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class AndroidCompat {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // hasAlpha is fixed to true here, so callers cannot ask for an opaque bitmap through this
        // helper.
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, config, true, colorSpace);
    }

    public static AutofillCallback asAutofillCallback(Object platformCallback) {
        // Unchecked cast, so an argument of any other type fails with ClassCastException.
        return (AutofillCallback) platformCallback;
    }

    public static Path createTempDir(FileAttribute[] fileAttributeArr) throws IOException {
        // Creates the directory in the default temp location with a name starting
        // "onnxruntime-java" plus a generated suffix; an IOException propagates.
        return Files.createTempDirectory("onnxruntime-java", fileAttributeArr);
    }

    public static void setAutofillImportant(AutofillView view) {
        view.setImportantForAutofill(1);
    }

    public static void setJustification(StaticLayout.Builder builder, int justification) {
        builder.setJustificationMode(justification);
    }
}
