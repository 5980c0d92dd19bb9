/*
 * Turns in-memory image data into a fetch result, with kind saying how the data is typed: 0 means
 * a byte array, 1 a ByteBuffer, and anything else a Drawable. Byte inputs become a decoder over a
 * source and the request's options, while drawables become a painter image. Every branch reports
 * the memory data source.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class ImageSourceFetcher implements ImageFetcher {

    public final Object data;
    public final FetchRequest request;
    public final int kind;

    public ImageSourceFetcher(Object data, FetchRequest request,
                              int kind) {
        this.kind = kind;
        this.data = data;
        this.request = request;
    }

    @Override
    public final Object fetch(ContinuationState3 continuation) {
        FetchDataSource dataSource = FetchDataSource.MEMORY;
        // If the data object's type does not match kind, the cast in that branch fails with
        // ClassCastException.
        switch (kind) {
            case 0: {
                ByteStream bufferSource = new ByteStream();
                byte[] bytes = (byte[]) data;
                // The whole array is written into the stream, with its length passed first.
                bufferSource.write(bytes.length, bytes);
                FetchRequest request = this.request;
                ImageDecoder2 decodeResult = new ImageDecoder2(bufferSource, request.options, null);
                return new SourceFetchResult(decodeResult, null, dataSource);
            }
            case 1: {
                ByteBuffer tmp = (ByteBuffer) data;
                ByteBufferInput buff = new ByteBufferInput(tmp);
                StreamSource stream = new StreamSource(buff);
                FetchRequest request = this.request;
                // The stream and the decoder's third argument are both built from the same
                // ByteBuffer reference; the byte-array branch passes null in that slot instead.
                ByteBufferSource byteImageData = new ByteBufferSource(tmp);
                ImageDecoder2 decodeResult = new ImageDecoder2(stream, request.options, byteImageData);
                return new SourceFetchResult(decodeResult, null, dataSource);
            }
            default: {
                Drawable drawable = (Drawable) data;
                Bitmap.Config[] configs = BitmapConfigs.configs;
                FetchRequest request = this.request;
                // vector drawables are rasterized to a bitmap first
                boolean isVector = drawable instanceof VectorDrawable;
                if (isVector) {
                    // Rasterizing uses the request's resolved scale, size, scale factor and size
                    // parameter, and the last flag is true only when precision is inexact.
                    Bitmap bitmap = BitmapConversions.drawableToBitmap(drawable,
                            ScaleResolver.resolve(request), request.size, request.scale,
                            (SizeDimension) Modifiers.getParam(request, ParamKey.sizeKey),
                            request.precision == MatchPrecision.INEXACT);
                    Resources resources = request.context.getResources();
                    drawable = new BitmapDrawable(resources, bitmap);
                }
                PainterImage image = ImageConversions.toPainter(drawable);
                // isVector goes into the result and is true only when the drawable was rasterized
                // here.
                return new ImageFetchResult(image, isVector, dataSource);
            }
        }
    }
}
