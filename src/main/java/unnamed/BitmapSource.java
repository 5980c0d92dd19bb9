package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

/**
 * Decodes the bitmap behind a URI string, sampled down to fit size x size: kind 0 decodes the URI's
 * content stream, kind 1 opens the URI's file and decodes the picture embedded in its tag (ID3v2
 * APIC, MP4 covr, FLAC or Ogg picture), read with the tag parsers of l56. Both give null when the
 * resolver yields nothing or there is no picture; opening failures (FileNotFoundException...)
 * escape undeclared.
 */
public final class BitmapSource implements z82 {
    public final ContentResolver resolver;
    public final int size;
    public final DecodeOptions options;
    public final int kind;

    public BitmapSource(ContentResolver resolver, int size, DecodeOptions options, int kind) {
        this.resolver = resolver;
        this.size = size;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        try {
            String uri = (String) value;
            uri.getClass();
            if (kind == 0) {
                InputStream stream = resolver.openInputStream(Uri.parse(uri));
                if (stream == null) {
                    return null;
                }
                byte[] bytes;
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = stream.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                    bytes = out.toByteArray();
                } finally {
                    stream.close();
                }
                return decodeSampled(bytes);
            }
            ParcelFileDescriptor descriptor = resolver.openFileDescriptor(Uri.parse(uri), "r");
            if (descriptor == null) {
                return null;
            }
            byte[] picture;
            try {
                k50 source = new k50(Objects.requireNonNull(new FileInputStream(descriptor.getFileDescriptor()).getChannel()));
                picture = embeddedPicture(source);
            } finally {
                descriptor.close();
            }
            return picture == null ? null : decodeSampled(picture);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The image bytes of the file's front picture, or null. */
    static byte[] embeddedPicture(k50 source) {
        k56 parser = l56.a(source);
        if (parser == null) {
            return null;
        }
        if (parser == l56.ID3) {
            byte[] header = source.read(0L, 10);
            Integer tagSize = header == null ? null : ComposeUtilsKt.getId3TagSize(header);
            byte[] tag = tagSize == null ? null : source.read(0L, (int) Math.min(tagSize.longValue(), source.size));
            Tag parsed = tag == null ? null : ComposeUtilsKt.parseId3Tag(tag);
            if (!(parsed instanceof Id3v2Tag)) {
                return null;
            }
            TagBody body = ((Id3v2Tag) parsed).body;
            CoverArt cover = Id3Tags.findFrontCover(body.version, body.frames);
            return cover == null ? null : cover.image;
        }
        m66 tags = parser.f(new k50(source));
        Object cover = tags == null ? null : tags.n;
        if (cover instanceof ChunkBox) {
            // An MP4 "data" box: type and locale words, then the image.
            byte[] data = ((ChunkBox) cover).data;
            return data.length > 8 ? Arrays.copyOfRange(data, 8, data.length) : null;
        }
        if (cover instanceof byte[]) {
            return pictureBlockData((byte[]) cover);
        }
        if (cover instanceof String) {
            return pictureBlockData(Base64.decode((String) cover, Base64.DEFAULT));
        }
        return null;
    }

    /** The image of a FLAC picture block: type, MIME, description, four sizes, then the data. */
    static byte[] pictureBlockData(byte[] block) {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(block);
            buffer.getInt();
            buffer.position(buffer.position() + buffer.getInt());
            buffer.position(buffer.position() + buffer.getInt());
            buffer.position(buffer.position() + 16);
            int length = buffer.getInt();
            byte[] data = new byte[length];
            buffer.get(data);
            return data;
        } catch (RuntimeException malformed) {
            return null;
        }
    }

    /** Decodes at the largest power-of-two sampling that keeps both sides at least size, then scales to fit size. */
    Bitmap decodeSampled(byte[] bytes) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= size && bounds.outHeight / (sample * 2) >= size) {
            sample *= 2;
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sample;
        if (options != null) {
            decode.inPreferredConfig = coil3.request.ImageRequests_androidKt.getBitmapConfig(options.options);
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        if (bitmap == null) {
            return null;
        }
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest <= size) {
            return bitmap;
        }
        float scale = size / (float) longest;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
