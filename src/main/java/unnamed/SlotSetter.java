package unnamed;

import kotlin.jvm.functions.Function2;

/** A layout-node setter (see {@link BackgroundStyle}) under the name this code gives it. */
public interface SlotSetter extends Function2 {
}
