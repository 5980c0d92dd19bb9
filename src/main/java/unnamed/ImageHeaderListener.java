/*
 * Configures an Android ImageDecoder once the image header is known. It computes a target size
 * from the request's size, scale mode and optional size extra. It then sets partial-image
 * handling, the allocator, the memory policy, the color space and premultiplication from request
 * extras. decodeOptions.value records whether the decode is scaled down.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final Layer requestData;
    public final FlagHolder decodeOptions;

    public ImageHeaderListener(Layer requestData, FlagHolder decodeOptions) {
        this.requestData = requestData;
        this.decodeOptions = decodeOptions;
    }

    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size baseSize = info.getSize();
        int baseWidth = baseSize.getWidth();
        int baseHeight = baseSize.getHeight();
        Layer layer = this.requestData;
        FetchRequest request = layer.request;
        SizeDimension dimX = request.size;
        ScaleMode dimY = request.scaleMode;
        ExtraKey key = ParamKey.sizeKey;
        // The packed result holds the width in the high 32 bits and the height in the low 32 bits,
        // and the next two lines unpack it.
        long scaled = SizeMath.computeTargetSize(baseWidth, baseHeight, dimX, dimY, (SizeDimension) Modifiers.getExtra(request, key));
        int scaleWidth = (int) (scaled >> 32);
        int scaleHeight = (int) (scaled & 4294967295L);
        // Resizing happens only for positive source dimensions that differ from the target. For
        // example, a 4000x3000 source with scale 0.25 is decoded at 1000x750.
        if (baseWidth > 0 && baseHeight > 0 && (baseWidth != scaleWidth || baseHeight != scaleHeight)) {
            FetchRequest request2 = layer.request;
            double scale = SizeMath.computeScale(baseWidth, baseHeight, scaleWidth, scaleHeight, request2.scaleMode, (SizeDimension) Modifiers.getExtra(request2, key));
            boolean shouldDownscale = scale < 1.0d;
            this.decodeOptions.value = shouldDownscale;
            // Upscaling (scale ≥ 1) is applied only when the request needs an exact match;
            // otherwise the image decodes at its native size.
            if (shouldDownscale || layer.request.precision == MatchPrecision.EXACT) {
                decoder.setTargetSize(MathUtils.roundToInt(baseWidth * scale), MathUtils.roundToInt(scale * baseHeight));
            }
        }
        decoder.setOnPartialImageListener(new PartialImageHandler());
        FetchRequest request3 = layer.request;
        // Uses ImageDecoder's hardware allocator (3) for hardware bitmap configs and the software
        // allocator (1) otherwise.
        decoder.setAllocator(RecomposeUtils.isHardware(ScaleResolver.getBitmapConfig(request3)) ? 3 : 1);
        // Uses the low-RAM memory policy (0) when the lowRam extra is true and the default policy
        // (1) otherwise.
        decoder.setMemorySizePolicy(!((Boolean) Modifiers.getExtra(request3, ScaleResolver.lowRamKey)).booleanValue() ? 1 : 0);
        ExtraKey colorSpaceKey = ScaleResolver.colorSpaceKey;
        if (Modifiers.getExtra(request3, colorSpaceKey) != null) {
            decoder.setTargetColorSpace((ColorSpace) Modifiers.getExtra(request3, colorSpaceKey));
        }
        // Requests unpremultiplied pixels when the premultiplied extra is false.
        decoder.setUnpremultipliedRequired(!((Boolean) Modifiers.getExtra(request3, ScaleResolver.premultipliedKey)).booleanValue());
    }
}
