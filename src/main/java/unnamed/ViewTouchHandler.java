/*
 * Holds a view's editing state (current text value, IME configuration and related objects) and
 * applies it to an EditorInfo when an input connection is created. createConnection maps the
 * ImeConfig's action, keyboard type, single-line flag, capitalization, autocorrect setting and
 * hint locales to Android imeOptions and inputType bits. It then copies the selection and text,
 * sets up handwriting, and builds an EditorConnection from the current fields, keeping a weak
 * reference to it in connections. An invalid action or keyboard type is reported and the method
 * returns null.
 */
package unnamed;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ViewTouchHandler {
   public final ArrayList connections;
   public final ValueHolder holder;
   public final ConnectionCallbacks callbacks;
   public final View view;
   public final DataSpecCache dataSpecCache;
   public rv1 primaryCallback;
   public rv1 secondaryCallback;
   public SizeValue sizeValue;
   public ImeConfig imeConfig;
   public PlayerState playerState;
   public Node node;
   public ComposingRange composingRange;
   public Rect rect;

   /**
    * The text value starts empty and the IME config starts at ImeConfig.DEFAULT. playerState,
    * node, composingRange and rect start null.
    */
   public ViewTouchHandler(View view, CallbackHost host, DataSpecCache dataSpecCache) {
      this.view = view;
      this.dataSpecCache = dataSpecCache;
      this.primaryCallback = new ValueMapper(2);
      this.secondaryCallback = new ValueMapper(3);
      this.sizeValue = new SizeValue(LongValue.DEFAULT, 4, "");
      this.imeConfig = ImeConfig.DEFAULT;
      this.connections = new ArrayList<>();
      this.holder = n65.J(new Initializer(23, this));
      this.callbacks = new ConnectionCallbacks(host, dataSpecCache);
   }

   public final EditorConnection createConnection(EditorInfo info) {
      SizeValue current = this.sizeValue;
      String text = current.annotated.text;
      long selection = current.selection;
      ImeConfig config = this.imeConfig;
      int imeAction = config.imeAction;
      int keyboardType = config.keyboardType;
      boolean singleLine = config.singleLine;
      int imeOptions;
      // Action 1 becomes IME_ACTION_UNSPECIFIED (0) for multi-line input and IME_ACTION_DONE (6)
      // for single-line input. The other mappings are 0→NONE (1), 2→GO, 6→NEXT (5), 5→PREVIOUS
      // (7), 3→SEARCH, 4→SEND, and 7→DONE. Any other value is reported and returns null before any
      // further field is set.
      if (imeAction == 1) {
         if (!singleLine) {
            imeOptions = 0;
         } else {
            imeOptions = 6;
         }
      } else if (imeAction == 0) {
         imeOptions = 1;
      } else if (imeAction == 2) {
         imeOptions = 2;
      } else if (imeAction == 6) {
         imeOptions = 5;
      } else if (imeAction == 5) {
         imeOptions = 7;
      } else if (imeAction == 3) {
         imeOptions = 3;
      } else if (imeAction == 4) {
         imeOptions = 4;
      } else {
         if (imeAction != 7) {
            Errors.report("invalid ImeAction");
            return null;
         }

         imeOptions = 6;
      }

      info.imeOptions = imeOptions;
      ListNode hintLocales = config.hintLocales;
      // An empty hint list clears hintLocales. Otherwise each tag's Locale is collected in order
      // into a LocaleList.
      if (fh0.q(hintLocales, ListNode.EMPTY)) {
         info.hintLocales = null;
      } else {
         ArrayList locales = new ArrayList<>(CollectionUtils2.capacityFor(hintLocales, 10));
         for (LanguageTagHolder tag : (List<LanguageTagHolder>)hintLocales.items) {
            locales.add(tag.locale);
         }

         Locale[] array = (Locale[])locales.toArray(new Locale[0]);
         Locale[] copy = Arrays.copyOf(array, array.length);
         info.hintLocales = new LocaleList(copy);
      }

      int inputType;
      if (keyboardType != 1) {
         if (keyboardType != 2) {
            // The Android inputType values are: 3→NUMBER (2), 4→PHONE (3), 5→text URI (17), 6→text
            // email (33), 7→text password (129), 8→number password (18), and 9→decimal number
            // (8194). Types 1 and 2 become plain text (1).
            if (keyboardType == 3) {
               inputType = 2;
            } else if (keyboardType == 4) {
               inputType = 3;
            } else if (keyboardType == 5) {
               inputType = 17;
            } else if (keyboardType == 6) {
               inputType = 33;
            } else if (keyboardType == 7) {
               inputType = 129;
            } else if (keyboardType == 8) {
               inputType = 18;
            } else {
               if (keyboardType != 9) {
                  Errors.report("Invalid Keyboard Type");
                  return null;
               }

               inputType = 8194;
            }
         } else {
            // Keyboard type 2 also sets IME_FLAG_FORCE_ASCII (0x80000000).
            info.imeOptions |= 0x80000000;
            inputType = 1;
         }
      } else {
         inputType = 1;
      }

      info.inputType = inputType;
      // The check passes for any type with bit 0 set, which includes the phone class 3. For such
      // types, multi-line input adds TYPE_TEXT_FLAG_MULTI_LINE (131072), so type 5 becomes 131089.
      // With action 1 it also adds IME_FLAG_NO_ENTER_ACTION, so Enter is not mapped to an editor
      // action.
      if (!singleLine && (inputType & 1) == 1) {
         info.inputType = 131072 | inputType;
         if (config.imeAction == 1) {
            info.imeOptions |= 1073741824;
         }
      }

      int currentType = info.inputType;
      // Capitalization adds CAP_CHARACTERS (4096), CAP_WORDS (8192) or CAP_SENTENCES (16384) for
      // values 1, 2 and 3 respectively. autoCorrect adds TYPE_TEXT_FLAG_AUTO_CORRECT (32768). Both
      // apply only when bit 0 is set.
      if ((currentType & 1) == 1) {
         int capitalization = config.capitalization;
         if (capitalization == 1) {
            info.inputType = currentType | 4096;
         } else if (capitalization == 2) {
            info.inputType = currentType | 8192;
         } else if (capitalization == 3) {
            info.inputType = currentType | 16384;
         }

         if (config.autoCorrect) {
            info.inputType |= 32768;
         }
      }

      int flags = LongValue.FLAGS;
      // The selection packs its start in the high 32 bits and its end in the low 32 bits, so
      // 0x0000000300000007 gives start 3 and end 7.
      info.initialSelStart = (int)(selection >> 32L);
      info.initialSelEnd = (int)(selection & 4294967295L);
      MapUtils2.setText(info, text);
      // IME_FLAG_NO_FULLSCREEN is set for every connection, after all other imeOptions bits.
      info.imeOptions |= 33554432;
      // Handwriting is enabled only when DebugFlags.enabled is set and the keyboard is not type 7
      // or 8, the two password input types. It then advertises seven gesture types and previews
      // for four of them.
      if (DebugFlags.enabled && keyboardType != 7 && keyboardType != 8) {
         MapUtils2.setHandwriting(info, true);
         info.setSupportedHandwritingGestures(CollectionsUtils.asList(new Class[]{SelectGesture.class, DeleteGesture.class,
               SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class,
               RemoveSpaceGesture.class}));
         info.setSupportedHandwritingGesturePreviews(ArraySets.toSet(new Class[]{SelectGesture.class, DeleteGesture.class,
               SelectRangeGesture.class, DeleteRangeGesture.class}));
      } else {
         MapUtils2.setHandwriting(info, false);
      }

      ModeConfig mode = DefaultMode.INSTANCE;
      if (HandwritingDelegate.isAvailable()) {
         HandwritingDelegate.instance().prepare(info);
      }

      SizeValue value = this.sizeValue;
      boolean autoCorrect = this.imeConfig.autoCorrect;
      InputConnectionCallback callback = new InputConnectionCallback(this);
      PlayerState playerState = this.playerState;
      Node node = this.node;
      ComposingRange composingRange = this.composingRange;
      EditorConnection connection = new EditorConnection(value, callback, autoCorrect, playerState, node, composingRange);
      // connections holds only weak references, so a connection the editor drops can be
      // garbage-collected; its list entry is not removed here.
      WeakReference reference = new WeakReference<>(connection);
      this.connections.add(reference);
      return connection;
   }
}
