/*
 * Holds two shared AccessibilityKey constants, each built once in the static initializer from a
 * property name, a boolean flag and the merger that combines its values.
 */
package unnamed;

public abstract class SemanticsPropertyKeys {
    public static final AccessibilityKey ACCESSIBILITY_CLASS_NAME;
    public static final AccessibilityKey TEST_TAGS_AS_RESOURCE_ID;

    static {
        PropertyMergers merger = PropertyMergers.TEST_TAGS_MERGER;
        TEST_TAGS_AS_RESOURCE_ID = new AccessibilityKey("TestTagsAsResourceId", false, merger);
        ACCESSIBILITY_CLASS_NAME = new AccessibilityKey("AccessibilityClassName", true, PropertyMergers.CLASS_NAME_MERGER);
    }
}
