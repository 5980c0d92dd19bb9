/*
 * Contract for creating width-by-height textures, registering a frame listener and releasing the
 * renderer.
 */
package unnamed;

public interface FrameRenderer
{
    public static final CacheResult DEFAULT_SPEC = new CacheResult(26);

    void release();

    TextureHandle createTexture(final int width, final int height);

    void setListener(final FrameListener listener);
}
