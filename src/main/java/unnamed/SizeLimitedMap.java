/*
 * Wraps another SizedMap, forwarding map, release and source to it while replacing its size bounds
 * with the min and max read once from the config's paths.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SizeLimitedMap implements SizedMap {

    public final SizedMap delegate;
    public final int minSize;
    public final int maxSize;

    public SizeLimitedMap(SizedMap sizedMap, SizeConfig sizeConfig) {
        this.delegate = sizedMap;
        PathHolder paths = sizeConfig.paths;
        // getClass acts as a null check, so a config without paths fails during construction.
        paths.getClass();
        this.minSize = paths.min;
        this.maxSize = paths.max;
    }

    @Override
    public final Map getMap() {
        return this.delegate.getMap();
    }

    @Override
    public final int getMaxSize() {
        return this.maxSize;
    }

    @Override
    public final int getMinSize() {
        return this.minSize;
    }

    @Override
    public final void release() {
        this.delegate.release();
    }

    @Override
    public final Function1 getSource() {
        return this.delegate.getSource();
    }
}
