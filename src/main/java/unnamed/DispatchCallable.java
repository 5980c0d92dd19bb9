/*
 * Runs one of many small actions chosen by an integer selector, each acting on a single payload
 * object fixed at construction. call switches on the selector, casts the payload to the type that
 * branch needs, and then either performs a side effect and returns Unit, or returns a computed
 * value, a wrapped state or the payload itself. The largest branch decodes an image stream into a
 * drawable: it reads the bounds and the EXIF orientation from peeks before the real decode, then
 * subsamples, density-scales and rotates the bitmap. Any Throwable from a branch is rethrown
 * unchanged through sneakyThrow, and invoke forwards to call, so both entry points behave alike.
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

import io.github.garviza.latentjam.app.MainActivity;

import java.io.RandomAccessFile;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class DispatchCallable implements ResourceProvider {
    /**
     * Fixed per instance. Values 0 through 28 each select their own case in call, and every other
     * value falls to the default, which wraps the payload as a String state.
     */
    public final int selector;
    /**
     * Each branch casts this to the type it expects, so a payload of the wrong type makes call
     * throw ClassCastException.
     */
    public final Object payload;
    public DispatchCallable(int selector, Object obj) {
        this.selector = selector;
        this.payload = obj;
    }

    @Override
    public final Object call() {
        try {
            switch (this.selector) {
                case 0: {
                    LayoutUtils.ensureRedrawn(((SettingsItem) payload));
                    return Unit.INSTANCE;
                }
                // Closing may throw IOException, which leaves call unwrapped through the catch at
                // the end.
                case 1: {
                    ((ParcelFileDescriptor) payload).close();
                    return Unit.INSTANCE;
                }
                case 2: {
                    SnapshottedItem selectedItem = ((TextContextMenuSource)payload).currentState();
                    return selectedItem;
                }
                // Returns the items of the first group whose type is FAVORITES. When no such group
                // exists or its items are null, it returns an empty list instead, so callers never
                // receive null.
                case 3: {
                    EntryList entryList = ((EntryList)payload);
                    Iterable grouped = entryList.getEntries();
                    GroupEntry result = null;
                    for (Object group : grouped) {
                        if (((GroupEntry)group).type == GroupType.FAVORITES) {
                            result = (GroupEntry)group;
                            break;
                        }
                    }


                    List favoritesItems = result != null ? result.items : null;
                    if (favoritesItems == null) {
                        favoritesItems = EmptyList.INSTANCE;
                    }
                    return favoritesItems;
                }
                case 4: {
                    SelectionState selectionState = (SelectionState)payload;

                    // Acts only while the selection is hidden: it shows the selection and advances
                    // the selected index by one. For example, hidden with index 2 becomes visible
                    // with index 3, and a second call while visible changes nothing.
                    if (!(Boolean) selectionState.visibleState.getValue()) {
                        selectionState.setVisible(true);
                        selectionState.selectedIndexState.setValue(selectionState.getSelectedIndex() + 1);
                    }

                    return Unit.INSTANCE;

                }
                case 5: {
                    LocalBackupFileExchange exchange = (LocalBackupFileExchange)payload;
                    exchange.importer.execute();

                    return Unit.INSTANCE;
                }
                case 6: {
                    BackupEntry backupEntry = (BackupEntry)payload;
                    return backupEntry;
                }
                case 7: {
                    BitmapDecoder decoder = (BitmapDecoder)payload;

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = decoder.options;
                    DecodeSource imageSource = (DecodeSource) decoder.source;
                    ReadableSource source;
                    // Kind 0 lazily opens the file through the file system and caches the buffered
                    // source on the image source, so later decodes reuse it. Other kinds use
                    // whatever source is already stored. Both paths check closed under the same
                    // lock, so a closed source throws instead of being read.
                    switch (imageSource.kind) {
                        case 0:
                            synchronized (imageSource.lock) {
                                if (imageSource.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                BufferedStreamSource existing = (BufferedStreamSource) imageSource.source;
                                if (existing != null) {
                                    source = existing;
                                    break;
                                }
                                StreamSource opened = imageSource.fileSystem.openSource((FilePath) imageSource.file);
                                source = imageSource.source = new BufferedStreamSource(opened);
                                break;
                            }
                        default:
                            synchronized (imageSource.lock) {
                                if (imageSource.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                source = imageSource.source;
                                break;
                            }
                    }
                    // Wraps the source so read errors are recorded rather than lost inside
                    // BitmapFactory, which reports unreadable input by returning null. The
                    // recorded failure is checked after each pass below.
                    ErrorCapturingSource errorCapturing = new ErrorCapturingSource(source);
                    BufferedStreamSource bufferedSource = new BufferedStreamSource(errorCapturing);
                    options.inJustDecodeBounds = true;

                    // Read only the bounds from a peek of the stream so the data can be decoded again.
                    BufferedStreamSource boundsSource = new BufferedStreamSource(new PeekingSource(bufferedSource));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, options);

                    // Rethrows a read error from the bounds pass before any option derived from
                    // that pass is trusted.
                    Exception boundsFailure = errorCapturing.failure;
                    if (boundsFailure != null) {
                        throw boundsFailure;
                    }

                    options.inJustDecodeBounds = false;
                    Paint paint = Paints.antiAliasPaint;

                    String mimeType = options.outMimeType;
                    ExifInfo exifInfo;
                    // Only these formats are probed for EXIF orientation. Others get
                    // ExifInfo.NONE, meaning no flip and no rotation.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        boolean exifDebug = ExifParser.DEBUG;
                        // This is a second peek, so the full decode later still starts from the
                        // first byte of the stream.
                        BufferedStreamSource exifSource = new BufferedStreamSource(new PeekingSource(bufferedSource));
                        ExifParser exif = new ExifParser(new ExifInputStream(new SourceInputStream(exifSource)));
                        ExifAttribute flipAttribute = exif.getAttribute("Orientation");
                        int exifOrientation;
                        if (flipAttribute != null) {
                            try {
                                exifOrientation = flipAttribute.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                exifOrientation = 1;
                            }
                        } else {
                            exifOrientation = 1;
                        }
                        // Per the EXIF orientation codes, 2, 4, 5 and 7 are mirrored. A missing or
                        // unparsable tag counts as 1, the unchanged orientation.
                        boolean flipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                        ExifAttribute rotationAttribute = exif.getAttribute("Orientation");
                        int orientation;
                        if (rotationAttribute != null) {
                            try {
                                orientation = rotationAttribute.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        int degrees;
                        // Maps the orientation code to a rotation in degrees: 6 and 7 give 90, 3
                        // and 4 give 180, 5 and 8 give 270, and 1, 2 or any unknown code gives 0.
                        switch (orientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifInfo = new ExifInfo(degrees, flipped);
                    } else {
                        exifInfo = ExifInfo.NONE;
                    }

                    int rotationDegrees = exifInfo.rotationDegrees;
                    boolean isFlipped = exifInfo.isFlipped;
                    // Rethrows any read error captured during the EXIF peek.
                    Exception exifFailure = errorCapturing.failure;
                    if (exifFailure != null) {
                        throw exifFailure;
                    }

                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // A color space is applied only from API 26, and only when the decode options
                    // hold one.
                    if (sdkInt >= 26) {
                        ValueKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                        if ((ColorSpace) ComposeHelpers.localValueOf(decodeOptions, colorSpaceKey) != null) {
                            Api26.setColorSpace(options, (ColorSpace) ComposeHelpers.localValueOf(decodeOptions, colorSpaceKey));
                        }
                    }

                    boolean premultiplied = (Boolean) ComposeHelpers.localValueOf(decodeOptions, DecodeKeys.PREMULTIPLIED_ALPHA);
                    Context context = decodeOptions.context;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) ComposeHelpers.localValueOf(decodeOptions, DecodeKeys.CONFIG);
                    // Flipping or rotating later redraws the bitmap through createBitmap and a
                    // Canvas. A missing or hardware config is therefore replaced by ARGB_8888,
                    // which those steps can use.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || ComposeHelpers.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }

                    // RGB_565 has no alpha channel. It is chosen only for JPEG input, only when
                    // the options allow it, and only in place of ARGB_8888, which halves the
                    // memory per pixel.
                    if ((Boolean) ComposeHelpers.localValueOf(decodeOptions, DecodeKeys.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888 && ComposeUtils.safeEquals(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }

                    // A source whose decoded config is RGBA_F16 keeps that wide format, unless a
                    // hardware bitmap was requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    // Bounds of zero or less mean the size is unknown, so the else branch decodes
                    // at full size without scaling.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        // Quarter-turn rotations swap the sides so the constraints apply to the
                        // displayed shape. For example, a 4000x3000 image rotated 90 is sized as
                        // 3000x4000.
                        int srcWidth = rotationDegrees == 90 || rotationDegrees == 270 ? options.outHeight : options.outWidth;
                        int srcHeight = rotationDegrees != 90 && rotationDegrees != 270 ? options.outHeight : options.outWidth;
                        SizeConstraints constraints = decodeOptions.size;
                        ScaleMode scale = decodeOptions.scale;
                        ValueKey maxSizeKey = SizeKeys.MAX_SIZE;

                        long outputConstraints = SizeMath.computeScaledSize(srcWidth, srcHeight, constraints, scale, (SizeConstraints) ComposeHelpers.localValueOf(decodeOptions, maxSizeKey));


                        // The target width is packed in the high 32 bits of the returned long, and
                        // the height in the low 32 bits.
                        int outSize  = (int)(outputConstraints >> 32);

                        int outSize2 = (int)(outputConstraints & (long)4294967295L);

                        // Sample sizes are the largest power of two at or below the
                        // source-to-target ratio. With a 4000x3000 source and a 1000x1000 target,
                        // the ratios 4 and 3 give 4 and 2. Ordinal 0 takes 2, so both sides still
                        // cover the target; ordinal 1 takes 4, so both sides fit inside it.
                        int sampledSrcWidth2 = Integer.highestOneBit(srcWidth / outSize);
                        int sampledSrcHeight2 = Integer.highestOneBit(srcHeight / outSize2);
                        int sampleSize;
                        switch (scale.ordinal()) {
                            case 0:
                                sampleSize = Math.min(sampledSrcWidth2, sampledSrcHeight2);
                                break;
                            case 1:
                                sampleSize = Math.max(sampledSrcWidth2, sampledSrcHeight2);
                                break;
                            default:
                                Logger2.reportInvalidScale();
                                return null;
                        }

                        // A source smaller than the target gives an integer ratio of 0, and
                        // highestOneBit of 0 is 0, so this floor keeps the sample size valid.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }

                        options.inSampleSize = sampleSize;
                        // Continuing the example with sample size 2: the sampled image is
                        // 2000x1500 and the scales are 0.5 and about 0.667. Ordinal 0 takes the
                        // larger, so the result, about 1333x1000, still covers 1000x1000.
                        double sampledWidth = srcWidth / (double) sampleSize;
                        double sampledHeight = srcHeight / (double) sampleSize;
                        SizeConstraints maxSize = (SizeConstraints) ComposeHelpers.localValueOf(decodeOptions, maxSizeKey);
                        double widthScale = outSize / sampledWidth;
                        double heightScale = outSize2 / sampledHeight;
                        double scaleFactor;
                        switch (scale.ordinal()) {
                            case 0:
                                scaleFactor = Math.max(widthScale, heightScale);
                                break;
                            case 1:
                                scaleFactor = Math.min(widthScale, heightScale);
                                break;
                            default:
                                Logger2.reportInvalidScale();
                                return null;
                        }

                        // Never scale past a maximum given in pixels.
                        SizeDimension maxWidth = maxSize.width;
                        // Caps the scale so that the sampled width times the factor never exceeds
                        // a maximum given in pixels. For example, a 600 px cap on a 2000 px
                        // sampled width limits the factor to 0.3.
                        if (maxWidth instanceof PixelDimension) {
                            double limit = ((PixelDimension) maxWidth).px / sampledWidth;
                            if (scaleFactor > limit) {
                                scaleFactor = limit;
                            }
                        }
                        SizeDimension maxHeight = maxSize.height;
                        if (maxHeight instanceof PixelDimension) {
                            double limit = ((PixelDimension) maxHeight).px / sampledHeight;
                            if (scaleFactor > limit) {
                                scaleFactor = limit;
                            }
                        }
                        // Inexact precision allows downscaling but never enlarges beyond the
                        // sampled size.
                        if (decodeOptions.precision == PrecisionMode.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }


                        boolean needsScaling = scaleFactor != 1.0;
                        options.inScaled = needsScaling;
                        // BitmapFactory scales by inTargetDensity divided by inDensity. Fixing one
                        // side at Integer.MAX_VALUE expresses the factor with the most precision;
                        // for example, a factor of 0.5 gives a target density of about 1073741824.
                        if (needsScaling) {
                            if (scaleFactor > 1.0) {
                                options.inDensity = CollectionsUtils.roundToInt((double)2147483647 / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = CollectionsUtils.roundToInt((double)2147483647 * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }

                    Bitmap bitmap;
                    try {
                        // The real decode reads the buffered source from its start. On failure,
                        // the source is closed with the error attached as suppressed, and the
                        // error is rethrown.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource), null, options);
                    } catch (Throwable e) {
                        ComposeUtils.closeWithSuppressed(bufferedSource, e);
                        throw e;
                    }

                    // The source is closed on the success path before the failure check, because a
                    // read error may have been captured even when decodeStream returned.
                    bufferedSource.close();

                    Exception decodeFailure = errorCapturing.failure;
                    if (decodeFailure != null) {
                        throw decodeFailure;
                    }

                    DecodeResult decodeResult;
                    if (bitmap != null) {
                        // Tags the bitmap with the display density, so the BitmapDrawable draws it
                        // at its pixel size rather than rescaling it.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }

                            if (rotationDegrees > 0) {
                                matrix.postRotate((float) rotationDegrees, centerX, centerY);
                            }

                            // Maps the bitmap bounds through the matrix and shifts them back to
                            // the origin. For example, a 400x300 bitmap rotated 90 about its
                            // center maps to left 50, top -50, so a translation of -50, 50 puts it
                            // exactly on the new 300x400 bitmap.
                            RectF rect = new RectF(0.0F, 0.0F, (float) bitmap.getWidth(), (float) bitmap.getHeight());
                            matrix.mapRect(rect);
                            if (rect.left != 0.0F || rect.top != 0.0F) {
                                matrix.postTranslate(-rect.left, -rect.top);
                            }

                            Bitmap result;
                            Bitmap.Config origConfig;
                            // Quarter turns swap width and height for the new bitmap. A null
                            // config, which getConfig can return, falls back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                origConfig = bitmap.getConfig();
                                result = Bitmap.createBitmap(width, height, origConfig == null ? Bitmap.Config.ARGB_8888 : origConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                origConfig = bitmap.getConfig();
                                result = Bitmap.createBitmap(height, width, origConfig == null ? Bitmap.Config.ARGB_8888 : origConfig);
                            }

                            Canvas canvas = new Canvas(result);
                            canvas.drawBitmap(bitmap, matrix, Paints.antiAliasPaint);
                            // The source bitmap is recycled once it has been drawn, leaving only
                            // the transformed copy referenced.
                            bitmap.recycle();
                            bitmap = result;
                        }

                        Resources resources = context.getResources();
                        DrawableImage image = ColorUtils.wrapDrawable(new BitmapDrawable(resources, bitmap));
                        // The flag is true whenever the decode subsampled or density-scaled the
                        // image.
                        decodeResult = new DecodeResult(image, options.inSampleSize > 1 || options.inScaled);
                    } else {
                        // A null bitmap with no captured read error means the data could not be
                        // decoded, so a null result is returned instead of throwing.
                        Logger2.logError("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        decodeResult = null;
                    }

                    return decodeResult;
                }
                case 8: {
                    return ((ControllerHolder) payload).controller.engine.getCurrent();
                }
                case 9: {
                    Rect2 rect = ((Rect2)payload);
                    return rect;
                }
                case 10: {
                    TagWriteSession session = (TagWriteSession)payload;
                    // A null session is accepted and just returns Unit.
                    if (session != null) {
                        NodeSet nodes = session.pendingIds;
                        // Writes each id in the current snapshot of pending ids, in that
                        // snapshot's order.
                        for (Object nodeId : AnimationVectors.getCurrentState(nodes).items) {
                            long id = ((Number) nodeId).longValue();
                            session.engine.writer.write(id);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 11: {
                    TagWriteProgress progress = (TagWriteProgress)payload;
                    int total = progress.total;
                    // Uses integer division with the divisor raised to at least 1, so a total of 0
                    // or less never divides by zero. For example, done 5 with total 0 gives 5, and
                    // done 5 with total 2 gives 2.
                    return progress.done / (total >= 1 ? total : 1);
                }
                case 12: {
                    ((RandomAccessFile) payload).close();
                    return Unit.INSTANCE;
                }
                case 13: {
                    ((FloatState) payload).value = 1.0F;
                    return Unit.INSTANCE;
                }
                case 14: {
                    ((MainActivity) payload).reportFullyDrawn();
                    return Unit.INSTANCE;
                }
                case 15: {
                    return ((PlayerState)payload).getCurrentShuffle();
                }
                case 16: {
                    return new ScrollOffset(((ScrollOrientation)payload), 0.0F);
                }
                case 17: {
                    // Returns the element at index 2, so a list with fewer than three elements
                    // throws IndexOutOfBoundsException.
                    return (Integer) ((List)payload).get(2);
                }
                case 18: {
                    ((TextContextMenuState) payload).close();
                    return Unit.INSTANCE;
                }
                case 19: {
                    return new ComposeDataSource(((SourceHolder) payload));
                }
                case 20: {
                    return ((EqualizerSettings)payload).equalizer;
                }
                case 21: {
                    return OverlayDrawState.mutableStateOf((Mode2)payload);
                }
                case 22: {
                    // Looks up the input method service through the view's context and returns it
                    // cast to InputMethodManager.
                    View view = (View)((DataSpecCache)payload).view;
                    Object service = view.getContext().getSystemService("input_method");
                    return (InputMethodManager)service;
                }
                case 23: {
                    // Passing false creates a connection that does not act as a full editor for
                    // the view.
                    return new BaseInputConnection(((ViewTouchHandler) payload).view, false);
                }
                case 24: {
                    ((ResourceHolder) payload).resources.release();
                    return Unit.INSTANCE;
                }
                case 25: {
                    return ((ImageLoader2) payload).delegate.getImage();
                }
                case 26: {
                    return (Rect2) ((StateHolder)payload).state.getValue();
                }
                case 27: {
                    return (NowPlayingState) ((ListInvoker) (ViewModelBase) payload).uiStateFlow.state.getValue();
                }
                case 28: {
                    KeyEventUtils.applyEdgeEffect(((Density2)payload), OverscrollMode.EDGE);
                    return Unit.INSTANCE;
                }
                // Any selector outside 0 to 28 lands here and expects a String payload.
                default: {
                    return OverlayDrawState.mutableStateOf((String) payload);
                }

            }
        } catch (Throwable thrown) {
            // Rethrows whatever a branch threw, checked or not, without wrapping, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. The
        // RuntimeException return type only lets call write throw sneakyThrow(...); no value is
        // ever returned.
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        // Gives the same result and the same exceptions as call.
        return call();
    }
}
