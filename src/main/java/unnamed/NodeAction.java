package unnamed;

import kotlin.jvm.functions.Function1;

/** A block run on the current layout node (the update blocks' init/reconcile hooks), as this code names it. */
public interface NodeAction extends Function1 {
}
