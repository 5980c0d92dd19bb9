/*
 * Static wrappers over the Android view-translation API that build per-virtual-view requests and
 * read and write the text value stored under the "android:text" key.
 */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationHelper {
    /**
     * virtualId names a virtual child under the view identified by this AutofillId.
     */
    public static ViewTranslationRequest.Builder newRequestBuilder(AutofillId forAutofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(forAutofillId, virtualId);
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue requestValue) {
        builder.setValue("android:text", requestValue);
    }

    public static TranslationResponseValue getResponseText(ViewTranslationResponse response) {
        // Reads back the value stored under the same key that setTextValue writes.
        return response.getValue("android:text");
    }

    public static void noOp() {
    }
}
