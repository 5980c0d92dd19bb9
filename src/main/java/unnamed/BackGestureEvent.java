/*
 * Immutable snapshot of one back-gesture sample: the constructor copies touch position, progress,
 * swipe edge and frame time out of a BackEventData, and toString prints them. Every field is final
 * and public, so callers read values directly and need a new instance for each sample.
 */
package unnamed;

public final class BackGestureEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * Reads all five values from backEvent once, so later changes to backEvent do not reach this
     * object; a null backEvent fails with NullPointerException.
     */
    public BackGestureEvent(BackEventData backEvent) {
        float touchX = backEvent.touchX;
        float touchY = backEvent.touchY;
        float progress = backEvent.progress;
        int swipeEdge = backEvent.swipeEdge;
        long frameTimeMillis = backEvent.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        float f = this.touchX;
        float f2 = this.touchY;
        float f3 = this.progress;
        int i = this.swipeEdge;
        long j = this.frameTimeMillis;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BackEventCompat(touchX=");
        stringBuilder.append(f);
        stringBuilder.append(", touchY=");
        stringBuilder.append(f2);
        stringBuilder.append(", progress=");
        stringBuilder.append(f3);
        stringBuilder.append(", swipeEdge=");
        stringBuilder.append(i);
        stringBuilder.append(", frameTimeMillis=");
        stringBuilder.append(j);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
