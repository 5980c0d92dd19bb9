/*
 * Static helpers used across the app. Four static fields cache vector icons that the icon getters
 * build once and then reuse. Pointer helpers pack x into the high 32 bits of a long and y into the
 * low 32 bits, and can project a position onto one scroll axis. File readers rethrow checked
 * exceptions unchecked through sneakyThrow. Several methods build on each other: flingEdgeEffect
 * uses getEdgeDistance and absorbEdgeEffect, getRangeBounds uses getLineRange, getLineIndexAt uses
 * findSegmentIndex, and getScrollOffsetWithAxis uses getOffsetForAxis. The two Compose functions,
 * SeekBar and ToolbarItem, follow the restart-group protocol: start the group, compare the
 * arguments, then either run the body or skip it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextPaint;
import android.util.Base64;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EdgeEffect;
import android.window.BackEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.regex.Pattern;
import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract, and every member is static, so the class serves only as a namespace and holds no
 * instance state.
 */
public abstract class FileIo {
    /**
     * Stays null until getIosShareIcon builds the icon; every later call returns this same object.
     */
    public static BannerState iosShareIcon;
    public static BannerState cachedIcon;
    public static BannerState cachedVector;
    /**
     * Stays null until getQueueMusicIcon builds the icon; every later call returns this same
     * object.
     */
    public static BannerState queueMusicIcon;

