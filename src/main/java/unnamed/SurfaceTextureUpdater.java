/*
 * Reacts to each new SurfaceTexture frame by posting itself to the handler, whose run calls
 * updateTexImage on the texture set at that moment. Texture updates therefore happen on the
 * handler's thread, not the thread that delivers the frame.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

/**
 * Updates the surface texture on the handler's thread whenever a new frame
 * is available.
 */
public final class SurfaceTextureUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable {

    public final Handler handler;

    public SurfaceTexture texture;

    public final int[] textureIdHolder;
    /**
     * EGL config request ending in EGL_NONE: OpenGL ES 2 renderable, 8 bits per RGBA channel, no
     * depth buffer, no config caveat, and window surfaces.
     */
    public static final int[] eglConfigAttributes;

    public EGLDisplay eglDisplay;

    public EGLContext eglContext;

    public EGLSurface eglSurface;
    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        handler.post(this);
    }

    @Override
    public final void run() {
        // Reading the field once means a texture cleared between the check and the call cannot
        // cause a null dereference; a null texture makes the run a no-op.
        SurfaceTexture texture = this.texture;
        if (texture != null) {
            try {
                texture.updateTexImage();
            } catch (RuntimeException ignored) {
                // Update failures are ignored.
            }
        }
    }

    static {
        eglConfigAttributes = new int[] {
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_DEPTH_SIZE, 0,
            EGL14.EGL_CONFIG_CAVEAT, EGL14.EGL_NONE,
            EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT,
            EGL14.EGL_NONE
        };
    }

    public SurfaceTextureUpdater(Handler handler) {
        this.handler = handler;
        this.textureIdHolder = new int[1];
    }
}
