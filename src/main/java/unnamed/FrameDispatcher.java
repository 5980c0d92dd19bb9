/*
 * Forwards one stored long to the scroll host's renderer on each frame, as the frame index for
 * variant 0 or as the frame time for any other variant.
 */
package unnamed;

public final class FrameDispatcher implements FrameListener {
    public final int variant;
    public final ScrollHost host;
    public final long value;

    public FrameDispatcher(ScrollHost host, long value, int variant) {
        this.variant = variant;
        this.host = host;
        this.value = value;
    }

    @Override
    public final void onFrame(FrameEvent event) {
        long value = this.value;
        ScrollHost host = this.host;
        switch(this.variant) {
            case 0: 
                // The cast keeps only the low 32 bits, so values beyond int range wrap.
                host.engine.renderer.setFrameIndex((int) value);
                return;
            default: 
                host.engine.renderer.setFrameTime(value);
                return;
        }
    }
}
