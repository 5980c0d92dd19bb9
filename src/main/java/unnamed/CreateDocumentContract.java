/*
 * Builds an intent that asks for a new document of a fixed MIME type, with the input string as its
 * suggested title, and turns the activity result into the new document's URI or null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class CreateDocumentContract extends UiHelpers {
   public final String mimeType;

   public CreateDocumentContract(String mimeType) {
      // getClass() acts as a null check here, so a null MIME type fails at construction.
      mimeType.getClass();
      this.mimeType = mimeType;
   }

   @Override
   public Intent createIntent(Context context, Object input) {
      String title = (String) input;
      title.getClass();
      Intent intent = (new Intent("android.intent.action.CREATE_DOCUMENT")).setType(this.mimeType).putExtra("android.intent.extra.TITLE", title);
      intent.getClass();
      return intent;
   }

   @Override
   public AbsoluteArrangement createEntry(Context context, Object input) {
      ((String) input).getClass();
      return null;
   }

   @Override
   public Object parseResult(Intent intent, int resultCode) {
      // -1 is the success result code; any other code drops the intent, so null is returned.
      if (resultCode != -1) {
         intent = null;
      }

      if (intent != null) {
         return intent.getData();
      } else {
         return null;
      }
   }
}
