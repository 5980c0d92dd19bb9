/*
 * Function1 whose conversion is picked by the type code given at construction; invoke forwards to
 * convert, and any code not listed falls to the default. The branches read fields from holders (0
 * and 23 onward), list text-processing activities (1), draw content under a clip (2), wrap a Float
 * in animated state (3), map null to an empty string (4), test a path (5), format a byte as hex
 * (6), rebuild text style objects from saved lists (7, 10), wrap ints (8, 9, 11) and test chars
 * against Unicode blocks (12 to 22).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MultiTypeConverter implements Function1 {
   public final int type;

   public MultiTypeConverter(int type) {
      this.type = type;
   }

   public final Object convert(final Object arg) {
      switch (this.type) {
         case 0:
            return ((Field2) arg).value;
         case 1:
            final Context context = (Context) arg;
            // Finds activities that accept android.intent.action.PROCESS_TEXT for text/plain.
            final List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(new Intent()
               .setAction("android.intent.action.PROCESS_TEXT")
               .setType("text/plain"), 0);

            final ArrayList resultList = new ArrayList(resolveInfos.size());
            for (final ResolveInfo resolveInfo : resolveInfos) {
               // Keeps an activity if it is in this app's own package, or if it is exported and
               // either needs no permission or this app holds that permission; 0 is
               // PERMISSION_GRANTED.
               if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (
                  resolveInfo.activityInfo.exported && (
                     resolveInfo.activityInfo.permission == null ||
                        context.checkSelfPermission(resolveInfo.activityInfo.permission) == 0
                  )
               )) {
                  resultList.add(resolveInfo);
               }
            }

            return resultList;
         case 2:
            final DrawContext drawContext = (DrawContext) arg;
            CanvasState canvasStateSource = drawContext.state.canvas;
            // The size is read before clipping and passed to LocaleSets.restoreCanvas in the
            // finally block, so the canvas is restored even if drawContent throws.
            long packedValue = canvasStateSource.getSize();
            canvasStateSource.getCanvas().save();
            final CanvasState clipCanvasToStaticScene = canvasStateSource;

            try {
               final CanvasDelegate delegate = (CanvasDelegate) clipCanvasToStaticScene
                  .delegate;
               // The clip runs from -Float.MAX_VALUE to Float.MAX_VALUE horizontally and from 0
               // downward vertically, so only drawing above y = 0 is cut.
               delegate.clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
               drawContext.drawContent();
            } finally {
               LocaleSets.restoreCanvas(clipCanvasToStaticScene, packedValue);
            }
            return Unit.INSTANCE;
         case 3:
            final Float initialValue = (Float) arg;
            initialValue.getClass();
            return new StateFlowWrapper(new AnimatedValue(initialValue, IndexChecks.converter, null, 12));
         case 4:
            final String s = (String) arg;
            return s != null ? s : "";
         case 5:
            final PathHolder pathHolder = (PathHolder) arg;
            pathHolder.getClass();
            FilePath f = PathConstants.defaultPath;
            return ProfileInstallerCallback.isResourceFile(pathHolder.path);
         case 6: {
            // Masking with 0xFF turns the signed byte into a value from 0 to 255; for example,
            // (byte) -1 becomes 255 and formats as "ff". Single-digit results go through
            // StringSearch.padStart to reach two characters.
            final int value = ((Byte) arg).byteValue() & 0xFF;
            CharUtil.checkRadix(16);
            String hex = Integer.toString(value, 16);
            hex.getClass();
            return StringSearch.padStart(2, hex);
         }
         case 7: {
            arg.getClass();
            // Expects a two-entry list: first a Boolean, then a saved hyphens value that is
            // restored through Maps.intHolderSaver unless it is null or FALSE. A null result from
            // either slot throws NullPointerException at getClass.
            final List<?> argList = (List<?>) arg;
            final Object first = argList.get(0);
            Boolean paragraphStyleResult;
            if (first == null) {
               paragraphStyleResult = null;
            } else {
               paragraphStyleResult = (Boolean) first;
            }
            paragraphStyleResult.getClass();
            final boolean paragraphStyle = (boolean) paragraphStyleResult;
            final Object second = argList.get(1);
            final Serializer instance = Maps.intHolderSaver;
            IntHolder hyphensResult = null;
            if (!ComposeUtils.areEqual(second, Boolean.FALSE) && second != null) {
               hyphensResult = (IntHolder) ((Function1) instance.converter).invoke(second);
            }
            hyphensResult.getClass();
            final int hyphens = hyphensResult.value;
            return new TextStyleFlags(hyphens, paragraphStyle);
         }
         case 8:
            arg.getClass();
            final int breakStrategy = (int) (Integer) arg;
            return new IntHolder(breakStrategy);
         case 9:
            arg.getClass();
            final int lineBreak = (int) (Integer) arg;
            return new PlainInt(lineBreak);
         case 10: {
            arg.getClass();
            // Mirrors case 7 with the slots swapped: slot 0 is restored through
            // Maps.fontWeightSaver, and slot 1 must be a Boolean.
            final List<?> list4 = (List<?>) arg;
            final Object o8 = list4.get(0);
            final Serializer instance2 = Maps.fontWeightSaver;
            FontWeightHolder textMotionResult;
            if (ComposeUtils.areEqual(o8, Boolean.FALSE) || o8 == null) {
               textMotionResult = null;
            } else {
               textMotionResult = (FontWeightHolder) ((Function1) instance2.converter).invoke(o8);
            }
            textMotionResult.getClass();
            final int n6 = textMotionResult.value;
            final Object o9 = list4.get(1);
            Boolean subpixelResult = null;
            if (o9 != null) {
               subpixelResult = (Boolean) o9;
            }
            subpixelResult.getClass();
            final boolean b = (boolean) subpixelResult;
            return new TextMotionSpec(n6, b);
         }
         case 11:
            arg.getClass();
            final int fontWeight = (int) (Integer) arg;
            return new FontWeightHolder(fontWeight);
         // Cases 12 to 22 test a char against half-open Unicode ranges; this one is U+3040 to
         // U+30FF, Hiragana and Katakana.
         case 12: {
            final char kana = (char) (Character) arg;
            return '\u3040' <= kana && '\u3100' > kana;
         }
         // Georgian, U+10A0 to U+10FF.
         case 13: {
            final char georgian = (char) (Character) arg;
            return '\u10a0' <= georgian && '\u1100' > georgian;
         }
         // Armenian, U+0530 to U+058F.
         case 14: {
            final char armenian = (char) (Character) arg;
            return '\u0530' <= armenian && '\u0590' > armenian;
         }
         // Hangul Syllables, U+AC00 to U+D7AF, or Hangul Jamo, U+1100 to U+11FF.
         case 15: {
            final char hangul = (char) (Character) arg;
            return ('\uac00' <= hangul && '\ud7b0' > hangul) || ('\u1100' <= hangul && '\u1200' > hangul);
         }
         // CJK Unified Ideographs, U+4E00 to U+9FFF.
         case 16: {
            final char cjk = (char) (Character) arg;
            return '\u4e00' <= cjk && '\ua000' > cjk;
         }
         // Cyrillic, U+0400 to U+04FF.
         case 17: {
            final char cyrillic = (char) (Character) arg;
            return '\u0400' <= cyrillic && '\u0500' > cyrillic;
         }
         // Greek and Coptic, U+0370 to U+03FF.
         case 18: {
            final char greek = (char) (Character) arg;
            return '\u0370' <= greek && '\u0400' > greek;
         }
         // Arabic, U+0600 to U+06FF.
         case 19: {
            final char c = (char) (Character) arg;
            return '\u0600' <= c && '\u0700' > c;
         }
         // Hebrew, U+0590 to U+05FF.
         case 20: {
            final char hebrew = (char) (Character) arg;
            return '\u0590' <= hebrew && '\u0600' > hebrew;
         }
         // Devanagari, U+0900 to U+097F.
         case 21: {
            final char devanagari = (char) (Character) arg;
            return '\u0900' <= devanagari && '\u0980' > devanagari;
         }
         // Thai, U+0E00 to U+0E7F.
         case 22: {
            final char thai = (char) (Character) arg;
            return '\u0e00' <= thai && '\u0e80' > thai;
         }
         case 23:
            final TextHolder textHolder = (TextHolder) arg;
            textHolder.getClass();
            return textHolder.value;
         // Gives the pair's first element as a Comparable, for use as a sort key.
         case 24:
            final Pair3 pair3 = (Pair3) arg;
            pair3.getClass();
            return (Comparable) pair3.first;
         // Reads libraryOrder from the SearchDocument held as the pair's second element.
         case 25:
            final Pair3 inner = (Pair3) arg;
            inner.getClass();
            final SearchDocument document = (SearchDocument) inner.second;
            return document.libraryOrder;
         case 26:
            final String str = (String) arg;
            str.getClass();
            return str;
         case 27:
            final SortableItem item = (SortableItem) arg;
            item.getClass();
            return item.sortKey;
         case 28:
            final SearchPresentation state = (SearchPresentation) arg;
            state.getClass();
            return state.mode;
         // Same as case 23: unwraps a TextHolder's value.
         default:
            final TextHolder textValue = (TextHolder) arg;
            textValue.getClass();
            return textValue.value;
      }
   }

    @Override
    public final Object invoke(Object p0) {
        return convert(p0);
    }
}
