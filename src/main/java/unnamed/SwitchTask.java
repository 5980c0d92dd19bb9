/*
 * Runs one of many small actions on a captured target, picked by kind: kinds 0 to 28 each cast
 * target to their own type, and any other kind reads it as a Ratio. The actions include closing
 * resources, flipping state flags, reading values, decoding a layer's image into a painter (kind
 * 8) and hashing content into a ContentSignature (kind 16). The whole switch sits in one try, and
 * every Throwable goes through sneakyThrow. Checked exceptions from close, decoding and
 * MessageDigest therefore leave invoke unchanged and undeclared.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import io.github.garviza.latentjam.app.MapRebuildWorker;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.runtime.MutableState;

public final class SwitchTask implements ResourceProvider {

    /**
     * Fixed at construction; values outside 0 to 28 fall to the default Ratio branch.
     */
    public final int kind;

    /**
     * Must match the type that the kind's branch casts to; a mismatch shows up as
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    public SwitchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.kind;
            switch (i) {
                case 0:
                    ComposeUtils.release((ReleasableHandle) this.target);
                    return Unit.INSTANCE;
                case 1:
                    ((ParcelFileDescriptor) this.target).close();
                    return Unit.INSTANCE;
                case 2:
                    return ((TimelineSource) this.target).getTimeline();
                case 3:
                    ((EqualizerSettingsStore) this.target).getClass();
                    // The instance is only null-checked; update is a static call with a null
                    // argument.
                    EqualizerSettingsStore.update(null);
                    return Unit.INSTANCE;
                case 4: {
                    CounterState counterState = (CounterState) this.target;
                    // Acts only while started reads false: it marks the counter running and stores
                    // current() plus one, so a current() of 4 writes 5 into count.
                    if (!(Boolean) counterState.started.getValue()) {
                        counterState.setRunning(true);
                        int current = counterState.current() + 1;
                        counterState.count.setValue(current);
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    // Kinds 5, 7 and 10 just return target under the cast type.
                    return (Map) this.target;
                case 6: {
                    ItemCounter itemCounter = (ItemCounter) this.target;
                    MutableState mutableState = itemCounter.isVisible;
                    // Only the false-to-true change of isVisible sets isEnabled; once visible,
                    // later calls change nothing.
                    if (!(Boolean) mutableState.getValue()) {
                        mutableState.setValue(Boolean.TRUE);
                        itemCounter.isEnabled = true;
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    return (ValueHolder) this.target;
                case 8: {
                    // Decodes the layer's image in two passes. A bounds-only pass gets size and
                    // MIME type. The code then reads EXIF orientation and chooses config, sample
                    // size and density scaling before the full decode. The result is mirrored or
                    // rotated as needed and wrapped in a painter, along with a flag telling
                    // whether it was downsampled or scaled.
                    Layer layer = (Layer) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageRequest imageRequest = layer.request;
                    ImageDecoder2 imageDecoder2 = (ImageDecoder2) layer.decoder;
                    Source source;
                    // Both decoder kinds hold the lock and throw if the decoder is closed. Kind 0
                    // opens layerPath on first use and caches a StreamSource over it, so later
                    // decodes reuse that source; other kinds take whatever cached already holds.
                    switch (imageDecoder2.kind) {
                        case 0:
                            synchronized (imageDecoder2.lock) {
                                if (imageDecoder2.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                StreamSource cached = (StreamSource) imageDecoder2.cached;
                                if (cached != null) {
                                    source = cached;
                                    break;
                                }
                                RawSource rawSource = imageDecoder2.fileSystem.open((Path) imageDecoder2.layerPath);
                                rawSource.getClass();
                                source = imageDecoder2.cached = new StreamSource(rawSource);
                                break;
                            }
                        default:
                            synchronized (imageDecoder2.lock) {
                                if (imageDecoder2.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                source = imageDecoder2.cached;
                                break;
                            }
                    }
                    // contextWrapper records read failures from source. It is checked after the
                    // bounds pass, after the EXIF read and after the full decode, so such a
                    // failure is thrown instead of showing up only as missing bounds or a null
                    // bitmap.
                    ContextWrapper contextWrapper = new ContextWrapper(source);
                    StreamSource bufferedSource = new StreamSource(contextWrapper);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels. This pass and the EXIF
                    // read each go through a fresh PeekSource over bufferedSource, while only the
                    // full decode reads bufferedSource itself.
                    options.inJustDecodeBounds = true;
                    PeekSource boundsPeek = new PeekSource(bufferedSource);
                    StreamSource boundsBuffer = new StreamSource(boundsPeek);
                    BitmapFactory.decodeStream(new BufferedSource(boundsBuffer), null, options);
                    Exception exception = contextWrapper.exception;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = Paints.PAINT;
                    String outMimeType = options.outMimeType;
                    ((LayerOptions) layer.options).getClass();
                    Rotation rotation;
                    // Only JPEG, WebP, HEIC and HEIF are checked for EXIF orientation; anything
                    // else, including an unknown type, gets Rotation.NONE.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg") || outMimeType.equals("image/webp")
                            || outMimeType.equals("image/heic") || outMimeType.equals("image/heif"))) {
                        boolean debug = ExifReader.debug;
                        PeekSource exifPeek = new PeekSource(bufferedSource);
                        StreamSource exifBuffer = new StreamSource(exifPeek);
                        BufferedSource exifStream = new BufferedSource(exifBuffer);
                        ExifInputStream exifInputStream = new ExifInputStream(exifStream);
                        ExifReader exifReader = new ExifReader(exifInputStream);
                        // A missing or unparsable Orientation tag counts as 1, the EXIF value for
                        // no transform.
                        ExifAttributes exifAttributes = exifReader.getAttribute("Orientation");
                        int orientation;
                        if (exifAttributes != null) {
                            try {
                                orientation = exifAttributes.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // 2, 4, 5 and 7 are the EXIF orientations that include a mirror.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        ExifAttributes exifAttributes2 = exifReader.getAttribute("Orientation");
                        int orientation2;
                        if (exifAttributes2 != null) {
                            try {
                                orientation2 = exifAttributes2.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                orientation2 = 1;
                            }
                        } else {
                            orientation2 = 1;
                        }
                        int rotationDegrees;
                        // Maps orientation to degrees: 3 and 4 give 180, 5 and 8 give 270, 6 and 7
                        // give 90, and anything else gives 0. Orientation 7 thus becomes mirrored
                        // plus 90.
                        switch (orientation2) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        rotation = new Rotation(rotationDegrees, flipped);
                    } else {
                        rotation = Rotation.NONE;
                    }
                    int degrees = rotation.degrees;
                    boolean mirrored = rotation.mirrored;
                    Exception exception2 = contextWrapper.exception;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // A preferred color space is applied only on API 26 and above, and only when
                    // the request carries one.
                    if (sdkInt >= 26) {
                        ExtraKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                        if ((ColorSpace) ScaleResolver.getExtra(imageRequest, colorSpaceKey) != null) {
                            BitmapOptionsCompat.setPreferredColorSpace(options,
                                    (ColorSpace) ScaleResolver.getExtra(imageRequest, colorSpaceKey));
                        }
                    }
                    boolean premultiplied = (Boolean) ScaleResolver.getExtra(imageRequest, DecodeKeys.PREMULTIPLIED_ALPHA);
                    Context context = imageRequest.context;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) ScaleResolver.getExtra(imageRequest, DecodeKeys.BITMAP_CONFIG);
                    // When a mirror or rotation will follow and config is unset or hardware,
                    // ARGB_8888 is forced, because the decoded bitmap is later drawn through a
                    // software Canvas.
                    if ((mirrored || degrees > 0) && (config == null || RecomposeUtils.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only when the request allows it and the source is
                    // JPEG, which carries no alpha.
                    if ((Boolean) ScaleResolver.getExtra(imageRequest, DecodeKeys.ALLOW_RGB565)
                            && config == Bitmap.Config.ARGB_8888
                            && ComposeUtils.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that reports RGBA_F16 keeps that config unless hardware was chosen;
                    // outConfig is read only on API 26 and above.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling are planned only when the bounds pass produced positive
                    // dimensions; otherwise the image decodes at full size, unscaled.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        // Swap the source dimensions when the image is rotated by a quarter turn.
                        int srcWidth;
                        int srcHeight;
                        if (degrees != 90 && degrees != 270) {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        } else {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        }
                        Size requestSize = imageRequest.size;
                        MetadataPool scale = imageRequest.scale;
                        ExtraKey sizeKey = SizeKeys.SIZE;
                        long dstSize = ComposeRenderer.computeDstSize(srcWidth, srcHeight, requestSize, scale,
                                (Size) ScaleResolver.getExtra(imageRequest, sizeKey));
                        // computeDstSize packs the target width in the high 32 bits and the height
                        // in the low 32.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // highestOneBit turns each integer ratio into a power of two no larger
                        // than it: for a 4000x3000 source and a 1000x1000 target, 4 stays 4 and 3
                        // becomes 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        // Scale ordinal 0 takes the smaller sample, so both sampled sides stay at
                        // least the target size (2 above gives 2000x1500). Ordinal 1 takes the
                        // larger (4, giving 1000x750), and any other ordinal is unreachable.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ErrorUtils.unreachable();
                                return null;
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A source smaller than the target makes the ratio 0 and highestOneBit 0,
                        // so the sample is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        double sampledWidth = srcWidth / sample;
                        double sampledHeight = srcHeight / sample;
                        Size sizeExtra = (Size) ScaleResolver.getExtra(imageRequest, sizeKey);
                        // The remaining scale is measured against the sampled size. With 2000x1500
                        // sampled and a 1000x1000 target the scales are 0.5 and about 0.667;
                        // ordinal 0 keeps the larger and ordinal 1 the smaller.
                        double widthScale = dstWidth / sampledWidth;
                        double heightScale = dstHeight / sampledHeight;
                        int ordinal2 = scale.ordinal();
                        double scaleFactor;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                ErrorUtils.unreachable();
                                return null;
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // A pixel width or height in the size extra caps the factor so that the
                        // sampled side times the factor does not exceed it; a 1200 px width
                        // against a sampled width of 2000 lowers 0.667 to 0.6.
                        Dimension width = sizeExtra.width;
                        if (width instanceof Pixels) {
                            double px = ((Pixels) width).px / sampledWidth;
                            if (scaleFactor > px) {
                                scaleFactor = px;
                            }
                        }
                        Dimension height = sizeExtra.height;
                        if (height instanceof Pixels) {
                            double px2 = ((Pixels) height).px / sampledHeight;
                            if (scaleFactor > px2) {
                                scaleFactor = px2;
                            }
                        }
                        // INEXACT requests are never scaled up.
                        if (imageRequest.precision == MatchPrecision.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        boolean unscaled = scaleFactor == 1.0d;
                        // BitmapFactory scales by inTargetDensity over inDensity. One side is
                        // pinned at Integer.MAX_VALUE and the other is derived so the ratio equals
                        // scaleFactor within int range. A factor of 0.6 gives inDensity MAX_VALUE
                        // and inTargetDensity 1288490188, while 2.0 gives inDensity about
                        // 1073741824 and inTargetDensity MAX_VALUE.
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scaleFactor > 1.0d) {
                                options.inDensity = MathUtils.roundToInt(2.147483647E9d / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.roundToInt(2.147483647E9d * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(new BufferedSource(bufferedSource), null, options);
                    } catch (Throwable th) {
                        // On a decode failure, bufferedSource is closed through closeFinally with
                        // the original throwable, which is then rethrown; on success it is closed
                        // just below.
                        try {
                            throw th;
                        } finally {
                            CloseableUtils.closeFinally(bufferedSource, th);
                        }
                    }
                    bufferedSource.close();
                    Exception exception3 = contextWrapper.exception;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (bitmap != null) {
                        // Resets the bitmap density to the display's, replacing whatever density
                        // the decode assigned, so the drawable measures it at display density.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (mirrored || degrees > 0) {
                            // Mirrors and rotates about the bitmap centre, then shifts the mapped
                            // bounds back to the origin. Rotating a 400x300 bitmap by 90 around
                            // (200,150) maps it to left 50, top -50, so it is translated by (-50,
                            // 50) into a 300x400 area.
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (mirrored) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (degrees > 0) {
                                matrix.postRotate(degrees, centerX, centerY);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(rectF);
                            if (rectF.left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-rectF.left, -rectF.top);
                            }
                            Bitmap transformed;
                            // Quarter turns swap width and height for the new bitmap; a bitmap
                            // with no reported config gets ARGB_8888.
                            if (degrees != 90 && degrees != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config config2 = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config config3 = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        config3 == null ? Bitmap.Config.ARGB_8888 : config3);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, Paints.PAINT);
                            // The original is recycled once drawn, so only transformed stays alive
                            // and is returned.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        ImagePainter painter = ComposeUtils.toPainter(new BitmapDrawable(resources, bitmap));
                        // True when the decode was subsampled or density-scaled, meaning the
                        // result differs in size from the source.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(painter, sampled);
                    }
                    // A null bitmap with no recorded read failure is reported through
                    // ErrorUtils.fail; the return after it only ends the branch.
                    ErrorUtils.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 9:
                    return ((ScopeHolder) this.target).owner.state.snapshot();
                case 10:
                    return (Rect2) this.target;
                case 11: {
                    TagWriterSession session = (TagWriterSession) this.target;
                    // A null session is skipped; otherwise every id from the entity's added tuples
                    // is removed from the writer's tags.
                    if (session != null) {
                        InputControllerTagEntity inputControllerTagEntity = session.entity;
                        inputControllerTagEntity.getClass();
                        Iterator iterator = ComposeUtils.addedTuples(inputControllerTagEntity).items.listIterator(0);
                        while (iterator.hasNext()) {
                            long id = ((Number) iterator.next()).longValue();
                            session.writer.tags.removeById(id);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    AverageCounter averageCounter = (AverageCounter) this.target;
                    float total = averageCounter.total;
                    int entries = averageCounter.entries;
                    // Dividing by at least 1 keeps zero entries from dividing by zero: total 6
                    // with 0 entries returns 6.0, and with 3 entries it returns 2.0.
                    return total / (entries >= 1 ? entries : 1);
                }
                case 13:
                    ((RandomAccessFile) this.target).close();
                    return Unit.INSTANCE;
                case 14:
                    ((MutableFloat) this.target).value = 1.0F;
                    return Unit.INSTANCE;
                case 15:
                    ((UriSource) this.target).reportFullyDrawn();
                    return Unit.INSTANCE;
                case 16: {
                    ByteReader byteReader = (ByteReader) this.target;
                    // A length of zero or below, or a sniffer skip after the first range, returns
                    // EMPTY.
                    ContentSignature empty = ContentSignature.EMPTY;
                    long length = byteReader.length;
                    if (length > 0) {
                        // The digest is seeded with CONTENT_MARK and the length as 8 big-endian
                        // bytes, so the length is part of the signature.
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        messageDigest.update(AudioFormatSniffer.CONTENT_MARK);
                        messageDigest.update(ByteBuffer.allocate(8).putLong(length).array());
                        // Content up to 262144 bytes is hashed whole, and the int cast cannot
                        // overflow within that bound. Larger content hashes the first 32768 bytes
                        // and then seven more chunks.
                        if (length <= 262144L) {
                            if (AudioFormatSniffer.shouldSkip(byteReader,
                                    AudioFormatSniffer.hashRange(byteReader, messageDigest, 0L, (int) length))) {
                                return empty;
                            }
                        } else {
                            if (AudioFormatSniffer.shouldSkip(byteReader,
                                    AudioFormatSniffer.hashRange(byteReader, messageDigest, 0L, 32768))) {
                                return empty;
                            }
                            // Hash seven more chunks spread evenly over the rest of the content.
                            for (int chunk = 1; chunk < 8; chunk++) {
                                // Chunk k starts at (length - 32768) * k / 7, so the last one ends
                                // exactly at length: for a length of 1000000 the starts run
                                // 138176, 276352 and so on up to 967232.
                                AudioFormatSniffer.hashRange(byteReader, messageDigest, (length - 32768L) * chunk / 7L, 32768);
                            }
                        }
                        // Only the first 16 of the 32 SHA-256 bytes become the signature, read as
                        // two big-endian longs.
                        ByteBuffer byteBufferWrap = ByteBuffer.wrap(messageDigest.digest());
                        long high = byteBufferWrap.getLong();
                        long low = byteBufferWrap.getLong();
                        empty = new ContentSignature(length, high, low);
                    }
                    return empty;
                }
                case 17:
                    return ((ValueProvider) this.target).get();
                case 18: {
                    Mutex mutex = (Mutex) this.target;
                    // Each call makes a new AnimationState at 0 that shares the given mutex.
                    return new AnimationState(mutex, 0.0f);
                }
                case 19: {
                    SeamScheduler seamScheduler = (SeamScheduler) this.target;
                    // Posts the runnable to the handler instead of running it, so its work happens
                    // later on that handler's thread.
                    seamScheduler.handler.post(new DelegatingRunnable2(seamScheduler, 1));
                    return Unit.INSTANCE;
                }
                case 20:
                    ((ClosableResource) this.target).close();
                    return Unit.INSTANCE;
                case 21: {
                    DrawablePainter drawablePainter = (DrawablePainter) this.target;
                    return new DrawableObserver(drawablePainter);
                }
                case 22:
                    return ((SettingsHolder) this.target).settings;
                case 23:
                    return Lists.fromDirection((SortDirection) this.target);
                case 24: {
                    Object systemService = ((View) ((PlaybackHelper) this.target).primary).getContext().getSystemService("input_method");
                    // Throws NullPointerException if the service lookup returns null.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 25: {
                    View view = ((InputConnectionHolder) this.target).view;
                    // Passes false as fullEditor.
                    return new BaseInputConnection(view, false);
                }
                case 26:
                    ((ListenParser) this.target).skippedCount += 1L;
                    return Unit.INSTANCE;
                case 27: {
                    String text = null;
                    // Returns null when there is no result or the payload is null; a non-null
                    // result is cast to SuccessResult.
                    RequestResult result = (RequestResult) ((Repository) this.target).valueState.getValue();
                    if (result != null) {
                        Payload payload = ((SuccessResult) result).payload;
                        if (payload != null) {
                            text = payload.text();
                        }
                    }
                    return text;
                }
                case 28:
                    // True while the worker is not stopped.
                    return !((MapRebuildWorker) this.target).isStopped();
                default: {
                    Ratio ratio = (Ratio) this.target;
                    int denominator = ratio.denominator;
                    // A zero denominator yields 0 instead of dividing; 3 over 4 yields 0.75.
                    return denominator != 0 ? (float) ratio.numerator / denominator : 0.0f;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw here only marks that this path ends; the
            // original throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so no cast happens at run time and any
        // Throwable passes through.
        throw (T) thrown;
    }
}
