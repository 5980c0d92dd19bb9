/*
 * Extends ScrollCallback with a step that composes a ScopedNode and a fallback value.
 */
package unnamed;

public interface ContentProvider2 extends ScrollCallback {
    Object compose(ScopedNode scopedNode);

    Object getFallback();
}
