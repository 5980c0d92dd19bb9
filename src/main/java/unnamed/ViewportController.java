/*
 * Operations a viewport implementation supplies: counting, bounds, slot lookup, index clamping,
 * commit, reset, interaction and scale. onEnter and onExit are optional hooks that do nothing by
 * default.
 */
package unnamed;

public interface ViewportController {
    void commit();

    int getCount();

    Bounds getBounds();

    FormatInfo getRegion();

    int indexOfSlot(int i);

    void reset();

    int clampIndex(int i);

    FormatInfo getSlot(int i);

    default void onEnter() {
    }

    default void onExit() {
    }

    int length();

    void setInteractive(boolean z);

    void setScale(float f);
}
