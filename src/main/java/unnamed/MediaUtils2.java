/*
 * Collects static helpers around a track collection screen and its file, media and text plumbing.
 * Byte streams are copied in 8192-byte chunks, text is appended or replaced on disk with the data
 * fsynced and, for new or renamed files, the parent directory fsynced too, and interleaved PCM
 * frames are reduced to one level each. Text layout helpers pack x and y float bits into one long,
 * x in the high half and y in the low half, for hit testing, offsets and selection ranges. The
 * rendering functions share one scheme: per-argument change bits decide through ha.S whether the
 * body runs, values stored through ha.P and ha.k0 are rebuilt only on change, and a recompose
 * object captures every argument.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.system.Os;
import android.system.OsConstants;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class MediaUtils2 {
    /**
     * Icon caches, each null until its getter first builds it: getCheckIcon fills checkIcon and
     * getIosShareIcon fills iosShareIcon, and later calls return the stored instance.
     */
    public static vi2 checkIcon;
    public static vi2 cachedIcon;
    public static vi2 iosShareIcon;
    public static final qe0 horizontalStart = new qe0(-1.0F);
    public static final qe0 horizontalEnd = new qe0(1.0F);
    public static final pe0 verticalTop = new pe0(-1.0F);
    public static final pe0 verticalBottom = new pe0(1.0F);
    public static final vv0 lambdaMinus310145129;
    public static final vv0 lambda1817707304;
    public static final vv0 lambdaMinus336324687;
    public static final vv0 lambdaMinus1324838700;
    public static final vv0 lambdaMinus1072796584;
    public static final vv0 lambdaMinus1369996513;
    public static final vv0 lambdaMinus1634644003;
    public static final vv0 lambda873337656;
    public static final vv0 lambdaMinus1890009001;
    public static final vv0 lambdaMinus1820361127;
    /**
     * Size constants assigned in the static block; smallSize, smallSizeAlt and smallSizeExtra all
     * hold 6, mediumSize 8, tinySize 4, largeSize 32 and hairlineSize 1.
     */
    public static final float smallSize;
    public static final float smallSizeAlt;
    public static final float mediumSize;
    public static final float smallSizeExtra;
    /**
     * One shared zero-length array, so callers that need an empty trace can reuse it instead of
     * allocating.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final gt0 contentColorToken;
    public static final float tinySize;
    public static final float largeSize;
    public static final float hairlineSize;
    /**
     * Set to 24 by the only constructor, so toString always takes its getValue branch.
     */
    public final int toStringKind;

    static {
        lambdaMinus310145129 = new vv0(-310145129, new mg6(19), false);
        lambda1817707304 = new vv0(1817707304, new mg6(20), false);
        lambdaMinus336324687 = new vv0(-336324687, new mg6(21), false);
        lambdaMinus1324838700 = new vv0(-1324838700, new hw0(13), false);
        lambdaMinus1072796584 = new vv0(-1072796584, new pw0(20, (byte) 0), false);
        lambdaMinus1369996513 = new vv0(-1369996513, new vw0(0), false);
        lambdaMinus1634644003 = new vv0(-1634644003, new vw0(1), false);
        lambda873337656 = new vv0(873337656, new pw0(21, (byte) 0), false);
        lambdaMinus1890009001 = new vv0(-1890009001, new vw0(2), false);
        lambdaMinus1820361127 = new vv0(-1820361127, new vw0(3), false);
        smallSize = 6.0F;
        smallSizeAlt = 6.0F;
        mediumSize = 8.0F;
        smallSizeExtra = 6.0F;
        emptyStackTrace = new StackTraceElement[0];
        contentColorToken = gt0.OnSurfaceVariant;
        tinySize = 4.0F;
        largeSize = 32.0F;
        hairlineSize = 1.0F;
    }

    public MediaUtils2() {
        toStringKind = 24;
    }

    /**
     * Reads until read returns a negative count; a zero-length read writes nothing and loops
     * again. Neither stream is flushed or closed here, so the caller owns both. Example: a
     * 20000-byte input is written in chunks of at most 8192 bytes, such as 8192, 8192 and 3616,
     * depending on how much each read returns.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read = input.read(buffer);
        while (read >= 0) {
            output.write(buffer, 0, read);
            read = input.read(buffer);
        }
    }

    /**
     * Draws every paragraph of layout.h between canvas.l() and canvas.i(). With at most one
     * paragraph, or with an eu5 brush, it hands the brush unchanged to drawLines. A tk5 brush
     * instead yields one shader sized to the whole block, so all paragraphs sample the same shader
     * rather than each getting its own.
     */
    public static final void drawLinesWithBrush(rx3 layout, ym0 canvas, ni0 brush, float alpha, vk5 shadow, x96 decoration, lm1 drawStyle) {
        canvas.l();
        ArrayList infos = layout.h;
        if (infos.size() <= 1) {
            drawLines(layout, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof eu5) {
            drawLines(layout, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else {
            if (!(brush instanceof tk5)) {
                wt1.k();
                return;
            }
            // The shader size packs maxWidth's float bits into the high 32 bits and totalHeight's
            // into the low 32; the 0xffffffffL mask keeps a negative int from filling the width
            // half with sign bits. Example: paragraphs with b() 20 and 30 and d() 100 and 140 give
            // totalHeight 50 and maxWidth 140.
            int size = infos.size();
            float maxWidth = 0.0f;
            float totalHeight = 0.0f;
            for (int i = 0; i < size; i++) {
                yd4 info = (yd4) infos.get(i);
                totalHeight += info.a.b();
                maxWidth = Math.max(maxWidth, info.a.d());
            }
            // The shader spans the width of the widest line and the height of all lines together.
            Shader shader = ((tk5) brush)
                    .b((long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL);
            // The matrix starts as the shader's own local matrix; after each paragraph it is
            // replaced by a pure vertical translation of minus that paragraph's b(), while
            // canvas.g is called with plus the same amount, so the next paragraph samples the
            // shader at a matching offset.
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int size2 = infos.size();
            for (int i2 = 0; i2 < size2; i2++) {
                jh paragraph = ((yd4) infos.get(i2)).a;
                // Each paragraph gets a fresh oi0 around the same shader object, so the local
                // matrix set after one paragraph applies when the next is drawn.
                paragraph.g(canvas, new oi0(shader), alpha, shadow, decoration, drawStyle);
                canvas.g(0.0f, paragraph.b());
                matrix.setTranslate(0.0f, -paragraph.b());
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.i();
    }

    /**
     * Draws each paragraph of layout.h in list order with the same brush, calling canvas.g with 0
     * and the paragraph's b() after each one, so every paragraph is drawn after the steps of all
     * earlier ones. Pairing with canvas.l and canvas.i is left to the caller, as
     * drawLinesWithBrush does.
     */
    public static final void drawLines(rx3 layout, ym0 canvas, ni0 brush, float alpha, vk5 shadow, x96 decoration, lm1 drawStyle) {
        ArrayList infos = layout.h;
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            yd4 info = (yd4) infos.get(i);
            info.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.g(0.0f, info.a.b());
        }
    }

    /**
     * Appends text in the zo0.a charset and forces it to storage before returning. Missing parent
     * directories are created first; a failed mkdirs is not checked, so the open then throws. The
     * writer is flushed but only the stream is closed; on any failure zo2.r receives the stream
     * and the error before the error is rethrown.
     */
    public static final void appendToFile(File file, String text) throws IOException {
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // Read before opening, because opening in append mode creates the file; only a file
        // created by this call needs its directory entry synced afterwards.
        boolean exists = file.exists();
        FileOutputStream fileOutputStream = new FileOutputStream(file, true);
        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, zo0.a);
            outputStreamWriter.write(text);
            outputStreamWriter.flush();
            // flush only passes the bytes to the operating system; sync on the descriptor waits
            // until they reach the storage device.
            fileOutputStream.getFD().sync();
        } catch (Throwable e) {
            zo2.r(fileOutputStream, e);
            throw e;
        }
        fileOutputStream.close();
        if (!exists) {
            fsyncDirectory(file.getParentFile());
        }
    }

    /**
     * Applies predicate to every track and returns a copy holding only accepted ones, or selection
     * itself when it has neither tracks nor sections. When sections exist they drive the result:
     * each section keeps its accepted items, emptied sections are dropped, and the track list is
     * rebuilt only from the kept sections, in order. Without sections the tracks list is filtered
     * directly.
     */
    public static final CollectionSelection filterSections(CollectionSelection selection, z82 predicate) {
        ArrayList filteredSections;
        List sections = selection.e;
        List tracks = selection.d;
        if (tracks.isEmpty() && (sections == null || sections.isEmpty())) {
            return selection;
        }
        if (sections != null) {
            filteredSections = new ArrayList<>();
            for (CollectionSection section : (List<CollectionSection>) sections) {
                Iterable items = section.b;
                ArrayList kept = new ArrayList<>();
                for (Object item : items) {
                    if ((Boolean) predicate.b(item)) {
                        kept.add(item);
                    }
                }
                // CollectionSection.a gets the section and its kept items; a copy whose items end
                // up empty becomes null and is not added.
                CollectionSection copy = CollectionSection.a(section, kept);
                if (copy.b.isEmpty()) {
                    copy = null;
                }
                if (copy != null) {
                    filteredSections.add(copy);
                }
            }
        } else {
            filteredSections = null;
        }
        List filteredTracks;
        if (filteredSections != null) {
            filteredTracks = new ArrayList<>();
            for (Object section : filteredSections) {
                // ws0.F0 is given the growing track list and each kept section's items, section by
                // section, so the flat list follows section order.
                ws0.F0(filteredTracks, ((CollectionSection) section).b);
            }
        } else {
            ArrayList kept = new ArrayList<>();
            for (Object item : tracks) {
                if ((Boolean) predicate.b(item)) {
                    kept.add(item);
                }
            }
            filteredTracks = kept;
        }
        // Nothing passed the filter: a selection with h set still comes back as a copy with vq1.i
        // for tracks and null sections, while one without h gives null, so callers must handle a
        // null result.
        if (filteredTracks.isEmpty()) {
            return selection.h != null ? CollectionSelection.a(selection, null, null, null, vq1.i, null, null, null, null, 999) : null;
        }
        // A single surviving section is dropped as well, leaving a flat list. Example: sections A
        // [t1, t2] and B [t3] with only t1 kept give tracks [t1] and one section, so sections
        // become null.
        if (filteredSections == null || filteredSections.size() <= 1) {
            filteredSections = null;
        }
        // When sections are gone, a SECTION_TITLES rail is replaced by what decideSectionType
        // picks from the filtered tracks; any other rail mode passes through unchanged.
        RailMode railMode = selection.f;
        if (railMode == RailMode.SECTION_TITLES && filteredSections == null) {
            railMode = decideSectionType(filteredTracks);
        }
        return CollectionSelection.a(selection, null, null, null, filteredTracks, filteredSections, railMode, null, null, 967);
    }

    /**
     * Applies the standard sRGB encoding: a linear segment up to 0.0031308 and a 1/2.4 power curve
     * above it, then j24.H with bounds 0 and 1. Example: 0.002 gives 0.02584; 0.5 gives 1.055 *
     * 0.5^(1/2.4) - 0.055, about 0.735. Negative input stays on the linear branch and yields a
     * negative product before j24.H.
     */
    public static final float linearToSrgb(float value) {
        float encoded;
        if (value <= 0.0031308f) {
            encoded = value * 12.92f;
        } else {
            encoded = (((float) Math.pow(value, 0.4166666567325592d)) * 1.055f) - 0.055f;
        }
        return j24.H(encoded, 0.0f, 1.0f);
    }

    /**
     * Returns checkIcon when it is already set; otherwise builds the Rounded.Check vector from one
     * closed f5 path filled with an eu5 of ys0.b, stores it in checkIcon and returns it, so later
     * calls share that instance.
     */
    public static final vi2 getCheckIcon() {
        vi2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        ui2 builder = new ui2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        eu5 fill = new eu5(ys0.b);
        f5 path = new f5(18);
        path.w(9.0f, 16.17f);
        path.u(5.53f, 12.7f);
        path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.v(4.18f, 4.18f);
        path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.u(20.29f, 7.71f);
        path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.u(9.0f, 16.17f);
        path.g();
        // path.j, filled by the path calls above, is handed to ui2.b with the fill as the
        // builder's only path; builder.c() then yields the vi2.
        ui2.b(builder, (ArrayList) path.j, fill, null, 1.0f, 1.0f, 0, 2, 1.0f);
        vi2 icon = builder.c();
        checkIcon = icon;
        return icon;
    }

    /**
     * Ordinals 0 and 1 map to ASCENDING and 2 and 3 to DESCENDING; any other ordinal reaches
     * wt1.k() and returns null, so adding AlbumSortKeys constants requires a case here.
     */
    public static final SortDirection sortDirectionOf(AlbumSortKeys albumSortKeys) {
        int ordinal = albumSortKeys.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2 || ordinal == 3) {
                return SortDirection.DESCENDING;
            }
            wt1.k();
            return null;
        }
        return SortDirection.ASCENDING;
    }

    /**
     * Lazily creates one x2 stored in the static x2.e and returns it on every call. The locale is
     * used only on the first call; later calls get the same instance whatever locale they pass.
     */
    public static x2 getCharacterBreaker(Locale locale) {
        if (x2.e == null) {
            x2 breaker = new x2(0);
            breaker.d = BreakIterator.getCharacterInstance(locale);
            x2.e = breaker;
        }
        return x2.e;
    }

    /**
     * Same lazy caching as getCheckIcon, with iosShareIcon as the cache and one f5 path holding
     * two closed subpaths, each ended by path.g().
     */
    public static final vi2 getIosShareIcon() {
        vi2 cached = iosShareIcon;
        if (cached != null) {
            return cached;
        }
        ui2 builder = new ui2("Outlined.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        eu5 fill = new eu5(ys0.b);
        f5 path = new f5(18);
        path.w(16.0f, 5.0f);
        path.v(-1.42f, 1.42f);
        path.v(-1.59f, -1.59f);
        path.M(16.0f);
        path.s(-1.98f);
        path.M(4.83f);
        path.u(9.42f, 6.42f);
        path.u(8.0f, 5.0f);
        path.v(4.0f, -4.0f);
        path.u(16.0f, 5.0f);
        path.g();
        path.w(20.0f, 10.0f);
        path.N(11.0f);
        path.n(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.r(6.0f);
        path.n(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.M(10.0f);
        path.n(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
        path.s(3.0f);
        path.N(2.0f);
        path.r(6.0f);
        path.N(11.0f);
        path.s(12.0f);
        path.M(10.0f);
        path.s(-3.0f);
        path.M(8.0f);
        path.s(3.0f);
        path.m(19.1f, 8.0f, 20.0f, 8.89f, 20.0f, 10.0f);
        path.g();
        ui2.b(builder, (ArrayList) path.j, fill, null, 1.0f, 1.0f, 0, 2, 1.0f);
        vi2 icon = builder.c();
        iosShareIcon = icon;
        return icon;
    }

    /**
     * Finds the line at the position's y and returns it only when the point also lies inside that
     * line's band widened by slop, else -1. The position holds x's float bits in the high 32 bits
     * and y's in the low 32, as packPointF builds it. slop is config.f(), or 0 with no config.
     * Example: slop 4 with layout.f(line) 100 and layout.b(line) 120 accepts y from 96 to 124, and
     * x must lie between -4 and layout.d + 4.
     */
    public static final int hitTestLine(rx3 layout, long position, tr6 config) {
        float slop = config != null ? config.f() : 0.0f;
        int yBits = (int) (4294967295L & position);
        int line = layout.e(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < layout.f(line) - slop) && !(Float.intBitsToFloat(yBits) > layout.b(line) + slop)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > layout.d + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Returns sc6.b when the state has no result from d() or no coordinates from c(); otherwise
     * rect goes through rect.j with coordinates.x(0L) and is passed to layout.h with the
     * granularity and the containment g05.y. getRangeBounds tests results with sc6.c.
     */
    public static final long getSelectionBounds(jy2 state, hz4 rect, int granularity) {
        xq3 containment = g05.y;
        jc6 result = state.d();
        rx3 layout = result != null ? result.a.b : null;
        ns2 coordinates = state.c();
        if (layout == null || coordinates == null) {
            return sc6.b;
        }
        return layout.h(rect.j(coordinates.x(0L)), granularity, containment);
    }

    /**
     * Builds a stack trace element for a continuation from the l71 annotation on its class, or
     * null when there is none or its v() is below 1. The line number comes from metadata.l()
     * indexed by the continuation's private label field minus one, and is -1 when that index is
     * negative. When the runtime reports a module name it prefixes the class name with a slash.
     * Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static final StackTraceElement getContinuationTrace(uc0 continuation) {
        try {
            l71 metadata = continuation.getClass().getAnnotation(l71.class);
            String moduleName = null;
            if (metadata == null || metadata.v() < 1) {
                return null;
            }
            int lineNumber = -1;
            int labelIndex = -1;
            try {
                // Any failure to read the label field is swallowed and the trace is still built.
                // Example: label 3 gives index 2 and line l()[2]; label 0, a missing field or a
                // non-Integer value gives index -1 and line -1.
                Field declaredField = continuation.getClass().getDeclaredField("label");
                declaredField.setAccessible(true);
                Object value = declaredField.get(continuation);
                Integer label = value instanceof Integer ? (Integer) value : null;
                labelIndex = (label != null ? label.intValue() : 0) - 1;
            } catch (Exception ignored) {
            }
            if (labelIndex >= 0) {
                // An index past the end of l() throws here, and the outer catch rethrows it rather
                // than returning null.
                lineNumber = metadata.l()[labelIndex];
            }
            // fe4.U caches the three reflective methods across calls, and fe4.T marks a lookup
            // that failed, so a failed lookup is stored once and never retried. The lookup needs
            // Class.getModule, which not every runtime provides.
            yw6 unavailable = fe4.T;
            yw6 moduleMethods = fe4.U;
            if (moduleMethods == null) {
                try {
                    Method getModule = Class.class.getDeclaredMethod("getModule", null);
                    Method getDescriptor = continuation.getClass().getClassLoader().loadClass("java.lang.Module")
                            .getDeclaredMethod("getDescriptor", null);
                    Method nameMethod = continuation.getClass().getClassLoader()
                            .loadClass("java.lang.module.ModuleDescriptor").getDeclaredMethod("name", null);
                    moduleMethods = fe4.U = new yw6(getModule, getDescriptor, nameMethod, 18);
                } catch (Exception ignored) {
                    fe4.U = unavailable;
                    moduleMethods = unavailable;
                }
            }
            // Each reflective step may yield null and the chain stops at the first one, leaving
            // moduleName null so only the bare class name is used.
            if (moduleMethods != unavailable) {
                Method method = (Method) moduleMethods.j;
                if (method != null) {
                    Object module = method.invoke(continuation.getClass(), null);
                    if (module != null) {
                        Method method2 = (Method) moduleMethods.k;
                        if (method2 != null) {
                            Object descriptor = method2.invoke(module, null);
                            if (descriptor != null) {
                                Method method3 = (Method) moduleMethods.l;
                                Object name = method3 != null ? method3.invoke(descriptor, null) : null;
                                if (name instanceof String) {
                                    moduleName = (String) name;
                                }
                            }
                        }
                    }
                }
            }
            // Example: module name mymod and metadata.c() pkg.Foo give mymod/pkg.Foo; without a
            // module name the element uses pkg.Foo alone.
            String className = moduleName == null ? metadata.c() : moduleName + "/" + metadata.c();
            return new StackTraceElement(className, metadata.m(), metadata.f(), lineNumber);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hashes the UTF-16 chars of str into 64 bits: each char is xored into the hash, which is then
     * multiplied by 1099511628211 with wrapping overflow. The length is xored in afterwards and
     * three xor-shift-multiply rounds finish the value. Equal strings always give equal hashes; an
     * empty string skips the loop and yields the finish applied to the start constant.
     */
    public static long hashStringFnv(String str) {
        long hash = -3750763034362895579L;
        for (int i = 0; i < str.length(); i++) {
            hash = (hash ^ str.charAt(i)) * 1099511628211L;
        }
        long mixed = hash ^ str.length();
        long j = (mixed ^ (mixed >>> 30)) * (-4658895280553007687L);
        long j2 = (j ^ (j >>> 27)) * (-7723592293110705685L);
        return j2 ^ (j2 >>> 31);
    }

    /**
     * Same finishing rounds as hashStringFnv, but each step adds the char, multiplies, and folds
     * the product onto itself with a 29-bit right shift, and the length is added instead of xored.
     * The two methods therefore generally give different values for the same string, so one stored
     * set of hashes must stick to one of them.
     */
    public static long hashStringMix(String str) {
        int length = str.length();
        long hash = 2685821657736338717L;
        for (int i = 0; i < length; i++) {
            long step = (hash + str.charAt(i)) * -7046029254386353131L;
            hash = step ^ step >>> 29;
        }
        long mixed = hash + str.length();
        long j = (mixed ^ mixed >>> 30) * -4658895280553007687L;
        long j2 = (j ^ j >>> 27) * -7723592293110705685L;
        return j2 ^ j2 >>> 31;
    }

    /**
     * True for code points whose Character.getType is one of the seven punctuation categories:
     * connector (23), dash (20), start (21), end (22), initial quote (29), final quote (30) and
     * other (24). Symbols such as $ or + belong to symbol categories and give false.
     */
    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * 160 is the no-break space U+00A0, which Character.isWhitespace does not count as whitespace.
     */
    public static final boolean isWhitespaceOrNbsp(int i) {
        return Character.isWhitespace(i) || i == 160;
    }

    /**
     * Whitespace as isWhitespaceOrNbsp defines it, minus the line and paragraph separator
     * categories (types 13 and 14) and the newline character 10. Example: space and U+00A0 give
     * true, newline and U+2028 give false, and carriage return U+000D still gives true.
     */
    public static final boolean isTrimmableSpace(int i) {
        if (!isWhitespaceOrNbsp(i)) {
            return false;
        }
        int type = Character.getType(i);
        return (type == 14 || type == 13 || i == 10) ? false : true;
    }

    /**
     * Splits the first length bytes of interleaved little-endian PCM into frames of channels *
     * bytesPerSample bytes and reduces each frame to one float. Only 2, 3 or 4 bytes per sample
     * with a positive channel count are accepted; anything else reaches wt1.e with a message and
     * returns null. A trailing partial frame is ignored: stereo 16-bit data with length 10 has
     * frameSize 4 and yields 2 levels.
     */
    public static final float[] computeFrameLevels(byte[] data, int length, int channels, int bytesPerSample, g80 mode) {
        if (channels > 0 && 2 <= bytesPerSample && bytesPerSample < 5) {
            int frameSize = channels * bytesPerSample;
            int frameCount = length / frameSize;
            float[] levels = new float[frameCount];
            for (int frame = 0; frame < frameCount; frame++) {
                int offset = frame * frameSize;
                // Mode ordinal 0 averages the channel samples, ordinal 1 takes their root mean
                // square, and any other ordinal reaches wt1.k() and returns null.
                int ordinal = mode.ordinal();
                float level;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        wt1.k();
                        return null;
                    }
                    if (channels <= 0) {
                        level = 0.0F;
                    } else {
                        // Root mean square over the channels, carrying the sign of the strongest sample.
                        double sumOfSquares = 0.0;
                        float peak = 0.0F;
                        for (int channel = 0; channel < channels; channel++) {
                            float sample = readPcmSample(data, bytesPerSample, channel * bytesPerSample + offset);
                            float clamped;
                            // Infinite samples become 0 and finite ones pass through j24.H with
                            // bounds -1 and 1; NaN also fails the comparison and becomes 0.
                            if (Math.abs(sample) <= Float.MAX_VALUE) {
                                clamped = j24.H(sample, -1.0F, 1.0F);
                            } else {
                                clamped = 0.0F;
                            }
                            double value = clamped;
                            sumOfSquares = value * value + sumOfSquares;
                            // Strict greater-than keeps the earlier channel on ties, so equal
                            // magnitudes of opposite sign take the first one's sign.
                            if (Math.abs(clamped) > Math.abs(peak)) {
                                peak = clamped;
                            }
                        }
                        // Example: samples 0.6 and -0.8 give sumOfSquares 1.0 and rms sqrt(0.5),
                        // about 0.707; the peak is -0.8, so the level is -0.707, while the
                        // averaging mode would give -0.1 for the same frame.
                        float rms = (float) Math.sqrt(sumOfSquares / channels);
                        level = peak < 0.0F ? -rms : rms;
                    }
                } else {
                    float sum = 0.0F;
                    for (int channel = 0; channel < channels; channel++) {
                        sum += readPcmSample(data, bytesPerSample, channel * bytesPerSample + offset);
                    }
                    level = sum / channels;
                }
                levels[frame] = level;
            }
            return levels;
        }
        wt1.e(fb4.e(channels, bytesPerSample, "Unsupported PCM layout: channels=", " bytes="));
        return null;
    }

    /**
     * Decodes one signed little-endian sample of i bytes at offset i2 and scales it into [-1, 1):
     * 2 bytes divide by 32768, 3 bytes by 8388608, and any other width reads 4 bytes and divides
     * by 2147483648. The top byte is left signed so its sign extension makes the value negative,
     * while lower bytes are masked with 255. Example: bytes 0x00 0x80 give -32768, so -1.0; bytes
     * 0xFF 0x7F give 32767, about 0.99997.
     */
    public static final float readPcmSample(byte[] bArr, int i, int i2) {
        if (i == 2) {
            return (short) ((bArr[i2 + 1] << 8) | (bArr[i2] & 255)) / 32768.0f;
        }
        if (i != 3) {
            return ((bArr[i2 + 3] << 24) | (bArr[i2] & 255) | ((bArr[i2 + 1] & 255) << 8) | ((bArr[i2 + 2] & 255) << 16)) / 2147483648.0f;
        }
        return ((bArr[i2 + 2] << 16) | (bArr[i2] & 255) | ((bArr[i2 + 1] & 255) << 8)) / 8388608.0f;
    }

    /**
     * Appends to modifier, through modifier.f, an ar2 holding the pre-view handler and null in the
     * post-view slot; addPostKeyHandler below fills the other slot instead.
     */
    public static final ev3 addPreKeyHandler(ev3 modifier, z82 onPreViewKeyEvent) {
        return modifier.f(new ar2(onPreViewKeyEvent, null));
    }

    public static final ev3 addPostKeyHandler(ev3 modifier, z82 onPostViewKeyEvent) {
        return modifier.f(new ar2(null, onPostViewKeyEvent));
    }

    /**
     * Accepts only strings of exactly 36 characters that pass q16.u0 for the #d1: prefix; the 16
     * characters after the prefix and the final 16 go separately to tm6.c, and the two resulting i
     * values form the ud4 pair. Any failed check or parse gives null. The required length is 4
     * prefix characters plus 16 plus 16.
     */
    public static ud4 parseCompositeId(String str) {
        sm6 first = str.length() == 36 && q16.u0(str, "#d1:", false) ? tm6.c(str.substring(4, 20)) : null;
        if (first == null) {
            return null;
        }
        long high = first.i;
        sm6 second = tm6.c(str.substring(20));
        if (second == null) {
            return null;
        }
        return new ud4(Long.valueOf(high), Long.valueOf(second.i));
    }

    /**
     * Ordinals 0 and 4 share vz5.b0, 1 gives vz5.h0, 2 gives vz5.i0 and 3 gives vz5.j0; any other
     * ordinal reaches wt1.k() and returns null. getLabelText and getSortLabel both go through
     * here, so reordering RunState changes their labels.
     */
    public static final e16 mapToLabelRes(RunState state) {
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return (e16) vz5.h0.getValue();
            }
            if (ordinal == 2) {
                return (e16) vz5.i0.getValue();
            }
            if (ordinal == 3) {
                return (e16) vz5.j0.getValue();
            }
            if (ordinal != 4) {
                wt1.k();
                return null;
            }
        }
        return (e16) vz5.b0.getValue();
    }

    /**
     * Starts the buffer at available() or 8192, whichever is larger, then copies until end of
     * stream; available() is only a hint and the buffer grows if more bytes arrive. The stream is
     * left open.
     */
    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Lets block run while items past the visible edge are laid out in the given direction. It
     * first walks up from node for the first a32 ancestor; when one exists and its W0() equals
     * node's, it returns null. Otherwise it widens an interval in node.W0().x one item at a time,
     * calling q25.W(state).k() and then block, until block returns non-null, S0 refuses, or the
     * attempt limit is hit; the last interval is removed before block's result is returned.
     */
    public static final Object searchBeyondBounds(a32 node, int direction, z82 block) {
        // A node whose node.i.v is false reaches jm2.c with the message before any traversal
        // starts.
        if (!node.i.v) {
            jm2.c("visitAncestors called on an unattached node");
        }
        dv3 current = node.i.m;
        it2 layoutNode = q25.W(node);
        dv3 found;
        ancestors:
        while (true) {
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node whose N.f.l lacks bit 0x400 is skipped as a whole; inside a qualifying
            // one, the .m chain from current is scanned for nodes whose k has bit 0x400.
            if ((layoutNode.N.f.l & 0x400) != 0) {
                for (; current != null; current = current.m) {
                    if ((current.k & 0x400) != 0) {
                        found = current;
                        vz3 stack = null;
                        // Depth-first search from a matching node: an a32 ends the whole ancestor
                        // search, and a gg1 with bit 0x400 is descended into through x and its n
                        // siblings. A single matching child is followed directly; with two or
                        // more, all of them are pushed on a vz3 stack of initial size 16 and the
                        // next node comes from q25.i(stack).
                        while (found != null) {
                            if (found instanceof a32) {
                                break ancestors;
                            }
                            if ((found.k & 0x400) != 0 && found instanceof gg1) {
                                dv3 child = ((gg1) found).x;
                                int count = 0;
                                for (; child != null; child = child.n) {
                                    if ((child.k & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new vz3(new dv3[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = q25.i(stack);
                        }
                    }
                }
            }
            // Moving up one layout node restarts the scan at that node's N.e; once u() returns
            // null the loop ends with found null.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                s24 nodes = layoutNode.N;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        a32 ancestor = (a32) found;
        if (ancestor == null || !ap2.p(ancestor.W0(), node.W0())) {
            iv2 state = node.W0();
            if (state != null) {
                int layoutDirection;
                // Directions 3 to 6 pass through unchanged while 1 and 2 swap; any other value
                // reaches wt1.r with the message and returns null.
                if (direction == 5) {
                    layoutDirection = 5;
                } else if (direction == 6) {
                    layoutDirection = 6;
                } else if (direction == 3) {
                    layoutDirection = 3;
                } else if (direction == 4) {
                    layoutDirection = 4;
                } else if (direction == 1) {
                    layoutDirection = 2;
                } else if (direction == 2) {
                    layoutDirection = 1;
                } else {
                    wt1.r("Unsupported direction for beyond bounds layout");
                    return null;
                }
                // The widening loop runs only when w.a() is positive and both w.c() and state.v
                // hold; otherwise block is called once with iv2.z.
                if (state.w.a() > 0 && state.w.c() && state.v) {
                    boolean forward = state.T0(layoutDirection);
                    jv2 info = state.w;
                    // T0 picks the seed: w.b() when it returns true for this direction, w.e()
                    // otherwise, and the first interval is [start, start].
                    int start = forward ? info.b() : info.e();
                    pz4 intervalRef = new pz4(0);
                    th0 intervals = state.x;
                    ev2 interval = new ev2(start, start);
                    intervals.a.b(interval);
                    intervalRef.i = interval;
                    // The attempt limit is twice w.d(), capped at w.a(). Example: d() 5 and a() 8
                    // give min(10, 8) = 8 attempts.
                    int limit = state.w.d() * 2;
                    int itemCount = state.w.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    Object result = null;
                    int attempts = 0;
                    // Each pass widens the interval by one: last grows by one when T0 returns
                    // true, otherwise first shrinks by one. The new interval is added before the
                    // old one is removed, so state.x always holds one of them between the calls.
                    // Example: from [10, 10] forward passes give [10, 11], then [10, 12].
                    while (result == null && state.S0((ev2) intervalRef.i, layoutDirection) && attempts < limit) {
                        ev2 previous = (ev2) intervalRef.i;
                        int first = previous.a;
                        int last = previous.b;
                        if (state.T0(layoutDirection)) {
                            last++;
                        } else {
                            first--;
                        }
                        th0 added = state.x;
                        ev2 next = new ev2(first, last);
                        added.a.b(next);
                        th0 removed = state.x;
                        ev2 old = (ev2) intervalRef.i;
                        removed.a.j(old);
                        intervalRef.i = next;
                        attempts++;
                        q25.W(state).k();
                        result = block.b(new hv2(state, intervalRef, layoutDirection));
                    }
                    // The final interval is removed and q25.W(state).k() called again whether or
                    // not block succeeded, so every interval added in this call has a matching
                    // removal.
                    th0 remaining = state.x;
                    ev2 last = (ev2) intervalRef.i;
                    remaining.a.j(last);
                    q25.W(state).k();
                    return result;
                }
                return block.b(iv2.z);
            }
        }
        return null;
    }

    /**
     * Emits the full track list screen: it derives selection mode, reorder eligibility and back
     * handling, stores drag, pending-move, scope and list states, restores saved scroll per key,
     * and hands everything to v36.a with a vr0 content block. Each argument owns a 3-bit group in
     * dirty through dirty3, holding 4 shifted into place when ha reports it changed and 2
     * otherwise. Example: onMove contributes 256 when changed and 128 when not.
     */
    public static final void renderTrackListItem(CollectionSelection selection, zo4 playback, z82 onMove, String currentTrackId,
            boolean isPlaying, Set selectedIds, yc5 selectionActions, z82 onTrackSelect, z82 onTrackClick, x82 onBack,
            x82 primaryAction, x82 secondaryAction, z82 onTrackLongClick, x82 tertiaryAction, z82 onTrackAction,
            x82 onExitSelection, float bottomInset, ys0 accentColor, wf6 windowInsets, x82 extraAction1,
            x82 extraAction2, x82 extraAction3, boolean extraFlag1, x82 extraAction4, x82 extraAction5,
            x82 extraAction6, x82 extraAction7, x82 extraAction8, boolean extraFlag2, int itemCount, x82 onCountClick,
            boolean extraFlag3, boolean isActive, boolean autoScroll, ev3 itemModifier, TrackSort sort,
            z82 onSortChange, z82 onOrderChange, ha2 ha, int changedFlags) {
        String playlistId = selection.h;
        String key = selection.j;
        ha.c0(-1528160403);
        int dirty = changedFlags | (ha.h(selection) ? 4 : 2) | (ha.h(playback) ? 32 : 16) | (ha.h(onMove) ? 256 : 128)
                | (ha.f(currentTrackId != null ? new TrackId(currentTrackId) : null) ? 2048 : 1024)
                | (ha.g(isPlaying) ? 16384 : 8192) | (ha.h(selectedIds) ? 131072 : 65536)
                | (ha.f(selectionActions) ? 1048576 : 524288);
        int dirty1 = (ha.h(primaryAction) ? 4 : 2) | (ha.h(secondaryAction) ? 32 : 16) | (ha.h(onTrackLongClick) ? 256 : 128)
                | (ha.h(tertiaryAction) ? 2048 : 1024) | (ha.h(onTrackAction) ? 16384 : 8192)
                | (ha.h(onExitSelection) ? 131072 : 65536) | (ha.c(bottomInset) ? 1048576 : 524288)
                | (ha.f(accentColor) ? 8388608 : 4194304) | (ha.f(windowInsets) ? 67108864 : 33554432)
                | (ha.h(extraAction1) ? 536870912 : 268435456);
        int dirty2 = (ha.h(extraAction2) ? 4 : 2) | (ha.h(extraAction3) ? 32 : 16) | (ha.g(extraFlag1) ? 256 : 128)
                | (ha.h(extraAction4) ? 2048 : 1024) | (ha.h(extraAction5) ? 16384 : 8192)
                | (ha.h(extraAction6) ? 131072 : 65536) | (ha.h(extraAction7) ? 1048576 : 524288)
                | (ha.h(extraAction8) ? 8388608 : 4194304) | (ha.g(extraFlag2) ? 67108864 : 33554432)
                | (ha.d(itemCount) ? 536870912 : 268435456);
        int dirty3 = (ha.h(onCountClick) ? 4 : 2) | (ha.g(extraFlag3) ? 32 : 16) | (ha.g(isActive) ? 256 : 128)
                | (ha.g(autoScroll) ? 2048 : 1024) | (ha.f(itemModifier) ? 16384 : 8192) | (ha.f(sort) ? 131072 : 65536)
                | (ha.h(onSortChange) ? 1048576 : 524288) | (ha.h(onOrderChange) ? 8388608 : 4194304);
        // The body is skipped through ha.V() unless ha.S allows it; the second argument is true
        // when bit 0 is set or any group lacks its unchanged bit, since 0x12492493 keeps bit 0
        // plus each group's 2-bit and 306783378 (0x12492492) is that mask with all 2-bits set.
        // dirty3 uses the narrower 0x492493 because it holds only eight groups.
        if (ha.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x492493) != 4793490)) {
            ha.X();
            if ((changedFlags & 1) != 0 && !ha.B()) {
                ha.V();
            }
            ha.q();
            // Selection mode needs both the selection's g flag and at least one selected id; an
            // empty set keeps normal mode even when g is true.
            boolean selectionMode = selection.g && !selectedIds.isEmpty();
            // Each ha.P() returns the stored value for this position; qx0.a means nothing is
            // stored yet, so a new value is created and saved with ha.k0. Later runs get the same
            // object back, which keeps draggingState, pending and scope across runs.
            Object draggingSlot = ha.P();
            jg empty = qx0.a;
            if (draggingSlot == empty) {
                draggingSlot = jb3.f0(Boolean.FALSE);
                ha.k0(draggingSlot);
            }
            rz3 draggingState = (rz3) draggingSlot;
            Object pendingSlot = ha.P();
            if (pendingSlot == empty) {
                pendingSlot = new es5();
                ha.k0(pendingSlot);
            }
            es5 pending = (es5) pendingSlot;
            Object scopeSlot = ha.P();
            if (scopeSlot == empty) {
                scopeSlot = xl6.B(ha);
                ha.k0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            rz3 onMoveState = jb3.o0(onMove, ha);
            boolean dragging = (Boolean) draggingState.getValue();
            // The move handler is rebuilt only when playback, selection, scope or the onMove state
            // compares as changed; the non-short-circuit | makes every comparison call happen on
            // each run.
            boolean moveChanged = ha.h(playback) | ha.h(selection) | ha.h(scope) | ha.f(onMoveState);
            Object moveHandler = ha.P();
            if (moveChanged || moveHandler == empty) {
                moveHandler = new k44(playback, selection, scope, draggingState, pending, onMoveState);
                ha.k0(moveHandler);
            }
            gq4 reorderState = new gq4(dragging, pending, (n92) moveHandler);
            boolean reorderEnabled;
            // Drag reordering needs the list active, no selection mode, no drag in progress, a
            // non-null playback whose a equals playlistId, a CUSTOM sort and at least two tracks.
            // Example: a CUSTOM sort over a single track keeps reordering off.
            if (isActive && !selectionMode && !dragging && ap2.p(playback != null ? playback.a : null, playlistId) && playback != null) {
                TrackSort currentSort = selection.i;
                reorderEnabled = (currentSort != null ? (xp4) currentSort.a : null) == xp4.CUSTOM && selection.d.size() > 1;
            } else {
                reorderEnabled = false;
            }
            boolean environmentFlag = si4.a(ha);
            // (dirty1 & 0x70000) == 131072 reads onExitSelection's group as changed, so a new ur0
            // is made when that callback or selectionMode changes.
            boolean backChanged = ha.g(selectionMode) | (dirty1 & 0x70000) == 131072;
            Object backHandler = ha.P();
            if (backChanged || backHandler == empty) {
                backHandler = new ur0(0, onBack, onExitSelection, selectionMode);
                ha.k0(backHandler);
            }
            // dirty3 >> 6 & 0xe moves isActive's group, bits 7 to 9 of dirty3, into the first
            // group, matching isActive's place as m71.e's first argument.
            m71.e(isActive, (x82) backHandler, ha, dirty3 >> 6 & 0xe);
            px2 listState = sx2.a(0, 3, ha);
            Object[] noKeys = new Object[0];
            Object savedInit = ha.P();
            if (savedInit == empty) {
                savedInit = new f6(27);
                ha.k0(savedInit);
            }
            // me.l0 gets an empty key array here, unlike the key-based calls below, and builds the
            // state with the f6 initializer stored on the first run.
            rz3 savedState = (rz3) me.l0(noKeys, (x82) savedInit, ha, 48);
            boolean restoreChanged = ha.f(savedState) | ha.h(selection) | ha.f(listState);
            Object restoreEffect = ha.P();
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new m(selection, listState, savedState, null, 14);
                ha.k0(restoreEffect);
            }
            // xl6.g runs restoreEffect with key; the m object itself is rebuilt whenever
            // savedState, selection or listState compares as changed.
            xl6.g((n92) restoreEffect, ha, key);
            // scrolledState becomes a fresh false state each time key changes, so a flag set for
            // one collection never carries into the next.
            boolean keyChanged = ha.f(key);
            Object scrolledSlot = ha.P();
            if (keyChanged || scrolledSlot == empty) {
                scrolledSlot = jb3.f0(Boolean.FALSE);
                ha.k0(scrolledSlot);
            }
            rz3 scrolledState = (rz3) scrolledSlot;
            int shifted = dirty3 << 3;
            // dirty4 regroups bits for the checks below: selection's group stays at 0xe,
            // currentTrackId's group moves from bits 10 to 12 down to 0x70, and dirty3 shifted
            // left by 3 puts isActive at 0x1c00 and autoScroll at 0xe000.
            int dirty4 = dirty & 0xe | dirty >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000;
            ha.b0(-607841053);
            ev3 listModifier = bv3.b;
            // Only a non-null playlistId or a key starting with auto: gets the scroll states, the
            // lp4 effect and the pointer handler; any other list keeps bv3.b as its modifier and
            // just closes the group with ha.p(false).
            if (playlistId == null && !q16.u0(key, "auto:", false)) {
                ha.p(false);
            } else {
                Object[] keys = {key};
                Object firstInit = ha.P();
                if (firstInit == empty) {
                    firstInit = new wk1(22);
                    ha.k0(firstInit);
                }
                rz3 firstState = (rz3) me.l0(keys, (x82) firstInit, ha, 48);
                Object[] keys2 = {key};
                Object secondInit = ha.P();
                if (secondInit == empty) {
                    secondInit = new wk1(23);
                    ha.k0(secondInit);
                }
                rz3 secondState = (rz3) me.l0(keys2, (x82) secondInit, ha, 48);
                boolean keyChanged2 = ha.f(key);
                Object doneSlot = ha.P();
                if (keyChanged2 || doneSlot == empty) {
                    doneSlot = jb3.f0(Boolean.FALSE);
                    ha.k0(doneSlot);
                }
                rz3 doneState = (rz3) doneSlot;
                rz3 selectionState = jb3.o0(selection, ha);
                TrackId currentId;
                if (currentTrackId != null) {
                    currentId = new TrackId(currentTrackId);
                } else {
                    currentId = null;
                }
                rz3 currentIdState = jb3.o0(currentId, ha);
                boolean environmentFlag2 = si4.a(ha);
                Object[] effectKeys = new Object[4];
                effectKeys[0] = key;
                effectKeys[1] = isActive;
                effectKeys[2] = autoScroll;
                effectKeys[3] = (Boolean) secondState.getValue();
                boolean firstChanged = ha.f(firstState);
                // Where the xor test cannot settle isActive's group from the flags alone, ha.g is
                // asked directly; otherwise the group's 2048 bit decides. changedB applies the
                // same rule to autoScroll and adds the watched states and environmentFlag2, and
                // the lp4 effect object is rebuilt when any of them changed.
                boolean changedA = ((dirty4 & 0x1c00 ^ 0xc00) > 2048 && ha.g(isActive) || (dirty4 & 0xc00) == 2048) | firstChanged
                        | ha.f(secondState);
                boolean changedB = ((dirty4 & 0xe000 ^ 0x6000) > 16384 && ha.g(autoScroll) || (dirty4 & 0x6000) == 16384) | changedA
                        | ha.f(listState) | ha.f(selectionState) | ha.f(currentIdState) | ha.f(doneState)
                        | ha.g(environmentFlag2);
                Object scrollEffect = ha.P();
                if (changedB || scrollEffect == empty) {
                    scrollEffect = new lp4(isActive, autoScroll, listState, environmentFlag2, firstState, secondState, selectionState,
                            currentIdState, doneState, null);
                    ha.k0(scrollEffect);
                }
                // xl6.j receives key, isActive, autoScroll and the current value of secondState as
                // its keys together with the lp4 effect.
                xl6.j(effectKeys, (n92) scrollEffect, ha);
                // While firstState is true and doneState is still false no pointer handler is
                // attached; in every other case listModifier gains a wu3 handler tied to
                // secondState, passed with key through b46.a.
                if ((Boolean) firstState.getValue() && !(Boolean) doneState.getValue()) {
                    ha.b0(-19606549);
                    ha.p(false);
                } else {
                    ha.b0(-19618064);
                    boolean secondChanged = ha.f(secondState);
                    Object pointerHandler = ha.P();
                    if (secondChanged || pointerHandler == empty) {
                        pointerHandler = new wu3(1, secondState);
                        ha.k0(pointerHandler);
                    }
                    listModifier = b46.a(listModifier, key, (PointerInputEventHandler) pointerHandler);
                    ha.p(false);
                }
                ha.p(false);
            }
            // mo5.c.f prefixes listModifier, j24.A then applies the scheme's p color with jj3.h,
            // and we2.t adds windowInsets; dirty1 >> 21 & 0x70 moves windowInsets' group, bits 25
            // to 27, into the second group for we2.t.
            ev3 filledModifier = mo5.c.f(listModifier);
            lx5 colorScheme = ht0.a;
            v36.a(we2.t(j24.A(filledModifier, ((ft0) ha.j(colorScheme)).p, jj3.h), windowInsets, ha, dirty1 >> 21 & 0x70), null, ys0.f,
                    ((ft0) ha.j(colorScheme)).q, 0.0F, 0.0F, null,
                    me.j0(1940037128,
                    new vr0(selectionMode, selectedIds, selection, selectionActions, environmentFlag, bottomInset, onBack,
                    primaryAction, onExitSelection, scrolledState, extraAction2, extraAction3, extraAction4, extraAction5,
                    extraAction7, extraAction8, secondaryAction, tertiaryAction, extraFlag1, extraFlag2, extraAction6,
                    listState, reorderState, itemModifier, currentTrackId, isPlaying, accentColor, onTrackSelect,
                    onTrackClick, onTrackLongClick, extraAction1, onTrackAction, sort, onSortChange, onOrderChange,
                    itemCount, onCountClick, extraFlag3, reorderEnabled), ha), ha, 12583296, 114);
        } else {
            ha.V();
        }
        // The tr0 stored in the recompose scope holds every argument plus changedFlags as passed,
        // not the derived dirty values.
        ty4 recomposeScope = ha.t();
        if (recomposeScope != null) {
            recomposeScope.d = new tr0(selection, playback, onMove, currentTrackId, isPlaying, selectedIds, selectionActions,
                    onTrackSelect, onTrackClick, onBack, primaryAction, secondaryAction, onTrackLongClick, tertiaryAction,
                    onTrackAction, onExitSelection, bottomInset, accentColor, windowInsets, extraAction1, extraAction2,
                    extraAction3, extraFlag1, extraAction4, extraAction5, extraAction6, extraAction7, extraAction8,
                    extraFlag2, itemCount, onCountClick, extraFlag3, isActive, autoScroll, itemModifier, sort, onSortChange,
                    onOrderChange, changedFlags);
        }
    }

    /**
     * Forces a directory's entry list to storage by opening it read-only through android.system.Os
     * and calling fsync. A null file does nothing and every exception, including a failed open, is
     * swallowed, so callers cannot tell whether the sync happened. The descriptor is closed in
     * finally even when fsync throws.
     */
    public static final void fsyncDirectory(File file) {
        if (file != null) {
            try {
                FileDescriptor descriptor = Os.open(file.getPath(), OsConstants.O_RDONLY, 0);
                try {
                    Os.fsync(descriptor);
                } finally {
                    Os.close(descriptor);
                }
                return;
            } catch (Exception ignored) {
            }
        }
    }

    public static final void setBooleanState(rz3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Chooses between NONE and TRACK_TITLES from the tracks' z() values, each turned into a key by
     * lu5.f. It returns NONE as soon as a pair yielded by rs0.H1 has first after second both by
     * String.compareTo and by ma3.n, and TRACK_TITLES when no pair qualifies.
     */
    public static final RailMode decideSectionType(List list) {
        // ss0.B0(list, 10) gives the initial capacity; the loop then adds one key per track in
        // list order.
        ArrayList letters = new ArrayList<>(ss0.B0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            letters.add(lu5.f(((TrackDescriptor) it.next()).z()));
        }
        List pairs = rs0.H1(letters);
        if (!pairs.isEmpty()) {
            Iterator it2 = pairs.iterator();
            while (it2.hasNext()) {
                ud4 pair = (ud4) it2.next();
                String first = (String) pair.i;
                String second = (String) pair.j;
                // Both comparisons must agree before NONE is chosen; a pair that only one of them
                // puts out of order does not change the result.
                if (first.compareTo(second) > 0 && ma3.n(first, second) > 0) {
                    return RailMode.NONE;
                }
            }
        }
        return RailMode.TRACK_TITLES;
    }

    /**
     * Emits the header above a collection: a column holding artwork with an optional edit badge,
     * the title, an optional subtitle, a row of two or three action buttons, an optional item
     * count, and optional sort and order selectors. The subtitle depends on the prefix of
     * selection.j, and every interactive part needs enabled to be true.
     */
    public static final void renderCollectionHeader(CollectionSelection selection, ev3 artworkModifier, boolean enabled,
            x82 onMainAction, x82 onSecondaryAction, x82 onExtraAction, x82 onArtworkClick, TrackSort sort,
            z82 onSortChange, z82 onOrderChange, int itemCount, x82 onCountClick, ha2 ha, int changedFlags) {
        re0 centerHorizontally = p6.v;
        ha.c0(606100390);
        int dirty = changedFlags | (ha.h(selection) ? 4 : 2) | (ha.f(artworkModifier) ? 32 : 16) | (ha.g(enabled) ? 256 : 128)
                | (ha.h(onMainAction) ? 2048 : 1024) | (ha.h(onSecondaryAction) ? 16384 : 8192)
                | (ha.h(onExtraAction) ? 131072 : 65536) | (ha.h(onArtworkClick) ? 1048576 : 524288)
                | (ha.f(sort) ? 8388608 : 4194304) | (ha.h(onSortChange) ? 67108864 : 33554432)
                | (ha.h(onOrderChange) ? 536870912 : 268435456);
        // dirty1 holds only itemCount's and onCountClick's groups, so its skip test uses 0x13
        // against 18, bit 0 plus each group's 2-bit.
        int dirty1 = (ha.d(itemCount) ? 4 : 2) | (ha.h(onCountClick) ? 32 : 16);
        if (ha.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            List tracks = selection.d;
            String subtitle = selection.b;
            String key = selection.j;
            boolean tracksChanged = ha.f(tracks);
            Object durationSlot = ha.P();
            jg empty = qx0.a;
            // The duration text from n80.h is recomputed only when the tracks list compares as
            // changed; otherwise the stored string is reused.
            if (tracksChanged || durationSlot == empty) {
                durationSlot = n80.h(tracks);
                ha.k0(durationSlot);
            }
            String durationText = (String) durationSlot;
            // Album keys join subtitle, duration and a plural track count through zo2.N with no
            // separator; folder keys pair j16.V0(key, "folder:") with the count, joined by a
            // bullet; playlist: and auto: keys join subtitle with lr.v(tracks), an empty join
            // becoming null; any other key keeps subtitle unchanged. Each branch opens its own
            // ha.b0 key and closes with ha.p(false).
            if (q16.u0(key, "album:", false)) {
                ha.b0(294816901);
                subtitle = zo2.N(i40.x0(new String[]{subtitle, durationText,
                        xl6.T((kr4) pr4.m.getValue(), tracks.size(), new Object[]{tracks.size()}, ha, 0)}), null, ha, 2);
                ha.p(false);
            } else if (q16.u0(key, "folder:", false)) {
                ha.b0(295067908);
                subtitle = zo2.N(jb3.Z(new String[]{j16.V0(key, "folder:"),
                        xl6.T((kr4) pr4.m.getValue(), tracks.size(), new Object[]{tracks.size()}, ha, 0)}), " \u2022 ", ha, 0);
                ha.p(false);
            } else if (!q16.u0(key, "playlist:", false) && !q16.u0(key, "auto:", false)) {
                ha.b0(-1653023346);
                ha.p(false);
            } else {
                ha.b0(295622653);
                subtitle = rs0.e1(i40.x0(new String[]{subtitle, lr.v(tracks, ha)}), " \u2022 ", null, null, null, 62);
                if (subtitle.length() <= 0) {
                    subtitle = null;
                }
                ha.p(false);
            }
            bv3 companion = bv3.b;
            ev3 columnModifier = me.f0(mo5.e(companion, 1.0F), 20.0F, 4.0F, 20.0F, 22.0F);
            re0 start = p6.w;
            qt0 column = pt0.a(hi3.c, start, ha, 48);
            int hash = Long.hashCode(ha.T);
            lg4 locals = ha.l();
            ev3 materialized = zo2.T(ha, columnModifier);
            ky0 constructor = jx0.b;
            // Each container here follows the same emission steps: ha.e0(), then ha.k(constructor)
            // when the flag ha.S is set or ha.n0() when it is not, then the measure policy,
            // locals, hash and modifier are set through ao6 with the jx0 setters, and a matching
            // ha.p(true) closes the container after its children.
            ha.e0();
            if (ha.S) {
                ha.k(constructor);
            } else {
                ha.n0();
            }
            yn setMeasurePolicy = jx0.f;
            ao6.e(setMeasurePolicy, ha, column);
            yn setLocals = jx0.e;
            ao6.e(setLocals, ha, locals);
            Integer hashKey = hash;
            yn setHash = jx0.g;
            ao6.e(setHash, ha, hashKey);
            ae applyHash = jx0.h;
            ao6.d(applyHash, ha);
            yn setModifier = jx0.d;
            ao6.e(setModifier, ha, materialized);
            String artworkLabel = me.p0((e16) vz5.i.getValue(), ha);
            ev3 clipped = we2.D(companion, a55.a(b30.a(24.0F, ha)));
            ev3 clickable;
            // Artwork clicks need both onArtworkClick and enabled; the same condition shows the
            // edit badge below, so a disabled header offers neither.
            if (onArtworkClick != null && enabled) {
                clickable = lj6.p(companion, false, artworkLabel, null, onArtworkClick, 13);
            } else {
                clickable = companion;
            }
            ev3 artworkBox = clipped.f(clickable);
            ti3 box = eh0.d(p6.j, false);
            int hash1 = Long.hashCode(ha.T);
            lg4 locals1 = ha.l();
            ev3 materialized1 = zo2.T(ha, artworkBox);
            ha.e0();
            if (ha.S) {
                ha.k(constructor);
            } else {
                ha.n0();
            }
            ao6.e(setMeasurePolicy, ha, box);
            ao6.e(setLocals, ha, locals1);
            i6.w(hash1, ha, setHash, ha, applyHash);
            ao6.e(setModifier, ha, materialized1);
            String artwork = selection.c;
            int shifted = dirty << 6;
            // shifted moves artworkModifier's group, bits 4 to 6 of dirty, into bits 10 to 12, the
            // group qg6.b uses for its fourth argument.
            qg6.b(artwork, 176.0F, 24.0F, artworkModifier, null, ha, shifted & 0x1c00 | 0x1b0, 16);
            if (onArtworkClick != null && enabled) {
                ha.b0(-1234086209);
                vi2 editIcon = tx4.z();
                lx5 colorScheme = ht0.a;
                long tint = ((ft0) ha.j(colorScheme)).q;
                te0 topEnd = p6.r;
                xg2.a(editIcon, artworkLabel,
                        mo5.j(me.c0(j24.A(me.c0(qh0.a.a(companion, topEnd), 8.0F), ((ft0) ha.j(colorScheme)).p, a55.a(b30.a(10.0F, ha))),
                        7.0F), 18.0F), tint, ha, 0, 0);
                ha.p(false);
            } else {
                ha.b0(-1233648520);
                ha.p(false);
            }
            ha.p(true);
            String title = selection.a;
            lx5 typography = pm6.a;
            fd6 titleStyle = zo2.U(((nm6) ha.j(typography)).f, ha);
            ec6.b(title, me.g0(mo5.e(companion, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, new u86(3), 0L, 0,
                    false, 0, 0, titleStyle, ha, 48, 0, 130044);
            if (subtitle == null) {
                ha.b0(-1325503329);
                ha.p(false);
            } else {
                ha.b0(-1325503328);
                fd6 subtitleStyle = ((nm6) ha.j(typography)).k;
                long subtitleColor = ((ft0) ha.j(ht0.a)).s;
                ec6.b(subtitle, me.g0(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, new u86(3), 0L, 0, false, 0, 0,
                        subtitleStyle, ha, 48, 0, 130040);
                ha.p(false);
            }
            ev3 rowModifier = me.g0(companion, 0.0F, 18.0F, 0.0F, 0.0F, 13);
            se0 centerVertically = p6.t;
            g55 row = e55.a(new v30(14.0F, true, new wt1(2)), centerVertically, ha, 54);
            int hash2 = Long.hashCode(ha.T);
            lg4 locals2 = ha.l();
            ev3 materialized2 = zo2.T(ha, rowModifier);
            ha.e0();
            if (ha.S) {
                ha.k(constructor);
            } else {
                ha.n0();
            }
            ao6.e(setMeasurePolicy, ha, row);
            ao6.e(setLocals, ha, locals2);
            i6.w(hash2, ha, setHash, ha, applyHash);
            ao6.e(setModifier, ha, materialized2);
            sy3 secondaryInteraction = hi3.V(ha);
            // The secondary, main and extra buttons are all disabled when enabled is false or the
            // track list is empty.
            boolean secondaryEnabled = enabled && !tracks.isEmpty();
            ev3 secondaryModifier = hi3.a0(mo5.j(companion, 48.0F), secondaryInteraction, 0.88F, ha, 390, 0);
            lx5 colorScheme = ht0.a;
            rg2 secondaryColors = me.y(((ft0) ha.j(colorScheme)).H, ((ft0) ha.j(colorScheme)).q, ha);
            vv0 secondaryIcon = fe4.m;
            // dirty >> 12 & 0xe brings onSecondaryAction's group, bits 13 to 15, into the first
            // group for hi3.c, whose first argument is that callback; shifted9 does the same for
            // onMainAction from bits 10 to 12.
            int shifted12 = dirty >> 12;
            hi3.c(onSecondaryAction, secondaryModifier, secondaryEnabled, null, secondaryColors, secondaryInteraction, secondaryIcon, ha,
                    shifted12 & 0xe | 0x180000, 8);
            sy3 mainInteraction = hi3.V(ha);
            boolean mainEnabled = enabled && !tracks.isEmpty();
            ev3 mainModifier = hi3.a0(mo5.j(companion, 56.0F), mainInteraction, 0.88F, ha, 390, 0);
            rg2 mainColors = ea.J(ha);
            vv0 mainIcon = fe4.n;
            int shifted9 = dirty >> 9;
            hi3.b(onMainAction, mainModifier, mainEnabled, null, mainColors, mainInteraction, mainIcon, ha, shifted9 & 0xe | 0x180000, 8);
            sy3 extraInteraction = hi3.V(ha);
            boolean showExtra;
            if (onExtraAction != null) {
                ha.b0(-1665528877);
                // The extra button appears only when onExtraAction is non-null and the Boolean
                // read from wr5.a through ha.j is true.
                showExtra = (Boolean) ha.j(wr5.a);
                ha.p(false);
            } else {
                ha.b0(-91786398);
                ha.p(false);
                showExtra = false;
            }
            if (showExtra) {
                ha.b0(-91757873);
                boolean extraEnabled = enabled && !tracks.isEmpty();
                hi3.c(onExtraAction, hi3.a0(mo5.j(companion, 48.0F), extraInteraction, 0.88F, ha, 390, 0), extraEnabled, null,
                        me.y(((ft0) ha.j(colorScheme)).H, ((ft0) ha.j(colorScheme)).j, ha), extraInteraction, fe4.o, ha,
                        dirty >> 15 & 0xe | 0x180000, 8);
                ha.p(false);
            } else {
                ha.b0(-91105354);
                ha.p(false);
            }
            ha.p(true);
            // A zero count hides the count block; its click is passed only when enabled, otherwise
            // renderItemCount receives null.
            if (itemCount > 0) {
                ha.b0(-1322805243);
                renderItemCount(itemCount, onCountClick != null && enabled ? onCountClick : null, ha, dirty1 & 0xe);
                ha.p(false);
            } else {
                ha.b0(-1322638990);
                ha.p(false);
            }
            if (sort != null) {
                ha.b0(-1322488485);
                List sortOptions = y20.f;
                mg6 sortLabels = new mg6(6);
                Object sortIconSlot = ha.P();
                if (sortIconSlot == empty) {
                    sortIconSlot = new ir0(3);
                    ha.k0(sortIconSlot);
                }
                z82 sortIcons = (z82) sortIconSlot;
                ev3 sortModifier = me.g0(new bf2(centerHorizontally), 0.0F, 18.0F, 0.0F, 0.0F, 13);
                // (dirty & 0x380) == 256 means enabled's group reports a change, so the c7
                // semantics holding enabled is rebuilt; otherwise the stored one is reused.
                int enabledChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object sortSemantics = ha.P();
                if (enabledChanged != 0 || sortSemantics == empty) {
                    sortSemantics = new c7(11, enabled);
                    ha.k0(sortSemantics);
                }
                jj3.x0(sortOptions, sort, sortLabels, sortIcons, enabled, onSortChange, jb3.T(sortModifier, (z82) sortSemantics), null, null, null, ha,
                        dirty >> 18 & 0x70 | 0xc00 | shifted & 0xe000 | shifted9 & 0x70000, 896);
                ha.p(false);
            } else {
                ha.b0(-1322035854);
                ha.p(false);
            }
            TrackSort order = selection.i;
            if (order == null) {
                ha.b0(-1321903733);
                ha.p(false);
            } else {
                ha.b0(-1321903732);
                // Selections with h set offer the zp4.a order options, all others zp4.b.
                List orderOptions = selection.h != null ? zp4.a : zp4.b;
                ev3 orderModifier = me.g0(new bf2(centerHorizontally), 0.0F, 18.0F, 0.0F, 0.0F, 13);
                int enabledChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object orderSemantics = ha.P();
                if (enabledChanged != 0 || orderSemantics == empty) {
                    orderSemantics = new c7(12, enabled);
                    ha.k0(orderSemantics);
                }
                ev3 orderSemanticsModifier = jb3.T(orderModifier, (z82) orderSemantics);
                mg6 orderLabels = new mg6(7);
                Object orderIconSlot = ha.P();
                if (orderIconSlot == empty) {
                    orderIconSlot = new ir0(4);
                    ha.k0(orderIconSlot);
                }
                z82 orderIcons = (z82) orderIconSlot;
                Object orderEnabledSlot = ha.P();
                if (orderEnabledSlot == empty) {
                    orderEnabledSlot = new ir0(5);
                    ha.k0(orderEnabledSlot);
                }
                jj3.x0(orderOptions, order, orderLabels, orderIcons, enabled, onOrderChange, orderSemanticsModifier, (z82) orderEnabledSlot, null, null, ha,
                        0xc00c00 | shifted & 0xe000 | shifted12 & 0x70000, 768);
                ha.p(false);
            }
            ha.p(true);
        } else {
            ha.V();
        }
        ty4 recomposeScope = ha.t();
        if (recomposeScope != null) {
            recomposeScope.d = new rr0(selection, artworkModifier, enabled, onMainAction, onSecondaryAction, onExtraAction,
                    onArtworkClick, sort, onSortChange, onOrderChange, itemCount, onCountClick, changedFlags);
        }
    }

    /**
     * Emits the scrolling track list through ma3.c with a list key, reorder enablement, the list
     * size, a row height of 56, a move handler and the fr0 and gr0 content blocks carrying the
     * remaining arguments. Unlike renderTrackListItem, a group is compared only when the caller
     * left its bits in i1 or i2 at zero; bits already present are taken as given. Bits 0x40000 and
     * 0x80000 of i3 select bv3.b for itemModifier and null for onMove.
     */
    public static final void renderTrackList(CollectionSelection selection, ev3 modifier, px2 listState, ec4 hostState,
            boolean selectionMode, Set selectedIds, String currentTrackId, boolean isPlaying, ys0 accentColor,
            boolean reorderLocked, n92 trackContent, z82 onToggleSelection, z82 onTrackClick, x82 onMainAction,
            z82 onTrackLongClick, x82 onSecondaryAction, x82 onExtraAction, z82 onTrackAction, ev3 itemModifier,
            n92 onMove, x82 onArtworkClick, TrackSort sort, z82 onSortChange, z82 onOrderChange, int itemCount,
            x82 onCountClick, boolean showCount, ha2 ha, int i1, int i2, int i3) {
        ha.c0(904158583);
        int dirty;
        if ((i1 & 6) == 0) {
            dirty = (ha.h(selection) ? 4 : 2) | i1;
        } else {
            dirty = i1;
        }
        if ((i1 & 0x30) == 0) {
            dirty |= ha.f(modifier) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            dirty |= ha.f(listState) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            dirty |= ha.f(hostState) ? 2048 : 1024;
        }
        if ((i1 & 0x6000) == 0) {
            dirty |= ha.g(selectionMode) ? 16384 : 8192;
        }
        if ((i1 & 0x30000) == 0) {
            dirty |= ha.h(selectedIds) ? 131072 : 65536;
        }
        if ((i1 & 0x180000) == 0) {
            dirty |= ha.f(currentTrackId != null ? new TrackId(currentTrackId) : null) ? 1048576 : 524288;
        }
        if ((i1 & 0xc00000) == 0) {
            dirty |= ha.g(isPlaying) ? 8388608 : 4194304;
        }
        if ((i1 & 0x6000000) == 0) {
            dirty |= ha.f(accentColor) ? 67108864 : 33554432;
        }
        if ((i1 & 0x30000000) == 0) {
            dirty |= ha.g(reorderLocked) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (ha.h(trackContent) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= ha.h(onToggleSelection) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty1 |= ha.h(onTrackClick) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty1 |= ha.h(onMainAction) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty1 |= ha.h(onTrackLongClick) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            dirty1 |= ha.h(onSecondaryAction) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            dirty1 |= ha.h(onExtraAction) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            dirty1 |= ha.h(onTrackAction) ? 8388608 : 4194304;
        }
        int defaultItemModifier = i3 & 0x40000;
        if (defaultItemModifier != 0) {
            dirty1 |= 0x6000000;
        } else if ((i2 & 0x6000000) == 0) {
            dirty1 |= ha.f(itemModifier) ? 67108864 : 33554432;
        }
        int defaultOnMove = i3 & 0x80000;
        if (defaultOnMove != 0) {
            dirty1 |= 0x30000000;
        } else if ((i2 & 0x30000000) == 0) {
            dirty1 |= ha.h(onMove) ? 536870912 : 268435456;
        }
        int dirty2 = (ha.h(onArtworkClick) ? 4 : 2) | (ha.f(sort) ? 32 : 16) | (ha.h(onSortChange) ? 256 : 128)
                | (ha.h(onOrderChange) ? 2048 : 1024) | (ha.d(itemCount) ? 16384 : 8192) | (ha.h(onCountClick) ? 131072 : 65536)
                | (ha.g(showCount) ? 1048576 : 524288);
        ev3 resolvedItemModifier;
        n92 resolvedOnMove;
        if (ha.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            ev3 itemModifierValue = defaultItemModifier != 0 ? bv3.b : itemModifier;
            n92 onMoveValue;
            if (defaultOnMove != 0) {
                onMoveValue = null;
            } else {
                onMoveValue = onMove;
            }
            boolean environmentFlag = si4.a(ha);
            String fallbackTitle = me.p0((e16) y06.a0.getValue(), ha);
            String secondaryLabel = me.p0((e16) y06.Y.getValue(), ha);
            String key = selection.j;
            List tracks = selection.d;
            TrackSort currentSort = selection.i;
            // A fresh Object becomes the list key whenever key, tracks or the current sort
            // compares as changed, so ma3.c sees a new key identity exactly then.
            boolean keysChanged = ha.f(key) | ha.f(tracks) | ha.f(currentSort);
            Object listKey = ha.P();
            jg empty = qx0.a;
            if (keysChanged || listKey == empty) {
                listKey = new Object();
                ha.k0(listKey);
            }
            boolean tracksChanged = ha.f(tracks);
            Object duplicatesSlot = ha.P();
            // Recomputed only when tracks changes: the ids from each track's q() are gathered
            // through sp3.o, and hasDuplicates is true when rs0.E1(ids) has a different size from
            // the track list.
            if (tracksChanged || duplicatesSlot == empty) {
                ArrayList ids = new ArrayList<>(ss0.B0(tracks, 10));
                Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    sp3.o(((TrackDescriptor) iterator.next()).q(), ids);
                }
                duplicatesSlot = rs0.E1(ids).size() != tracks.size();
                ha.k0(duplicatesSlot);
            }
            boolean hasDuplicates = (Boolean) duplicatesSlot;
            // Reordering needs an onMove callback, reorderLocked false and no selection mode, so
            // choosing the onMove default through i3 turns it off.
            boolean reorderEnabled = onMoveValue != null && !reorderLocked && !selectionMode;
            int size = tracks.size();
            ek1 itemHeight = new ek1(56.0F);
            // (dirty1 & 0x70000000) == 536870912 reads onMove's group as changed; only then, or
            // when nothing is stored, is the ih wrapper replaced.
            int onMoveChanged = (dirty1 & 0x70000000) != 536870912 ? 0 : 1;
            Object moveHandler = ha.P();
            if (onMoveChanged != 0 || moveHandler == empty) {
                moveHandler = new ih(3, onMoveValue);
                ha.k0(moveHandler);
            }
            ma3.c(listKey, reorderEnabled, listState, size, 1, itemHeight, (n92) moveHandler,
                    me.j0(-186602610, new fr0(selection, currentTrackId, isPlaying, accentColor), ha),
                    me.j0(1341022314,
                    new gr0(itemModifierValue, listState, hostState, selectionMode, reorderLocked, onCountClick, showCount,
                    selection, modifier, onMainAction, onSecondaryAction, onExtraAction, onArtworkClick, sort, onSortChange,
                    onOrderChange, itemCount, hasDuplicates, environmentFlag, currentTrackId, accentColor, selectedIds,
                    fallbackTitle, secondaryLabel, trackContent, isPlaying, onToggleSelection, onTrackClick,
                    onTrackLongClick, onTrackAction, onMoveValue), ha), ha, dirty & 0x380 | 0x6c36000, 0);
            // The resolved defaults, not the raw arguments, go into hr0 along with i1, i2 and i3;
            // when the body is skipped the raw arguments are stored instead.
            resolvedItemModifier = itemModifierValue;
            resolvedOnMove = onMoveValue;
        } else {
            ha.V();
            resolvedItemModifier = itemModifier;
            resolvedOnMove = onMove;
        }
        ty4 recomposeScope = ha.t();
        if (recomposeScope != null) {
            recomposeScope.d = new hr0(selection, modifier, listState, hostState, selectionMode, selectedIds, currentTrackId,
                    isPlaying, accentColor, reorderLocked, trackContent, onToggleSelection, onTrackClick, onMainAction,
                    onTrackLongClick, onSecondaryAction, onExtraAction, onTrackAction, resolvedItemModifier, resolvedOnMove,
                    onArtworkClick, sort, onSortChange, onOrderChange, itemCount, onCountClick, showCount, i1, i2, i3);
        }
    }

    /**
     * Emits one track row through qg6.e: title with a fallback resource, current and playing
     * flags, an optional accent highlight, album detail, click, secondary and long-click handlers,
     * selection state and move-up and move-down labels for semantics. Bits 0x2000 and 0x4000 of i3
     * select bv3.b as the modifier and no drag handle.
     */
    public static final void renderTrackRow(TrackDescriptor track, int index, CollectionSelection selection, boolean selectionMode,
            Set selectedIds, String currentTrackId, boolean isPlaying, ys0 accentColor, n92 extraContent,
            z82 onToggleSelection, z82 onTrackClick, z82 onTrackLongClick, z82 onTrackAction, ev3 modifier,
            n92 dragHandle, ha2 ha, int i1, int i2, int i3) {
        ha.c0(1988472787);
        int dirty;
        if ((i1 & 6) == 0) {
            dirty = (ha.h(track) ? 4 : 2) | i1;
        } else {
            dirty = i1;
        }
        if ((i1 & 0x30) == 0) {
            dirty |= ha.d(index) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            dirty |= ha.h(selection) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            dirty |= ha.g(selectionMode) ? 2048 : 1024;
        }
        if ((i1 & 0x6000) == 0) {
            dirty |= ha.h(selectedIds) ? 16384 : 8192;
        }
        if ((0x30000 & i1) == 0) {
            dirty |= ha.f(currentTrackId != null ? new TrackId(currentTrackId) : null) ? 131072 : 65536;
        }
        if ((0x180000 & i1) == 0) {
            dirty |= ha.g(isPlaying) ? 1048576 : 524288;
        }
        if ((0xc00000 & i1) == 0) {
            dirty |= ha.f(accentColor) ? 8388608 : 4194304;
        }
        if ((i1 & 0x6000000) == 0) {
            dirty |= ha.h(extraContent) ? 67108864 : 33554432;
        }
        if ((i1 & 0x30000000) == 0) {
            dirty |= ha.h(onToggleSelection) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (ha.h(onTrackClick) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= ha.h(onTrackLongClick) ? 32 : 16;
        }
        int dirty2 = (i2 & 0x180) == 0 ? dirty1 | (ha.h(onTrackAction) ? 256 : 128) : dirty1;
        int defaultModifier = i3 & 0x2000;
        int dirty3;
        if (defaultModifier != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (ha.f(modifier) ? 2048 : 1024);
        }
        int defaultDragHandle = i3 & 0x4000;
        int dirty4;
        if (defaultDragHandle != 0) {
            dirty4 = dirty3 | 0x6000;
        } else {
            dirty4 = (i2 & 0x6000) == 0 ? dirty3 | (ha.h(dragHandle) ? 16384 : 8192) : dirty3;
        }
        ev3 resolvedModifier;
        n92 resolvedDragHandle;
        // 0x2493 covers bit 0 and the five groups of dirty4 from onTrackClick to dragHandle,
        // compared against 0x2492.
        if (ha.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty4 & 0x2493) != 9362)) {
            if (defaultModifier != 0) {
                resolvedModifier = bv3.b;
            } else {
                resolvedModifier = modifier;
            }
            resolvedDragHandle = defaultDragHandle != 0 ? null : dragHandle;
            String title = track.z();
            // A track with a null z() shows the y06.a0 text, which also fills both move labels
            // below.
            if (title == null) {
                ha.b0(-338077764);
                title = me.p0((e16) y06.a0.getValue(), ha);
                ha.p(false);
            } else {
                ha.b0(-338078229);
                ha.p(false);
            }
            String moveUpLabel = me.q0((e16) q06.K.getValue(), new Object[]{title}, ha);
            String moveDownLabel = me.q0((e16) q06.J.getValue(), new Object[]{title}, ha);
            ha.Z(-338062834, index);
            int indexBits = dirty & 0x70;
            // mr0 is rebuilt when the drag handle's group or index's group reports a change, or
            // when either label or selection compares as changed.
            boolean semanticsChanged = (0xe000 & dirty4) == 16384 | indexBits == 32 | ha.f(moveUpLabel) | ha.h(selection) | ha.f(moveDownLabel);
            Object semantics = ha.P();
            jg empty = qx0.a;
            if (semanticsChanged || semantics == empty) {
                semantics = new mr0(resolvedDragHandle, index, moveUpLabel, selection, moveDownLabel);
                ha.k0(semantics);
            }
            ev3 rowModifier = je5.b(resolvedModifier, false, (z82) semantics);
            vv0 trailing;
            if (resolvedDragHandle != null) {
                ha.b0(-1889487097);
                trailing = me.j0(-1465104306, new hq(3, title), ha);
                ha.p(false);
            } else {
                ha.b0(-1889073558);
                ha.p(false);
                trailing = null;
            }
            String id = track.q();
            // All three checks compare track.q() with currentTrackId and are false when
            // currentTrackId is null; isCurrentPlaying also needs isPlaying, and highlight is
            // accentColor only on the current track. Example: the current track with isPlaying
            // false gives isCurrent true, isCurrentPlaying false and the accent highlight.
            boolean isCurrent = currentTrackId == null ? false : ap2.p(id, currentTrackId);
            boolean isCurrentPlaying;
            if (isPlaying) {
                String playingId = track.q();
                isCurrentPlaying = currentTrackId == null ? false : ap2.p(playingId, currentTrackId);
            } else {
                isCurrentPlaying = false;
            }
            String highlightId = track.q();
            ys0 highlight = (currentTrackId == null ? false : ap2.p(highlightId, currentTrackId)) ? accentColor : null;
            Number number;
            String albumDetail;
            // Album keys show the number from track.l(), when present, formatted by qg6.g, and
            // hide artwork; other keys show artwork and no detail.
            if (q16.u0(selection.j, "album:", false) && (number = track.l()) != null) {
                albumDetail = qg6.g(number.longValue());
            } else {
                albumDetail = null;
            }
            boolean showArtwork = !q16.u0(selection.j, "album:", false);
            x82 onClick;
            // With selection.g set the click goes through nr0, built from selectionMode,
            // onToggleSelection, the track and onTrackClick; otherwise it is or0 with
            // onTrackAction and tag 0. The secondary action reuses or0 with tag 1 but is null in
            // selection mode.
            if (selection.g) {
                ha.b0(-1888424417);
                boolean clickChanged = (dirty4 & 0xe) == 4 | ((dirty & 0x1c00) == 2048 | (dirty & 0x70000000) == 536870912 | ha.h(track));
                Object clickSlot = ha.P();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new nr0(selectionMode, onToggleSelection, track, onTrackClick);
                    ha.k0(clickSlot);
                }
                onClick = (x82) clickSlot;
                ha.p(false);
            } else {
                ha.b0(-1888217151);
                boolean clickChanged = (dirty4 & 0x380) == 256 | ha.h(track);
                Object clickSlot = ha.P();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new or0(onTrackAction, track, 0);
                    ha.k0(clickSlot);
                }
                onClick = (x82) clickSlot;
                ha.p(false);
            }
            Boolean selected;
            // selected stays null outside selection mode, so the row receives null rather than
            // false when selection is off.
            if (selectionMode) {
                selected = selectedIds.contains(new TrackId(track.q()));
            } else {
                selected = null;
            }
            x82 onSecondary;
            if (selectionMode) {
                ha.b0(-1888004182);
                ha.p(false);
                onSecondary = null;
            } else {
                ha.b0(-1887992711);
                boolean secondaryChanged = (dirty4 & 0x380) == 256 | ha.h(track);
                Object secondarySlot = ha.P();
                if (secondaryChanged || secondarySlot == empty) {
                    secondarySlot = new or0(onTrackAction, track, 1);
                    ha.k0(secondarySlot);
                }
                onSecondary = (x82) secondarySlot;
                ha.p(false);
            }
            // pr0 is rebuilt when the groups of onTrackLongClick, selectionMode, onToggleSelection
            // or index report a change, or when the track compares as changed.
            boolean longClickChanged = (dirty4 & 0x70) == 32 | ((dirty & 0x1c00) == 2048 | (dirty & 0x70000000) == 536870912 | ha.h(track))
                    | indexBits == 32;
            Object longClickSlot = ha.P();
            if (longClickChanged || longClickSlot == empty) {
                longClickSlot = new pr0(selectionMode, onToggleSelection, track, onTrackLongClick, index);
                ha.k0(longClickSlot);
            }
            // dirty & 0xe passes track's group through, and dirty >> 3 & 0x1c00000 moves
            // extraContent's group from bits 25 to 27 down to bits 22 to 24 for qg6.e.
            qg6.e(track, isCurrent, (x82) longClickSlot, isCurrentPlaying, onClick, selected, onSecondary, extraContent, null, null,
                    highlight, 0.0F, albumDetail, showArtwork, rowModifier, trailing, ha,
                    dirty & 0xe | 0x1c00000 & dirty >> 3, 0, 2816);
            ha.p(false);
        } else {
            ha.V();
            resolvedModifier = modifier;
            resolvedDragHandle = dragHandle;
        }
        ty4 recomposeScope = ha.t();
        if (recomposeScope != null) {
            recomposeScope.d = new qr0(track, index, selection, selectionMode, selectedIds, currentTrackId, isPlaying,
                    accentColor, extraContent, onToggleSelection, onTrackClick, onTrackLongClick, onTrackAction,
                    resolvedModifier, resolvedDragHandle, i1, i2, i3);
        }
    }

    /**
     * Emits a flow container whose w12 measure policy combines both arrangements with their
     * spacing values, an s41 cross alignment from the fixed p6.s, maxItemsInEachRow and a stored
     * u12. itemAlignment and Integer.MAX_VALUE take part in change tracking like arguments, so
     * their groups keep their positions in the flags.
     */
    public static final void flowLayout(ev3 modifier, u30 horizontalArrangement, x30 verticalArrangement, int maxItemsInEachRow,
            p4 overflow, vv0 content, ha2 ha, int changedFlags) {
        se0 itemAlignment = p6.s;
        ha.c0(-1956591841);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (ha.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ha.f(horizontalArrangement) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ha.f(verticalArrangement) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ha.f(itemAlignment) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ha.d(maxItemsInEachRow) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= ha.d(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= ha.f(overflow) ? 1048576 : 524288;
        }
        int dirty1 = (changedFlags & 0xc00000) == 0 ? dirty | (ha.h(content) ? 8388608 : 4194304) : dirty;
        // 0x492493 checks bit 0 and the eight groups from modifier to content against 0x492492.
        if (ha.S(dirty1 & 1, (dirty1 & 0x492493) != 4793490)) {
            int overflowBits = dirty1 & 0x380000;
            // (dirty1 & 0x380000) == 1048576 reads overflow's group as changed; a new u12 is then
            // stored, which forces a new w12 through ha.f(overflowState).
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object overflowSlot = ha.P();
            jg empty = qx0.a;
            if (overflowChanged != 0 || overflowSlot == empty) {
                overflowSlot = new u12();
                ha.k0(overflowSlot);
            }
            u12 overflowState = (u12) overflowSlot;
            int shifted = dirty1 >> 3;
            // shifted = dirty1 >> 3 lines horizontalArrangement up with the first group,
            // verticalArrangement with the second, itemAlignment the third, maxItemsInEachRow the
            // fourth and the MAX_VALUE slot the fifth; each term asks ha directly only when the
            // flags cannot decide.
            boolean arrangementChanged = ((shifted & 0xe ^ 6) > 4 && ha.f(horizontalArrangement) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && ha.f(verticalArrangement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && ha.f(itemAlignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && ha.d(maxItemsInEachRow) || (shifted & 0xc00) == 2048);
            boolean policyChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && ha.d(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384) | arrangementChanged
                    | ha.f(overflowState);
            Object policySlot = ha.P();
            if (policyChanged || policySlot == empty) {
                float mainSpacing = horizontalArrangement.a();
                s41 crossAlignment = new s41(itemAlignment);
                float crossSpacing = verticalArrangement.a();
                w12 policy = new w12(horizontalArrangement, verticalArrangement, mainSpacing, crossAlignment, crossSpacing,
                        maxItemsInEachRow, overflowState);
                ha.k0(policy);
                policySlot = policy;
            }
            w12 measurePolicy = (w12) policySlot;
            // The content list is rebuilt when overflow, content or the MAX_VALUE slot reports a
            // change; it holds one vv0 around wg3(content, 5), and kf(3, contents) turns it into
            // the combined block passed to i6.t.
            int contentsChanged = (overflowBits == 1048576 ? 1 : 0) | ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty1 & 0x70000) == 131072 ? 1 : 0);
            Object contentsSlot = ha.P();
            if (contentsChanged != 0 || contentsSlot == empty) {
                ArrayList list = new ArrayList<>();
                contentsSlot = list;
                wg3 wrapped = new wg3(content, 5);
                list.add(new vv0(-1192950673, wrapped, true));
                ha.k0(contentsSlot);
            }
            List contents = (List) contentsSlot;
            kf combinedBlock = new kf(3, contents);
            vv0 combined = new vv0(1271844412, combinedBlock, true);
            boolean measureChanged = ha.f(measurePolicy);
            Object layoutSlot = ha.P();
            if (measureChanged || layoutSlot == empty) {
                layoutSlot = new ox3(measurePolicy);
                ha.k0(layoutSlot);
            }
            // ox3 wraps measurePolicy and is rebuilt only when that policy compares as changed, so
            // an unchanged w12 keeps the same layout policy object.
            ti3 layoutPolicy = (ti3) layoutSlot;
            int hash = Long.hashCode(ha.T);
            lg4 locals = ha.l();
            ev3 materialized = zo2.T(ha, modifier);
            ky0 constructor = jx0.b;
            ha.e0();
            if (ha.S) {
                ha.k(constructor);
            } else {
                ha.n0();
            }
            ao6.e(jx0.f, ha, layoutPolicy);
            ao6.e(jx0.e, ha, locals);
            Integer hashKey = hash;
            ao6.e(jx0.g, ha, hashKey);
            ao6.d(jx0.h, ha);
            ao6.e(jx0.d, ha, materialized);
            i6.t(0, combined, ha, true);
        } else {
            ha.V();
        }
        ty4 recomposeScope = ha.t();
        if (recomposeScope != null) {
            recomposeScope.d = new s12(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, overflow, content, changedFlags);
        }
    }

    /**
     * Resolves defaults from the defaults bits, 1 for modifier (bv3.b), 2 for
     * horizontalArrangement (hi3.a), 4 for verticalArrangement (hi3.c) and 0x10 for
     * maxItemsInEachRow (Integer.MAX_VALUE), then calls flowLayout with overflow p4.y. The flags
     * passed on mark the alignment, MAX_VALUE, overflow and content groups as given, so flowLayout
     * skips comparing them. Example: defaults 0x13 resolves modifier, horizontal arrangement and
     * the row limit.
     */
    public static final void flowLayoutWithDefaults(ev3 modifier, u30 horizontalArrangement, x30 verticalArrangement,
            se0 itemAlignment, int maxItemsInEachRow, int maxLines, vv0 content, ha2 ha, int changedFlags, int defaults) {
        ha.c0(-1303174015);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (ha.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int defaultHorizontal = defaults & 2;
        if (defaultHorizontal != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ha.f(horizontalArrangement) ? 32 : 16;
        }
        int defaultVertical = defaults & 4;
        if (defaultVertical != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= ha.f(verticalArrangement) ? 256 : 128;
        }
        // dirty1 always gains 0xc00 for the alignment group and dirty2 gains 0x30000 for the
        // maxLines group, so neither is ever compared here.
        int dirty1 = dirty | 0xc00;
        int defaultMaxItems = defaults & 0x10;
        if (defaultMaxItems != 0) {
            dirty1 = dirty | 0x6c00;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty1 |= ha.d(maxItemsInEachRow) ? 16384 : 8192;
        }
        int dirty2 = dirty1 | 0x30000;
        se0 resolvedAlignment;
        x30 resolvedVertical;
        u30 resolvedHorizontal;
        ev3 resolvedModifier;
        if (ha.S(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            resolvedModifier = defaultModifier != 0 ? bv3.b : modifier;
            if (defaultHorizontal != 0) {
                horizontalArrangement = hi3.a;
            }
            resolvedVertical = defaultVertical != 0 ? hi3.c : verticalArrangement;
            resolvedAlignment = p6.s;
            if (defaultMaxItems != 0) {
                maxItemsInEachRow = Integer.MAX_VALUE;
            }
            p4 defaultOverflow = p4.y;
            resolvedHorizontal = horizontalArrangement;
            flowLayout(resolvedModifier, resolvedHorizontal, resolvedVertical, maxItemsInEachRow, defaultOverflow, content, ha,
                    dirty2 & 0xe000 | (dirty2 & 0xe | 0x180000 | dirty2 & 0x70 | dirty2 & 0x380 | 0xc00) | 0xc30000);
            maxLines = Integer.MAX_VALUE;
        } else {
            ha.V();
            resolvedModifier = modifier;
            resolvedHorizontal = horizontalArrangement;
            resolvedVertical = verticalArrangement;
            resolvedAlignment = itemAlignment;
        }
        ty4 recomposeScope = ha.t();
        if (recomposeScope != null) {
            recomposeScope.d = new r12(resolvedModifier, resolvedHorizontal, resolvedVertical, resolvedAlignment,
                    maxItemsInEachRow, maxLines, content, changedFlags, defaults);
        }
    }

    /**
     * Runs cc1 as an effect through xl6.h with target and items; the cc1 object is rebuilt
     * whenever either compares as changed, so it captures the current pair.
     */
    public static final void launchListEffect(jn5 target, List items, ha2 ha, int changedFlags) {
        ha.c0(-1715353590);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (ha.h(target) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ha.h(items) ? 32 : 16;
        }
        if (ha.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean changed = ha.h(target) | ha.h(items);
            Object effect = ha.P();
            if (changed || effect == qx0.a) {
                effect = new cc1(target, items, null, 10);
                ha.k0(effect);
            }
            xl6.h(target, items, (n92) effect, ha);
        } else {
            ha.V();
        }
        ty4 recomposeScope = ha.t();
        if (recomposeScope != null) {
            recomposeScope.d = new wo(target, items, changedFlags, 3);
        }
    }

    /**
     * Emits two icon buttons, fe4.s enabled by actions.a and fe4.t by actions.b, then a box
     * holding a menu button and an e20.a popup. The popup's open flag is a stored false state
     * shared by the jl handlers with tags 17 and 18, both created once on the first run.
     */
    public static final void renderSelectionActions(yc5 actions, ha2 ha, int changedFlags) {
        ha.c0(969720679);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (ha.f(actions) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (ha.S(dirty & 1, (dirty & 3) != 2)) {
            x82 firstAction = actions.h;
            boolean firstEnabled = actions.a;
            bv3 companion = bv3.b;
            hi3.d(firstAction, mo5.j(companion, 48.0F), firstEnabled, null, null, null, fe4.s, ha, 1572912, 56);
            x82 secondAction = actions.g;
            boolean secondEnabled = actions.b;
            hi3.d(secondAction, mo5.j(companion, 48.0F), secondEnabled, null, null, null, fe4.t, ha, 1572912, 56);
            Object menuSlot = ha.P();
            jg empty = qx0.a;
            if (menuSlot == empty) {
                menuSlot = jb3.f0(Boolean.FALSE);
                ha.k0(menuSlot);
            }
            rz3 menuExpanded = (rz3) menuSlot;
            ti3 box = eh0.d(p6.j, false);
            int hash = Long.hashCode(ha.T);
            lg4 locals = ha.l();
            ev3 materialized = zo2.T(ha, companion);
            ky0 constructor = jx0.b;
            ha.e0();
            if (ha.S) {
                ha.k(constructor);
            } else {
                ha.n0();
            }
            ao6.e(jx0.f, ha, box);
            ao6.e(jx0.e, ha, locals);
            Integer hashKey = hash;
            ao6.e(jx0.g, ha, hashKey);
            ao6.d(jx0.h, ha);
            ao6.e(jx0.d, ha, materialized);
            boolean menuEnabled = actions.a;
            ev3 menuButtonModifier = mo5.j(companion, 48.0F);
            Object openSlot = ha.P();
            if (openSlot == empty) {
                openSlot = new jl(menuExpanded, 17);
                ha.k0(openSlot);
            }
            // The menu button uses the same actions.a flag as the first button, so both are
            // disabled together.
            hi3.d((x82) openSlot, menuButtonModifier, menuEnabled, null, null, null, fe4.u, ha, 1572918, 56);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissSlot = ha.P();
            if (dismissSlot == empty) {
                dismissSlot = new jl(menuExpanded, 18);
                ha.k0(dismissSlot);
            }
            e20.a(expanded, (x82) dismissSlot, null, 0.0F, me.j0(1487929343, new fq(actions, menuExpanded, 1), ha), ha, 24624, 12);
            ha.p(true);
        } else {
            ha.V();
        }
        ty4 recomposeScope = ha.t();
        if (recomposeScope != null) {
            recomposeScope.d = new xr0(actions, changedFlags, 0);
        }
    }

    /**
     * Emits a row with a close button, an animated count, the selection actions and an optional
     * toggle-all button whose label follows allSelected. The first three arguments are compared
     * whatever changedFlags holds, while onClose, onToggleAll and modifier follow the caller-bit
     * rule; defaults bit 0x20 replaces modifier with bv3.b.
     */
    public static final void renderSelectionTopBar(int selectedCount, boolean allSelected, yc5 actions, x82 onClose,
            x82 onToggleAll, ev3 modifier, ha2 ha, int changedFlags, int defaults) {
        ha.c0(-551062196);
        int dirty = (ha.d(selectedCount) ? 4 : 2) | changedFlags | (ha.g(allSelected) ? 32 : 16) | (ha.f(actions) ? 256 : 128);
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ha.h(onClose) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ha.h(onToggleAll) ? 16384 : 8192;
        }
        int defaultModifier = defaults & 0x20;
        ev3 resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & changedFlags) == 0) {
            resolvedModifier = modifier;
            dirty |= ha.f(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        // 0x12493 checks bit 0 and the six groups from selectedCount to modifier against 0x12492.
        if (ha.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            bv3 companion = bv3.b;
            if (defaultModifier != 0) {
                resolvedModifier = companion;
            }
            boolean environmentFlag = si4.a(ha);
            ev3 rowModifier = me.e0(mo5.g(ap2.i0(mo5.e(resolvedModifier, 1.0F)), 56.0F, 0.0F, 2), 4.0F, 0.0F, 2);
            se0 centerVertically = p6.t;
            g55 row = e55.a(hi3.a, centerVertically, ha, 48);
            int hash = Long.hashCode(ha.T);
            lg4 locals = ha.l();
            ev3 materialized = zo2.T(ha, rowModifier);
            ky0 constructor = jx0.b;
            ha.e0();
            if (ha.S) {
                ha.k(constructor);
            } else {
                ha.n0();
            }
            ao6.e(jx0.f, ha, row);
            ao6.e(jx0.e, ha, locals);
            Integer hashKey = hash;
            ao6.e(jx0.g, ha, hashKey);
            ao6.d(jx0.h, ha);
            ao6.e(jx0.d, ha, materialized);
            hi3.d(onClose, mo5.j(companion, 48.0F), false, null, null, null, fe4.q, ha, dirty >> 9 & 0xe | 0x180030, 60);
            ev3 countModifier = me.e0(new yt2(1.0F, true), 8.0F, 0.0F, 2);
            Integer countKey = selectedCount;
            boolean flagChanged = ha.g(environmentFlag);
            // The c7 value is rebuilt when environmentFlag changes; ap2.b then gets selectedCount,
            // that c7 and the label selection-count.
            Object transitionSlot = ha.P();
            jg empty = qx0.a;
            if (flagChanged || transitionSlot == empty) {
                transitionSlot = new c7(13, environmentFlag);
                ha.k0(transitionSlot);
            }
            ap2.b(countKey, countModifier, (z82) transitionSlot, null, "selection-count", null, me.j0(-2041587846, new wr0(selectedCount), ha), ha,
                    dirty & 0xe | 0x186000, 40);
            // dirty >> 6 & 0xe moves actions' group, bits 7 to 9, into the first group for
            // renderSelectionActions.
            renderSelectionActions(actions, ha, dirty >> 6 & 0xe);
            if (onToggleAll != null) {
                ha.b0(-999136225);
                // The label is vz5.o when all are selected and vz5.M otherwise; a new d(9, label)
                // semantics block is made whenever the label text changes.
                String label = me.p0(allSelected ? (e16) vz5.o.getValue() : (e16) vz5.M.getValue(), ha);
                ev3 toggleModifier = mo5.j(companion, 48.0F);
                boolean labelChanged = ha.f(label);
                Object labelSlot = ha.P();
                if (labelChanged || labelSlot == empty) {
                    labelSlot = new d(9, label);
                    ha.k0(labelSlot);
                }
                hi3.d(onToggleAll, je5.b(toggleModifier, false, (z82) labelSlot), false, null, null, null,
                        me.j0(-1007017943, new jq(1, allSelected, environmentFlag), ha), ha, dirty >> 12 & 0xe | 0x180000, 60);
                ha.p(false);
            } else {
                ha.b0(-998164654);
                ha.p(false);
            }
            ha.p(true);
        } else {
            ha.V();
        }
        ty4 recomposeScope = ha.t();
        if (recomposeScope != null) {
            recomposeScope.d = new yr0(selectedCount, allSelected, actions, onClose, onToggleAll, resolvedModifier, changedFlags, defaults);
        }
    }

    /**
     * Emits a column with the plural count text from pr4.v and a jb3.n button with icon fe4.p that
     * is enabled only when onClick is non-null; the dq wrapper around onClick is rebuilt when
     * onClick's group reports a change.
     */
    public static final void renderItemCount(int count, x82 onClick, ha2 ha, int changedFlags) {
        ha.c0(1046395342);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (ha.d(count) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int dirty1 = (changedFlags & 0x30) == 0 ? dirty | (ha.h(onClick) ? 32 : 16) : dirty;
        if (ha.S(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            ev3 columnModifier = me.g0(mo5.e(bv3.b, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            re0 start = p6.w;
            qt0 column = pt0.a(hi3.c, start, ha, 48);
            int hash = Long.hashCode(ha.T);
            lg4 locals = ha.l();
            ev3 materialized = zo2.T(ha, columnModifier);
            ky0 constructor = jx0.b;
            ha.e0();
            if (ha.S) {
                ha.k(constructor);
            } else {
                ha.n0();
            }
            ao6.e(jx0.f, ha, column);
            ao6.e(jx0.e, ha, locals);
            Integer hashKey = hash;
            ao6.e(jx0.g, ha, hashKey);
            ao6.d(jx0.h, ha);
            ao6.e(jx0.d, ha, materialized);
            // dirty1 << 3 & 0x70 moves count's group into the second group for xl6.T, where count
            // is the second argument.
            String text = xl6.T((kr4) pr4.v.getValue(), count, new Object[]{count}, ha, dirty1 << 3 & 0x70);
            fd6 style = ((nm6) ha.j(pm6.a)).k;
            ec6.b(text, null, ((ft0) ha.j(ht0.a)).s, 0L, null, 0L, null, new u86(3), 0L, 0, false, 0, 0, style, ha, 0, 0,
                    130042);
            int clickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object clickSlot = ha.P();
            if (clickChanged != 0 || clickSlot == qx0.a) {
                clickSlot = new dq(1, onClick);
                ha.k0(clickSlot);
            }
            jb3.n((x82) clickSlot, null, onClick != null, null, null, null, fe4.p, ha, 805306368, 506);
            ha.p(true);
        } else {
            ha.V();
        }
        ty4 recomposeScope = ha.t();
        if (recomposeScope != null) {
            recomposeScope.d = new qr(count, changedFlags, onClick);
        }
    }

    /**
     * Threads come from a wy0 built with flag, and the pool size stays fixed for its lifetime; the
     * caller owns shutdown. Example: 8 processors give min(7, 4) = 4 threads, 3 processors give 2,
     * and 1 processor gives max(2, 0) = 2.
     */
    public static final ExecutorService createExecutor(boolean flag) {
        wy0 threadFactory = new wy0(flag);
        // Between 2 and 4 threads, leaving one processor free where possible.
        return Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
    }

    /**
     * Maps a packed position into layout space through coordinates.x, hit-tests it with
     * hitTestLine, and on a hit asks layout.g for the offset at the point a74.a builds from local
     * and the line's vertical midpoint. Returns -1 with no layout result, no coordinates or no
     * line within slop. Example: layout.f(line) 20 and layout.b(line) 40 give midpoint 30.
     */
    public static final int offsetForPosition(jy2 state, long position, tr6 config) {
        jc6 result = state.d();
        if (result != null) {
            rx3 layout = result.a.b;
            ns2 coordinates = state.c();
            if (coordinates != null) {
                long local = coordinates.x(position);
                int line = hitTestLine(layout, local, config);
                if (line != -1) {
                    float top = layout.f(line);
                    return layout.g(a74.a(local, (layout.b(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * The range covers both rects' ranges, from the smaller start to the larger end.
     * If sc6.c flags either lookup, the whole result is sc6.b.
     */
    public static final long getRangeBounds(jy2 state, hz4 startRect, hz4 endRect, int granularity) {
        long startRange = getSelectionBounds(state, startRect, granularity);
        if (sc6.c(startRange)) {
            return sc6.b;
        }
        long endRange = getSelectionBounds(state, endRect, granularity);
        if (sc6.c(endRange)) {
            return sc6.b;
        }
        // Each range keeps its start in the high 32 bits and its end in the low 32. Example:
        // startRange (8, 12) and endRange (3, 10) give (3, 12).
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 4294967295L);
        return xh6.e(min, Math.max(end, (int) (startRange & 4294967295L)));
    }

    /**
     * Inside a line, an offset is a boundary when layoutResult.a differs between offset and offset
     * - 1. At layoutResult.g(line) or layout.c(line, false) the previous character is not
     * consulted; the offset is a boundary there when layoutResult.h and layoutResult.a disagree at
     * offset.
     */
    public static final boolean isBoundaryAt(ic6 layoutResult, int offset) {
        rx3 layout = layoutResult.b;
        int line = layout.d(offset);
        if (offset != layoutResult.g(line) && offset != layout.c(line, false)) {
            return layoutResult.a(offset) != layoutResult.a(offset + (-1));
        }
        if (layoutResult.h(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32, the layout
     * hitTestLine unpacks. Example: (1.0, 2.0) gives 0x3F80000040000000.
     */
    public static final long packPointF(PointF pointF) {
        return (Float.floatToRawIntBits(pointF.y) & 4294967295L) | ((long) Float.floatToRawIntBits(pointF.x) << 32);
    }

    /**
     * Returns modifier combined through modifier.f with a k5 wrapping onClick.
     */
    public static final ev3 addClickAction(ev3 modifier, n92 onClick) {
        return modifier.f(new k5(onClick));
    }

    /**
     * Resolves a label by result type: i9 maps its a through mapToLabelRes, h9 and g9 format
     * vz5.a0 and vz5.Z with their a and b values, and the f9.a and e9.a instances give vz5.W and
     * vz5.V. Any other value reaches wt1.k() and returns null. me.K and me.L take the
     * continuation, so this runs inside a suspending caller.
     */
    public static final Object getLabelText(AnalysisResult2 result, Continuation continuation) {
        if (result instanceof i9) {
            return me.K(mapToLabelRes(((i9) result).a), continuation);
        }
        if (result instanceof h9) {
            return me.L((e16) vz5.a0.getValue(), new Object[]{new Integer(((h9) result).a), new Integer(((h9) result).b)}, continuation);
        }
        if (result instanceof g9) {
            return me.L((e16) vz5.Z.getValue(), new Object[]{new Integer(((g9) result).a), new Integer(((g9) result).b)}, continuation);
        }
        if (ap2.p(result, f9.a)) {
            return me.K((e16) vz5.W.getValue(), continuation);
        }
        if (ap2.p(result, e9.a)) {
            return me.K((e16) vz5.V.getValue(), continuation);
        }
        wt1.k();
        return null;
    }

    /**
     * Resolves the resource from mapToLabelRes to text through me.p0 with ha.
     */
    public static final String getSortLabel(RunState state, ha2 ha) {
        return me.p0(mapToLabelRes(state), ha);
    }

    /**
     * Writes through writeContent into a temp file in the same directory, named by i6.C from a
     * dot, the file name and .tmp, so the rename stays within one directory. The temp file is
     * flushed, fsynced, closed and renamed over file, a false renameTo becomes an
     * IllegalStateException, and the directory is fsynced so the rename persists. Any failure
     * deletes the temp file and rethrows, and file is only replaced by the rename.
     */
    public static final void writeFileAtomically(File file, z82 writeContent) throws IOException {
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        File tempFile = new File(file.getParentFile(), i6.C(".", file.getName(), ".tmp"));
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, zo0.a);
                BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                // writeContent.b receives the buffered writer; flush and the descriptor sync run
                // on the same stream after it returns.
                writeContent.b(bufferedWriter);
                bufferedWriter.flush();
                fileOutputStream.getFD().sync();
            } catch (Throwable e) {
                zo2.r(fileOutputStream, e);
                throw e;
            }
            fileOutputStream.close();
            if (!tempFile.renameTo(file)) {
                throw new IllegalStateException("Could not atomically replace " + file.getName());
            }
            fsyncDirectory(file.getParentFile());
        } catch (Throwable th) {
            if (tempFile.exists()) {
                tempFile.delete();
            }
            throw th;
        }
        // After a successful rename the temp name no longer exists, so this delete normally does
        // nothing.
        if (tempFile.exists()) {
            tempFile.delete();
        }
    }

    /**
     * Passes a d(5, text) block as the writer callback, so the text goes through the same
     * temp-file, sync and rename path.
     */
    public static final void writeTextAtomically(File file, String text) throws IOException {
        writeFileAtomically(file, new d(5, text));
    }

    /**
     * Deep-copies through a Parcel: writes with flags 0, rewinds to position 0 so the creator
     * reads from the start, and recycles the parcel in finally even when reading throws. A null
     * input gives null; the copy is only as complete as writeToParcel and the creator make it.
     */
    public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Returns the if0's own bitmap when its config, with null treated as ARGB_8888, passes i40.h0
     * against lo6.a; everything else is turned into a Drawable by ap2.q and rendered by
     * drawableToBitmap, with config and maxSize read through me.G and inexact sizing allowed when
     * options.d is INEXACT.
     */
    public static final Bitmap toBitmap(ai2 image, xa4 options, List list) {
        if (image instanceof if0) {
            Bitmap bitmap = ((if0) image).a;
            Bitmap.Config config = bitmap.getConfig();
            Bitmap.Config safeConfig = config == null ? Bitmap.Config.ARGB_8888 : config;
            if (i40.h0(lo6.a, safeConfig)) {
                return bitmap;
            }
        }
        return drawableToBitmap(ap2.q(image, options.a.getResources()), (Bitmap.Config) me.G(options, ri2.b), options.b, options.c,
                (jo5) me.G(options, qi2.b), options.d == ms4.INEXACT);
    }

    /**
     * Copies each element in order with copyParcelable; null elements stay null and a null list
     * gives null.
     */
    public static ArrayList copyParcelableList(List list, Parcelable.Creator creator) {
        if (list == null) {
            return null;
        }
        ArrayList copies = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            copies.add(copyParcelable((Parcelable) list.get(i), creator));
        }
        return copies;
    }

    /**
     * Reuses a BitmapDrawable's bitmap when its config equals the requested one, ARGB_8888 when
     * config is null or xh6.r flags it, and either inexact sizing is allowed or n80.m reports a
     * scale of exactly 1.0. Otherwise the drawable is rendered into a new bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, jo5 size, o75 scale, jo5 maxSize, boolean allowInexact) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config != null && !xh6.r(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexact) {
                    return bitmap;
                }
                long target = n80.l(bitmap.getWidth(), bitmap.getHeight(), size, scale, maxSize);
                if (n80.m(bitmap.getWidth(), bitmap.getHeight(), (int) (target >> 32), (int) (target & 0xffffffffL), scale, maxSize)
                        == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutable = drawable.mutate();
        // A reported width or height of zero or less falls back to 512 on that axis. Example:
        // width -1, height 300 and a multiplier of 0.5 give 512 by 300 scaled to 256 by 150 after
        // hi3.X.
        int width = ObjectWidth(mutable);
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = lo6.a(mutable);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long target = n80.l(width, height, size, scale, maxSize);
        double multiplier = n80.m(width, height, (int) (target >> 32), (int) (target & 0xffffffffL), scale, maxSize);
        int bitmapWidth = hi3.X(width * multiplier);
        int bitmapHeight = hi3.X(multiplier * height);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, config != null && !xh6.r(config) ? config : Bitmap.Config.ARGB_8888);
        // The original bounds are saved and restored around the draw, so the drawable keeps its
        // earlier bounds after being drawn at bitmap size.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutable.draw(new Canvas(bitmap));
        mutable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    private static int ObjectWidth(Drawable drawable) {
        return lo6.b(drawable);
    }

    /**
     * With toStringKind fixed at 24 this returns getValue().toString(), which throws a
     * NullPointerException when getValue returns null.
     */
    @Override
    public String toString() {
        switch (toStringKind) {
            case 24:
                return getValue().toString();
            default:
                return super.toString();
        }
    }

    /**
     * Supplied by each subclass; toString reads it.
     */
    public abstract Object getValue();

    /**
     * Rethrows any Throwable without a throws clause: the cast to T is erased at runtime, so
     * checked exceptions pass through unwrapped. The RuntimeException return type only lets
     * callers write throw sneakyThrow(t); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
