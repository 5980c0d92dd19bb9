/*
 * Contract for a measured area: width, height, a parameter map, a flush action, and a fallback
 * callback that is null unless overridden.
 */
package unnamed;

import java.util.Map;

public interface ViewportSource {
    default Callback getFallback() {
        return null;
    }

    Map getParams();

    int getHeight();

    int getWidth();

    void flush();
}