    /**
     * Packs the modifier keys into bits: Alt is 1, Ctrl is 2, Meta is 4 and Shift is 8. For
     * example, Ctrl and Shift held together give 2 | 8 = 10.
     */
    public static final int modifierFlags(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * Builds the icon lazily on a 24 by 24 viewport. It has four closed subpaths: three horizontal
     * rounded bars, with tops at y 6, 10 and 14, and a fourth shape on the right side.
     */
    public static final BannerState getQueueMusicIcon() {
        BannerState bannerState = queueMusicIcon;
        if (bannerState != null) {
            return bannerState;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorConstants.black);
        PathBuilder pathBuilder = new PathBuilder(17);
        pathBuilder.moveTo(14.0f, 6.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 10.0f);
        pathBuilder.lineTo(4.0f, 10.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.lineTo(4.0f, 14.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 6.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(6.18f);
        pathBuilder.curveToRelative(-0.31f, -0.11f, -0.65f, -0.18f, -1.0f, -0.18f);
        pathBuilder.curveToRelative(-1.84f, 0.0f, -3.28f, 1.64f, -2.95f, 3.54f);
        pathBuilder.curveToRelative(0.21f, 1.21f, 1.2f, 2.2f, 2.41f, 2.41f);
        pathBuilder.curveToRelative(1.9f, 0.33f, 3.54f, -1.11f, 3.54f, -2.95f);
        pathBuilder.lineTo(19.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, brush, null, 1.0f, 1.0f, 0, 2, 1.0f);
        // Stores the result and returns it in one step, so later calls take the early return
        // above.
        return queueMusicIcon = imageVectorBuilder.build();
    }

    /**
     * Returns LongValue.EMPTY whenever there is no layout result or no coordinates yet. Otherwise
     * it resolves the offset against the local position of the packed zero offset and asks the
     * layout for the range at that point, using granularity i and the default inclusion strategy.
     */
    public static final long getLineRange(UiState uiState, Offset offset, int i) {
        InclusionStrategy strategy = InclusionStrategies.defaultStrategy;
        Paragraph paragraph = uiState.getLayoutResult();
        TextLayout textLayout = paragraph != null ? paragraph.layout.textLayout : null;
        Coordinates coordinates = uiState.getCoordinates();
        if (textLayout == null || coordinates == null) {
            return LongValue.EMPTY;
        }
        return textLayout.getRangeForPosition(offset.resolve(coordinates.toLocal(0L)), i, strategy);
    }

    /**
     * For normal values, masks the low 52 raw bits (2^52 - 1) and ORs in the implicit leading bit
     * 2^52. For example, 1.0 has a raw mantissa of 0 and returns 4503599627370496. Zero and
     * subnormals report exponent -1023 and have no implicit bit, so their raw mantissa is shifted
     * left by one instead. Double.MIN_VALUE, whose raw mantissa is 1, returns 2.
     */
    public static long getMantissaBits(double d) {
        CommonUtils.require("not a normal value", isNormalValue(d));
        int exponent = Math.getExponent(d);
        long doubleToRawLongBits = 4503599627370495L & Double.doubleToRawLongBits(d);
        return exponent == -1023 ? doubleToRawLongBits << 1 : doubleToRawLongBits | 4503599627370496L;
    }

    public static boolean hasGlyphs(TextPaint textPaint, String str) {
        return textPaint.hasGlyph(str);
    }

    public static ValueHolder wrapValue(Object obj) {
        return new ValueHolder(obj);
    }

    public static FlingSpec createFlingSpec(long value, SpecOptions specOptions, ValueFactory valueFactory) {
        return FlingSpecs.INSTANCE.create(value, specOptions, valueFactory);
    }

    /**
     * Math.getExponent returns 1024 for NaN and both infinities, so only those fail. Every finite
     * value passes, including zero and subnormals.
     */
    public static boolean isNormalValue(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Accepts the seven punctuation categories of Character.getType: dash (20), start (21), end
     * (22), connector (23), other (24), initial quote (29) and final quote (30).
     */
    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * These are the Android KeyEvent codes 85 to 90: play/pause, stop, next, previous, rewind and
     * fast forward. createMediaButtonIntent rejects any other code.
     */
    public static boolean isMediaKeyCode(int i) {
        return i == 87 || i == 88 || i == 86 || i == 90 || i == 89 || i == 85;
    }

    /**
     * Character.isWhitespace returns false for the no-break space U+00A0 (160), so that code point
     * is added explicitly.
     */
    public static final boolean isWhitespaceCodePoint(int i) {
        return Character.isWhitespace(i) || i == 160;
    }

    /**
     * Rejects the line separator (13) and paragraph separator (14) categories and the single code
     * point 10. For example, a space or a tab gives true, '\n' and U+2028 give false, and U+00A0
     * gives true because its category is space separator. '\r' also gives true, because only code
     * point 10 is excluded by value.
     */
    public static final boolean isBreakingWhitespace(int i) {
        if (!isWhitespaceCodePoint(i)) {
            return false;
        }
        int type = Character.getType(i);
        return (type == 14 || type == 13 || i == 10) ? false : true;
    }

    /**
     * Drains the iterator into a new list in iteration order; an empty iterator gives an empty
     * list. The getClass call makes a null iterator fail with NullPointerException before any work
     * is done.
     */
    public static ArrayList toArrayList(Iterator it) {
        ArrayList arrayList = new ArrayList();
        it.getClass();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * From API 31 the absorb is always applied. On older versions it is applied only when the
     * effect has finished, so a glow that is still showing is left alone.
     */
    public static void absorbEdgeEffect(EdgeEffect edgeEffect, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(i);
        } else if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(i);
        }
    }

    /**
     * From API 31 the platform call decides how much of the pull it consumes and returns that
     * amount. Older versions have no such result, so the whole requested delta f is reported as
     * consumed.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, f, f2);
        }
        edgeEffect.onPull(f, f2);
        return f;
    }

    /**
     * A FallbackEdgeEffect adds each delta to its running pullDistance and releases only once the
     * absolute total exceeds releaseThreshold. For example, 0.3 plus 0.3 gives 0.6, which releases
     * only if the threshold is below 0.6. Below the threshold the call has no effect, and
     * pullDistance is not reset here. Any other effect releases at once, and f is ignored.
     */
    public static void releaseEdgeEffect(EdgeEffect edgeEffect, float f) {
        if (edgeEffect instanceof FallbackEdgeEffect) {
            FallbackEdgeEffect fallbackEffect = (FallbackEdgeEffect) edgeEffect;
            float f2 = fallbackEffect.pullDistance + f;
            fallbackEffect.pullDistance = f2;
            if (Math.abs(f2) > fallbackEffect.releaseThreshold) {
                fallbackEffect.onRelease();
                return;
            }
            return;
        }
        edgeEffect.onRelease();
    }

    /**
     * Gives the movement from the previous position to the current one. When an orientation is set
     * and the filter mode is 1 or 2, both ends are projected onto the same single axis first.
     */
    public static final long getScrollOffsetWithAxis(PointerChange change, ScrollOrientation orientation, AxisFilter axisFilter, boolean z) {
        long j = change.previousPosition;
        if (orientation != null) {
            int i = axisFilter.mode;
            if (i == 1 || i == 2) {
                // Mode 1 reads x from the high 32 bits and mode 2 reads y from the low 32 bits.
                // The value then goes into the x slot for Horizontal and into the y slot
                // otherwise, with the other slot set to 0. For example, a previous position of (3,
                // 7) with mode 2 and Horizontal becomes (7, 0).
                float intBitsToFloat = i == 1 ? Float.intBitsToFloat((int) (j >> 32)) : Float.intBitsToFloat((int) (j & 4294967295L));
                if (orientation == ScrollOrientation.Horizontal) {
                    j = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                } else {
                    j = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
                }
            }
        }
        // The current position goes through getOffsetForAxis, which applies the same projection,
        // so the subtraction compares like with like.
        long f = PackedOffsets.minus(getOffsetForAxis(change, orientation, axisFilter), j);
        // A consumed change yields a zero delta unless z asks for the delta regardless.
        return (!z && change.consumed) ? 0L : f;
    }

    /**
     * Uses the same projection as the previous position in getScrollOffsetWithAxis. A null
     * orientation, or a mode other than 1 or 2, returns the raw position. For example, a position
     * of (5, 9) with mode 1 and Vertical gives (0, 5).
     */
    public static final long getOffsetForAxis(PointerChange change, ScrollOrientation orientation, AxisFilter axisFilter) {
        if (orientation == null) {
            return change.position;
        }
        long j = change.position;
        int i = axisFilter.mode;
        float intBitsToFloat;
        if (i == 1) {
            intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        } else if (i == 2) {
            intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        } else {
            return change.position;
        }
        return orientation == ScrollOrientation.Horizontal
                ? ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L)
                : ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
    }

    /**
     * Reads a whole file into one array sized from file.length(). The method still works if the
     * file shrinks or grows between that size check and the end of the read. I/O errors propagate
     * unchecked through sneakyThrow.
     */
    public static byte[] readFileBytes(File file) {
        try {
            FileInputStream stream = new FileInputStream(file);
            byte[] bArr;
            try {
                long length = file.length();
                // An array index cannot go past Integer.MAX_VALUE, so larger files fail before any
                // allocation.
                if (length > 2147483647L) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                }
                int size = (int) length;
                bArr = new byte[size];
                int remaining = size;
                int offset = 0;
                // read may return fewer bytes than asked for, so the loop runs until the array is
                // full or end of stream (-1) is reached.
                while (remaining > 0) {
                    int read = stream.read(bArr, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                // End of stream came early because the file shrank, so the array is trimmed to the
                // bytes actually read.
                if (remaining > 0) {
                    bArr = Arrays.copyOf(bArr, offset);
                } else {
                    // The array is full, so one more byte is read to check for data beyond the
                    // reported length. A file that reports a length of 0 reaches this probe at
                    // once, and all of its content arrives through this branch.
                    int read2 = stream.read();
                    if (read2 != -1) {
                        // The file grew while reading; collect the rest separately
                        ExposedByteArrayOutputStream extra = new ExposedByteArrayOutputStream(8193);
                        extra.write(read2);
                        CachedAudioReader.copyStream(stream, extra);
                        // A negative total means the int sum overflowed, which is treated as too
                        // big in the same way as the earlier size check.
                        int total = extra.size() + size;
                        if (total < 0) {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                        byte[] extraBytes = extra.buffer();
                        bArr = Arrays.copyOf(bArr, total);
                        // Appends the extra bytes after the first size bytes of the enlarged
                        // array. For example, a reported length of 10 with 12 real bytes ends with
                        // bytes 11 and 12 at indexes 10 and 11.
                        ArrayUtils.copyInto(size, 0, extra.size(), extraBytes, bArr);
                    }
                }
            } catch (Throwable e) {
                // The close on the success path is skipped when an exception escapes, so the
                // stream is closed here before rethrowing.
                MathUtils.closeWithSuppressed(stream, e);
                throw e;
            }
            stream.close();
            return bArr;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw here only satisfies the compiler,
            // and it lets checked IOExceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a list of lists of Base64-decoded byte arrays; flag 0 is Base64.DEFAULT. Resource id
     * 0, or an empty typed array, gives an empty list.
     */
    public static List getStringArrayListResource(Resources resources, int i) {
        if (i == 0) {
            return Collections.emptyList();
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(i);
        try {
            if (obtainTypedArray.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            // Only entry 0 is inspected. Type 1 (TypedValue.TYPE_REFERENCE) means the array lists
            // other string-array resources, and each one that is not 0 becomes one inner list.
            // Otherwise the resource itself is read as a single string array and yields exactly
            // one inner list.
            if (obtainTypedArray.getType(0) == 1) {
                for (int i2 = 0; i2 < obtainTypedArray.length(); i2++) {
                    int resourceId = obtainTypedArray.getResourceId(i2, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList();
                        for (String s : stringArray) {
                            decoded.add(Base64.decode(s, 0));
                        }
                        arrayList.add(decoded);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(i);
                ArrayList decoded = new ArrayList();
                for (String s : stringArray) {
                    decoded.add(Base64.decode(s, 0));
                }
                arrayList.add(decoded);
            }
            return arrayList;
        } finally {
            // Runs on every path, including the early empty return, so the TypedArray is always
            // recycled.
            obtainTypedArray.recycle();
        }
    }

    /**
     * Reads the file line by line in the ByteStrings charset into a list; an empty file gives an
     * empty list. The reader is closed on both success and failure, and errors propagate
     * unchecked.
     */
    public static ArrayList readLinesFromFile(File file) {
        try {
            Charset charset = ByteStrings.charset;
            file.getClass();
            charset.getClass();
            ArrayList arrayList = new ArrayList();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
            try {
                // The lines are wrapped in a ConsumeOnceSequence, so the sequence can be iterated
                // just this once.
                IteratorAdapter lineSource = new IteratorAdapter(1, bufferedReader);
                Iterator it = new ConsumeOnceSequence(lineSource).iterator();
                while (it.hasNext()) {
                    String line = (String) it.next();
                    line.getClass();
                    arrayList.add(line);
                }
            } catch (Throwable e) {
                MathUtils.closeWithSuppressed(bufferedReader, e);
                throw e;
            }
            bufferedReader.close();
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the whole file as one string in the ByteStrings charset and closes the reader on both
     * paths. Errors surface unchecked through sneakyThrow.
     */
    public static String readFileText(File file) {
        try {
            Charset charset = ByteStrings.charset;
            file.getClass();
            charset.getClass();
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
            String readAll;
            try {
                readAll = DelayUtils.readAll(inputStreamReader);
            } catch (Throwable e) {
                MathUtils.closeWithSuppressed(inputStreamReader, e);
                throw e;
            }
            inputStreamReader.close();
            return readAll;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a BackupCoroutine built from str, list, context and librarySource on
     * IoDispatcher.instance through MathUtils.runWithContextBlocking, passing
     * widgetRefreshCoroutine as the final argument. The returned Object is the result of that
     * call.
     */
    public static final Object loadDataSuspend(Context context, String str, List list, LibrarySource librarySource, WidgetRefreshCoroutine widgetRefreshCoroutine) {
        DispatcherRef defaultDispatcher = DispatcherDefaults.defaultDispatcher;
        return MathUtils.runWithContextBlocking(IoDispatcher.instance, new BackupCoroutine(str, list, context, librarySource, null, 9), widgetRefreshCoroutine);
    }

    /**
     * Shares the single TextDecoder.INSTANCE, whereas wrapInputStream gives each reader its own
     * decoder. FileNotFoundException propagates to the caller.
     */
    public static final LineReader openFileStream(File file) throws FileNotFoundException {
        return new LineReader(new FileInputStream(file), TextDecoder.INSTANCE);
    }

    public static final LineReader wrapInputStream(InputStream inputStream) {
        inputStream.getClass();
        return new LineReader(inputStream, new TextDecoder());
    }

    /**
     * Integer.MAX_VALUE is passed through unchanged. Any other result is clamped at 0. For
     * example, (8, 5) gives 3, (5, 8) gives 0, and (MAX_VALUE, 100) stays MAX_VALUE.
     */
    public static final int subtractSafe(int i, int i2) {
        if (i == Integer.MAX_VALUE) {
            return i;
        }
        int i3 = i - i2;
        if (i3 < 0) {
            return 0;
        }
        return i3;
    }

    /**
     * getFrameTimeMillis is read only on API 36 and later; earlier versions record a frame time of
     * 0.
     */
    public static final BackEventInfo toBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        return new BackEventInfo(swipeEdge, progress, touchX, touchY, Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L);
    }

    public static LibraryListening summarizeCounts(Map map, Map map2) {
        // The body stands in LibraryListeningSummary (moved, not changed): FileIo stays out.
        return LibraryListeningSummary.summarizeCounts(map, map2);
    }

    /**
     * Shows a seek bar for the current track. Its state is read from the controller's playback,
     * which is reached by casting windowController to ApplicationHolder. The drag state is
     * remembered per controller, track id and integer field, so it resets whenever any of these
     * changes. While a drag is in progress, the bar shows the timed lyric line at the dragged
     * position.
     */
    public static final void SeekBar(WindowController windowController, long j, LyricsResult lyricsResult, ModifierChain aaVar, boolean z, Composer composer, int i) {
        LyricsResult timedLyrics = lyricsResult;
        windowController.getClass();
        composer.startRestartGroup(-1451859344);
        // Each parameter gets a pair of change bits: the higher bit (4, 32, 256, 16384) when it
        // changed and the lower one otherwise. The modifier slot is fixed at 0xc00 rather than
        // compared.
        int i2 = i | (composer.changedInstance(windowController) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16)
                | (composer.changedInstance(lyricsResult) ? 256 : 128) | 0xc00 | (composer.changedBoolean(z) ? 16384 : 8192);
        ModifierChain resultModifier;
        // Masking with 0x2493 and comparing to 0x2492 means the body is skipped only when every
        // compared slot reports unchanged and the low force bit is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            boolean controllerChanged = composer.changed(windowController);
            Object objRememberedValue = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // The seek source flow is rebuilt only when the controller changes or nothing has been
            // remembered yet.
            if (controllerChanged || objRememberedValue == empty) {
                PlaybackController playback = ((ApplicationHolder) windowController).playback;
                objRememberedValue = FlowUtils.toFlow(new IndexedFlowDispatcher(playback, 11));
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueFlow seekSource = (ValueFlow) objRememberedValue;
            NowPlayingState state = (NowPlayingState) ((ApplicationHolder) windowController).playback.state.getValue();
            TrackDescriptor trackDescriptor = state.track;
            String trackId = trackDescriptor != null ? trackDescriptor.id : null;
            // The current state's track key, repeat mode and position form the initial triple. The
            // shift of i2 by 6, masked with 0x380, moves z's change bits into the third-parameter
            // slot of createSeekFlow.
            BooleanFlow seekState = ComposeHelpers.createSeekFlow(seekSource,
                    new ValueTriple(trackId != null ? new TrackKey(trackId) : null, state.repeatMode, state.positionMs),
                    z, composer, i2 >> 6 & 0x380);
            TrackKey trackKey = (TrackKey) ((ValueTriple) seekState.getValue()).first;
            String str = trackKey != null ? trackKey.id : null;
            int iIntValue = ((Number) ((ValueTriple) seekState.getValue()).second).intValue();
            long jLongValue = ((Number) ((ValueTriple) seekState.getValue()).third).longValue();
            Object objRememberedValue1 = composer.rememberedValue();
            if (objRememberedValue1 == empty) {
                objRememberedValue1 = ComposeEffects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue1);
            }
            LaunchScope launchScope = (LaunchScope) objRememberedValue1;
            DensityHolder density = (DensityHolder) composer.consume(LocalsKt.LocalDensityKey);
            boolean animationFlag = AnimationFlags.readFlag(composer);
            // A duration below 1 is raised to 1, so the clamp range below is never empty. For
            // example, j = 0 gives a maximum of 1.
            long jCoerceAtLeast = j < 1L ? 1L : j;
            // The drag position starts as null, which means no drag override, and it is recreated
            // whenever the controller, track id or integer value changes.
            boolean zI = composer.changed(windowController) | composer.changed(str != null ? new TrackKey(str) : null) | composer.changedInt(iIntValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zI || objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeStateUtils.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            StateCell dragPosition = (StateCell) objRememberedValue2;
            boolean zI2 = composer.changed(windowController) | composer.changed(str != null ? new TrackKey(str) : null) | composer.changedInt(iIntValue);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zI2 || objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            StateCell dragging = (StateCell) objRememberedValue3;
            boolean controllerChanged2 = composer.changed(windowController);
            boolean zI3 = composer.changed(str != null ? new TrackKey(str) : null) | controllerChanged2 | composer.changedInt(iIntValue);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zI3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new QueueRef(1);
                composer.updateRememberedValue(objRememberedValue4);
            }
            QueueRef queueRef = (QueueRef) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ComposeStateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            StateCell flagState = (StateCell) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new QueueRef(0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            QueueRef queueRef2 = (QueueRef) objRememberedValue6;
            Long l = (Long) dragPosition.getValue();
            // Shows the drag position if there is one and the reported position otherwise, clamped
            // to [0, duration]. For example, a position of 5000 with a duration of 3000 shows
            // 3000.
            long jCoerceIn = MathUtils.coerceInRangeLong(l != null ? l.longValue() : jLongValue, 0L, jCoerceAtLeast);
            Long lValueOf = (Long) dragPosition.getValue();
            Boolean bool = (Boolean) dragging.getValue();
            bool.getClass();
            boolean zI4 = composer.changed(dragPosition) | composer.changed(dragging);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zI4 || objRememberedValue7 == empty) {
                objRememberedValue7 = new SeekEffect(dragPosition, dragging, null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // The remembered SeekEffect is relaunched whenever the drag position or the dragging
            // flag changes.
            ComposeEffects.launchedEffect(lValueOf, bool, (ScopedAction3) objRememberedValue7, composer);
            // The line grows from 4 to 6 and the handle from 26 to 34 while dragging. Both
            // animations use duration 80 when animationFlag is set and 120 otherwise.
            BooleanFlow seekLine = FloatAnimations.animate(((Boolean) dragging.getValue()).booleanValue() ? 6.0f : 4.0f, LayoutUtils.createRepeatableSpec(animationFlag ? 80 : 120, 6, null), "seek-line", composer, 384, 8);
            float f = ((Boolean) dragging.getValue()).booleanValue() ? 34.0f : 26.0f;
            MotionSpec handleSpec = LayoutUtils.createRepeatableSpec(animationFlag ? 80 : 120, 6, null);
            String str2 = null;
            BooleanFlow seekHandle = FloatAnimations.animate(f, handleSpec, "seek-handle", composer, 384, 8);
            boolean zI5 = composer.changed(lyricsResult);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zI5 || objRememberedValue8 == empty) {
                // The line index is built only from lyrics that have timed lines, and it is
                // recomputed only when lyricsResult changes; otherwise it is null.
                if (lyricsResult != null) {
                    if (!lyricsResult.hasTimedLines()) {
                        timedLyrics = null;
                    }
                    if (timedLyrics != null) {
                        objRememberedValue8 = new LineIndex(timedLyrics.lines);
                    } else {
                        objRememberedValue8 = null;
                    }
                } else {
                    objRememberedValue8 = null;
                }
                composer.updateRememberedValue(objRememberedValue8);
            }
            LineIndex lineIndex = (LineIndex) objRememberedValue8;
            // Preview text is chosen only while dragging. It uses the lyric line at the clamped
            // position, and blank or missing text leaves it null.
            if ((Boolean) dragging.getValue() && lineIndex != null && lyricsResult != null) {
                ArrayList lines = lyricsResult.lines;
                LyricLine lyricLine = (LyricLine) CollectionUtils.getOrNullAt(lineIndex.indexAt(jCoerceIn), lines);
                if (lyricLine != null) {
                    String text = lyricLine.text;
                    if (text != null && !StringUtils.isBlank(text)) {
                        str2 = text;
                    }
                }
            }
            long contentColor = ((Colors) composer.consume(ThemeLocals.localColors)).contentColor;
            // The inactive track uses the content color at 22 percent alpha.
            long jC = ColorConstants.withAlpha(0.22f, contentColor);
            String strB0 = ComposeRuntimeUtils.stringResource((StringResource) AppStrings.seekLabel.getValue(), composer);
            String strB02 = ComposeRuntimeUtils.stringResource((StringResource) PlayerStrings.seekHint.getValue(), composer);
            ToolbarItemHolder.render(FlowUtils.composableLambda(1338020873,
                    new SeekBarContent(strB0, jCoerceIn, jCoerceAtLeast, str, j, dragPosition, launchScope, windowController, iIntValue, density, z, dragging, queueRef, seekLine, seekHandle, jC, contentColor, queueRef2, str2, strB02, flagState),
                    composer), composer, 6);
            resultModifier = DefaultModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept so the restart block below
            // receives the same value.
            resultModifier = aaVar;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the restart block calls SeekBar again with the original arguments.
            restartScope.updateBlock = new SeekBarUpdate(windowController, j, lyricsResult, resultModifier, z, i);
        }
    }

    /**
     * Uses the same packing as the rest of the class. For example, raw (1.0f, 2.0f) becomes
     * 0x3F800000 in the high half and 0x40000000 in the low half.
     */
    public static long getRawPackedPosition(MotionEvent motionEvent, int i) {
        float rawX = motionEvent.getRawX(i);
        float rawY = motionEvent.getRawY(i);
        long x = Float.floatToRawIntBits(rawX);
        return (Float.floatToRawIntBits(rawY) & 4294967295L) | (x << 32);
    }

    public static final void ToolbarItem(String str, String str2, String str3, float f, Composer composer, int i) {
        composer.startRestartGroup(1633445736);
        // There are four parameter slots, and the changed bits are 4, 32, 256 and 2048. Comparing
        // i2 & 0x493 with 0x492 skips the body only when every slot is unchanged and the force bit
        // is clear.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changedFloat(f) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            DpSpec dpSpecCreate = PaddingHelper.create(10.0f);
            CompositionLocalKey colorsKey = ThemeLocals.localColors;
            long j = ((Colors) composer.consume(colorsKey)).containerColor;
            long j2 = ((Colors) composer.consume(colorsKey)).onContainerColor;
            // Slot bits 10 to 12 equal to 2048 mean f changed, and only then is the LayerTransform
            // rebuilt.
            boolean floatChanged = (i2 & 0x1c00) == 2048;
            Object layerValue = composer.rememberedValue();
            if (floatChanged || layerValue == ComposerSentinels.EMPTY) {
                layerValue = new LayerTransform(f);
                composer.updateRememberedValue(layerValue);
            }
            LayerBlock layerBlock = (LayerBlock) layerValue;
            // Draws a surface in the container and on-container colors that holds the three
            // strings, with the layer transform applied to the default modifier.
            Surfaces.surface(ComposeEffects.applyStyle(DefaultModifier.INSTANCE, layerBlock), dpSpecCreate, j, j2, 0.0f, 6.0f, null,
                    FlowUtils.composableLambda(-1670627389, new ToolbarItemContent(str3, str, str2, 13), composer), composer, 12779520, 80);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToolbarItemUpdate(str, str2, str3, f, i);
        }
    }

    /**
     * The input and function are assigned before the listener is added. That way they are already
     * set if the input has completed and the listener runs during addListener through
     * InlineExecutor.INSTANCE.
     */
    public static TransformedFuture createContinuation(ObservableFuture input, Transform function) {
        TransformedFuture transformedFuture = new TransformedFuture();
        input.getClass();
        transformedFuture.input = input;
        transformedFuture.function = function;
        input.addListener(transformedFuture, InlineExecutor.INSTANCE);
        return transformedFuture;
    }

    /**
     * Estimates how far a fling at velocity f would travel and compares that with the edge
     * effect's current distance scaled by f2. If the fling fits, the velocity is absorbed and f is
     * returned as consumed; otherwise 0 is returned. Before API 31, getEdgeDistance is 0, so the
     * comparison is made against 0.
     */
    public static float flingEdgeEffect(EdgeEffect edgeEffect, float f, float f2, ScreenDensity density) {
        float friction = FlingConstants.friction;
        // Estimated fling distance from the spline deceleration model
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double velocity = Math.abs(f) * 0.35F;
        double scaledFriction = FlingConstants.friction * physicalCoefficient;
        double log = Math.log(velocity / scaledFriction);
        // The estimated distance is scaledFriction * exp(decelerationRate /
        // decelerationDenominator * ln(0.35 * |f| / scaledFriction)).
        if ((float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationDenominator * log) * scaledFriction) <= getEdgeDistance(edgeEffect) * f2) {
            absorbEdgeEffect(edgeEffect, ListFactory.roundToInt(f));
            return f;
        }
        return 0.0f;
    }

    /**
     * Lists that implement RandomAccess get a wrapper that keeps indexed access. All other lists
     * get the sequential variant.
     */
    public static AbstractList wrapListWithContext(Transform function, List list) {
        return list instanceof RandomAccess ? new RandomAccessTransformedList(function, list) : new SequentialTransformedList(function, list);
    }

    /**
     * Reads a leading int flag, where any nonzero value means an object follows. This matches
     * writeNullableParcelable, which writes 1 before the object and 0 for null.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Opens the file without append, so existing content is replaced. The stream is closed on both
     * paths.
     */
    public static void writeBytesToFile(File file, byte[] bArr) throws IOException {
        bArr.getClass();
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            fileOutputStream.write(bArr);
        } catch (Throwable e) {
            MathUtils.closeWithSuppressed(fileOutputStream, e);
            throw e;
        }
        fileOutputStream.close();
    }

    /**
     * Writes 0 for null. Otherwise it writes 1 followed by the object with flags 0, so
     * readNullableParcelable can tell the two cases apart.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }

    public static final void writeStringChunked(FileOutputStream fileOutputStream, String str, Charset charset) throws IOException {
        charset.getClass();
        // Strings shorter than 16384 characters are encoded in one call and written directly.
        if (str.length() < 16384) {
            byte[] bytes = str.getBytes(charset);
            bytes.getClass();
            fileOutputStream.write(bytes);
            return;
        }
        // Malformed and unmappable input is replaced rather than reported, so encoding never stops
        // on bad characters.
        CharsetEncoder charsetEncoderOnUnmappableCharacter = charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        CharBuffer bufferAllocate = CharBuffer.allocate(8192);
        // The byte buffer holds 8192 chars at the charset's worst-case bytes per char, so a full
        // char buffer always fits and the encoder cannot overflow.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * (int) Math.ceil(charsetEncoderOnUnmappableCharacter.maxBytesPerChar()));
        int length = 0;
        int end;
        for (int i = 0; i < str.length(); i = end) {
            // Each pass copies up to 8192 chars minus any carried char. For example, 20000 chars
            // are copied as 8192, 8192 and 3616, or as 8191 in a pass that begins with a carried
            // char.
            int min = Math.min(8192 - length, str.length() - i);
            end = i + min;
            char[] cArrArray = bufferAllocate.array();
            cArrArray.getClass();
            str.getChars(i, end, cArrArray, length);
            ((Buffer) bufferAllocate).limit(min + length);
            // endOfInput is true only for the last chunk. Any result other than underflow fails
            // the check and stops the loop.
            if (!charsetEncoderOnUnmappableCharacter.encode(bufferAllocate, byteBuffer, end == str.length()).isUnderflow()) {
                Logger2.failCheck("Check failed.");
                break;
            }
            fileOutputStream.write(byteBuffer.array(), 0, byteBuffer.position());
            // Carry a leftover character (e.g. half of a surrogate pair) into the next chunk
            int i3 = 0;
            if (bufferAllocate.position() != bufferAllocate.limit()) {
                bufferAllocate.put(0, bufferAllocate.get());
                i3 = 1;
            }
            // The next copy starts at index 1 when a char was carried, so it follows the carried
            // char.
            length = i3;
            ((Buffer) bufferAllocate).clear();
            ((Buffer) byteBuffer).clear();
        }
    }

    /**
     * Smooths the pointer position, optionally projects it onto one axis, adds the offset j and
     * dispatches the result under the change's id.
     */
    public static final void dispatchSmoothedScroll(ScrollState2 scrollState2, PointerChange change, ScrollOrientation orientation, AxisFilter axisFilter, SmoothingState smoothing, long j) {
        SampleBuffer samples = (SampleBuffer) smoothing.samples;
        float intBitsToFloat = Float.intBitsToFloat((int) (change.position >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (change.position & 4294967295L));
        boolean zIsDraggingPhase = isDraggingPhase(change);
        int i = 0;
        // A new press, where the pointer was up before and is down now, empties the sample buffer
        // and restarts the ring index at 0.
        if (zIsDraggingPhase) {
            smoothing.nextIndex = 0;
            samples.clear();
        }
        // Average the position over up to three recent samples
        if (!isHoldingPhase(change) && !isDraggingPhase(change)) {
            // Moves while pressed fill a ring of three samples: they are appended until there are
            // three, then the oldest is overwritten at nextIndex, which cycles 0, 1, 2. Press and
            // release events skip this and use the raw position. For example, stored x values of
            // 10, 12 and 17 give an x of 13.
            if (samples.size == 3) {
                samples.set(smoothing.nextIndex++, change);
            } else {
                samples.add(change);
            }
            if (smoothing.nextIndex == 3) {
                smoothing.nextIndex = 0;
            }
            Object[] content = samples.content;
            int count = samples.size;
            float f3 = 0.0f;
            for (int i4 = 0; i4 < count; i4++) {
                f3 += Float.intBitsToFloat((int) (((PointerChange) content[i4]).position >> 32));
            }
            int count2 = samples.size;
            intBitsToFloat = f3 / count2;
            Object[] content2 = samples.content;
            float f4 = 0.0f;
            for (; i < count2; i++) {
                f4 += Float.intBitsToFloat((int) (((PointerChange) content2[i]).position & 4294967295L));
            }
            intBitsToFloat2 = f4 / samples.size;
        }
        long jFloatToRawIntBits = (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
        // Uses the same axis projection as getOffsetForAxis. A mode other than 1 or 2 dispatches
        // the unprojected smoothed position.
        if (orientation != null) {
            int i6 = axisFilter.mode;
            float f5;
            if (i6 == 1) {
                f5 = Float.intBitsToFloat((int) (jFloatToRawIntBits >> 32));
            } else if (i6 == 2) {
                f5 = Float.intBitsToFloat((int) (jFloatToRawIntBits & 4294967295L));
            } else {
                scrollState2.dispatcher.dispatch(change.id, PackedOffsets.plus(jFloatToRawIntBits, j));
                return;
            }
            jFloatToRawIntBits = orientation == ScrollOrientation.Horizontal ? (Float.floatToRawIntBits(0.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(f5)) << 32) : (Float.floatToRawIntBits(f5) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        }
        scrollState2.dispatcher.dispatch(change.id, PackedOffsets.plus(jFloatToRawIntBits, j));
    }

    /**
     * True only on the event where the pointer lifts: it was pressed before and is not pressed
     * now.
     */
    public static final boolean isHoldingPhase(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Returns a text offset, not a line number: the offset at the point's x on the line under the
     * point, or -1 when there is no layout, no coordinates or no line there.
     */
    public static final int getLineIndexAt(UiState uiState, long j, HitTolerance tolerance) {
        Paragraph paragraph = uiState.getLayoutResult();
        if (paragraph == null) {
            return -1;
        }
        TextLayout textLayout = paragraph.layout.textLayout;
        Coordinates coordinates = uiState.getCoordinates();
        if (coordinates == null) {
            return -1;
        }
        long jX = coordinates.toLocal(j);
        int iFindSegmentIndex = findSegmentIndex(textLayout, jX, tolerance);
        if (iFindSegmentIndex == -1) {
            return -1;
        }
        float top = textLayout.getLineTop(iFindSegmentIndex);
        // Replaces y with the vertical middle of the line so the lookup lands inside it. For
        // example, a top of 20 and a bottom of 40 give y = 30.
        return textLayout.getOffsetForPosition(PackedOffsets.withY(jX, (textLayout.getLineBottom(iFindSegmentIndex) + top) / 2.0f, 1));
    }

    /**
     * Merges the ranges found at two positions, and yields EMPTY if either one is empty. For
     * example, start 4 and end 9 combined with start 2 and end 6 give start 2 and end 9.
     */
    public static final long getRangeBounds(UiState uiState, Offset offset, Offset offset2, int i) {
        long lineRange = getLineRange(uiState, offset, i);
        if (LongValue.isEmpty(lineRange)) {
            return LongValue.EMPTY;
        }
        long lineRange2 = getLineRange(uiState, offset2, i);
        if (LongValue.isEmpty(lineRange2)) {
            return LongValue.EMPTY;
        }
        // Ranges are packed with the start in the high 32 bits and the end in the low 32. The
        // result runs from the smaller of the two starts to the larger of the two ends.
        int start = (int) (lineRange >> 32);
        int min = Math.min(start, (int) (lineRange2 >> 32));
        int end = (int) (lineRange2 & 4294967295L);
        return ListFactory.packIntPair(min, Math.max(end, (int) (lineRange & 4294967295L)));
    }

    /**
     * Inside a line, returns true when the bidi run direction changes between offset i - 1 and i.
     * At a line's start or end, returns true when the paragraph direction differs from the run
     * direction at i.
     */
    public static final boolean isWordBoundary(Layout2 layout2, int i) {
        TextLayout textLayout = layout2.textLayout;
        int iD = textLayout.getLineForOffset(i);
        if (i != layout2.getLineStart(iD) && i != textLayout.getLineEnd(iD, false)) {
            return layout2.getBidiRunDirection(i) != layout2.getBidiRunDirection(i - 1);
        }
        if (layout2.getParagraphDirection(i) != layout2.getBidiRunDirection(i)) {
            return true;
        }
        return false;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits, matching the other packed offsets
     * here.
     */
    public static final long packPoint(PointF pointF) {
        return (Float.floatToRawIntBits(pointF.y) & 4294967295L) | ((long) Float.floatToRawIntBits(pointF.x) << 32);
    }

    /**
     * Keeps the first 65536 characters, collapses runs of whitespace to single spaces and trims
     * the result; empty input returns null. Each split range is normalized by
     * Errors2.toAlphanumericWords, and the non-empty words are joined with spaces. Each joined
     * word gets a WordSpan holding its start in the joined text and its range in the cleaned text,
     * with an exclusive end. For example, after a two-letter first word, the second word starts at
     * 3.
     */
    public static TrackStatsBox splitWords(String str) {
        String truncated = StringUtils.take(65536, str);
        Pattern pattern = Pattern.compile("\\s+");
        pattern.getClass();
        String strReplace = pattern.matcher(truncated).replaceAll(" ");
        strReplace.getClass();
        String strToString = StringUtils.trim(strReplace).toString();
        if (strToString.length() == 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int flags = WordSplitter.flags;
        SequenceIterator itSequenceOf = FlowUtils.sequenceOf(new WordSplitSequence(strToString, null));
        while (itSequenceOf.hasNext()) {
            IndexRange intRange = (IndexRange) itSequenceOf.next();
            String strToAlphanumericWords = Errors2.toAlphanumericWords(StringUtils.substring(strToString, intRange));
            if (strToAlphanumericWords.length() > 0) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                arrayList.add(new WordSpan(sb.length(), intRange.first, intRange.last + 1));
                sb.append(strToAlphanumericWords);
            }
        }
        String string = sb.toString();
        // Returns null also when every range normalized to an empty word.
        if (string.length() <= 0) {
            string = null;
        }
        if (string != null) {
            return new TrackStatsBox(strToString, string, arrayList);
        }
        return null;
    }

    public static final boolean isDraggingPhase(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * For example, the name "count" and the value -1 produce "count (-1) must be >= 0".
     */
    public static void requireNonNegative(String str, long j) {
        if (j < 0) {
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }

    public static void requireExactRounding(boolean z) {
        if (!z) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * Returns the underlying bitmap unchanged when its config is in SupportedBitmapConfigs.VALUES,
     * with a null config counted as ARGB_8888. Otherwise it draws the content through a drawable
     * into a new bitmap, using the config, color space and size from the composition state. The
     * conversion may be inexact when precision is INEXACT.
     */
    public static final Bitmap renderToBitmap(BannerBitmap bannerBitmap, LocalCompositionState localCompositionState, List list) {
        if (bannerBitmap instanceof BitmapHolder) {
            Bitmap bitmap = ((BitmapHolder) bannerBitmap).bitmap;
            Bitmap.Config config = bitmap.getConfig();
            Bitmap.Config configRequireConfig = config == null ? Bitmap.Config.ARGB_8888 : config;
            if (ArrayUtils.contains(SupportedBitmapConfigs.VALUES, configRequireConfig)) {
                return bitmap;
            }
        }
        return CommonUtils.convertToBitmap(ColorUtils.toDrawable(bannerBitmap, localCompositionState.context.getResources()),
                (Bitmap.Config) OptionLookup.get(localCompositionState, BitmapConfigKey.KEY), localCompositionState.width, localCompositionState.height,
                (ColorSpaceHolder) OptionLookup.get(localCompositionState, ColorSpaceKey.KEY), localCompositionState.precision == ScalePrecision.INEXACT);
    }

    /**
     * Before API 31 this returns a FallbackEdgeEffect, which is the type releaseEdgeEffect checks
     * for.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.create(context) : new FallbackEdgeEffect(context);
    }

    /**
     * Throws through checkArgument unless the code is one of the media keys accepted by
     * isMediaKeyCode. The key event is added after the bundle's extras, so any KEY_EVENT already
     * in the bundle is replaced. KeyEvent action 0 is ACTION_DOWN.
     */
    public static Intent createMediaButtonIntent(Context context, int i, Bundle bundle, String str, Class cls) {
        CommonUtils.checkArgument(isMediaKeyCode(i));
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        intent.setData(UriParser.parse(str));
        intent.setComponent(new ComponentName(context, (Class<?>) cls));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, i));
        return intent;
    }

    /**
     * Checks only display 0, the default display, and that display must report isHdr. Among its
     * supported types, only type 1 counts. Returns false when there is no display manager,
     * display, capability object or type list.
     */
    public static boolean isHdrSupported(Context context) {
        Display display;
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display != null && display.isHdr()) {
            Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
            int[] supportedHdrTypes = hdrCapabilities != null ? hdrCapabilities.getSupportedHdrTypes() : null;
            if (supportedHdrTypes != null) {
                for (int i : supportedHdrTypes) {
                    if (i == 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final IntHolder newIntHolder(int i) {
        return new IntHolder(i);
    }

    /**
     * Before API 31 the distance is always reported as 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * Meant only for futures that are already done. An interrupt during get is remembered and the
     * call is retried, and the thread's interrupt flag is set again before the method returns or
     * rethrows. A future that is not done goes to Logger2.failCheck, and null is returned if that
     * call returns.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (future.isDone()) {
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    continue;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        }
        Logger2.failCheck(StringFormat.lenientFormat("Future was expected to be done: %s", future));
        return null;
    }

    /**
     * Builds the icon lazily on a 24 by 24 viewport with two closed subpaths. One is an arrow
     * whose tip is at (12, 1) and whose shaft runs down to y = 16. The other is an open box
     * outline spanning x 4 to 20 and y 8 to 23.
     */
    public static final BannerState getIosShareIcon() {
        BannerState bannerState = iosShareIcon;
        if (bannerState != null) {
            return bannerState;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorConstants.black);
        PathBuilder pathBuilder = new PathBuilder(17);
        pathBuilder.moveTo(16.0f, 5.0f);
        pathBuilder.lineToRelative(-1.42f, 1.42f);
        pathBuilder.lineToRelative(-1.59f, -1.59f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.horizontalLineToRelative(-1.98f);
        pathBuilder.verticalLineTo(4.83f);
        pathBuilder.lineTo(9.42f, 6.42f);
        pathBuilder.lineTo(8.0f, 5.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.lineTo(16.0f, 5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 10.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.curveToRelative(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.curveTo(19.1f, 8.0f, 20.0f, 8.89f, 20.0f, 10.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, brush, null, 1.0f, 1.0f, 0, 2, 1.0f);
        return iosShareIcon = imageVectorBuilder.build();
    }

    /**
     * Returns the value only when the parent data is a ResumeLoopContinuation. Null parent data,
     * or any other type, gives null.
     */
    public static final Object getSnapshotValue(Measurable measurable) {
        Object parentData = measurable.getParentData();
        ResumeLoopContinuation continuation = parentData instanceof ResumeLoopContinuation ? (ResumeLoopContinuation) parentData : null;
        if (continuation != null) {
            return continuation.value;
        }
        return null;
    }

    /**
     * Hit-tests a packed point against the layout. It takes the line at the point's y and returns
     * that line only if the point lies within the line's top and bottom and within the range 0 to
     * the layout width, each bound widened by the tolerance (0 when tolerance is null). For
     * example, with a tolerance of 4, a top of 20, a bottom of 40 and a width of 100, the point
     * (-3, 42) hits and (105, 30) returns -1.
     */
    public static final int findSegmentIndex(TextLayout textLayout, long j, HitTolerance tolerance) {
        float fF = tolerance != null ? tolerance.getTolerance() : 0.0f;
        int iE = textLayout.getLineForVerticalPosition(Float.intBitsToFloat((int) (j & 4294967295L)));
        if (!(Float.intBitsToFloat((int) (j & 4294967295L)) < textLayout.getLineTop(iE) - fF) && !(Float.intBitsToFloat((int) (j & 4294967295L)) > textLayout.getLineBottom(iE) + fF) && !(Float.intBitsToFloat((int) (j >> 32)) < (-fF)) && !(Float.intBitsToFloat((int) (j >> 32)) > textLayout.width + fF)) {
            return iE;
        }
        return -1;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable
        // is thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
