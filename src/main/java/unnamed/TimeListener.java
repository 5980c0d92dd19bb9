/*
 * Painter that also receives a time value through onTick.
 */
package unnamed;

public interface TimeListener extends Painter {
    void onTick(long time);
}
