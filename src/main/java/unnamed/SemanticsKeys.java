/*
 * Defines two AccessibilityKey constants, each with a name, a boolean flag and a BackgroundStyle
 * merge setting.
 */
package unnamed;

public abstract class SemanticsKeys {

   public static final AccessibilityKey testTagsAsResourceId =
      new AccessibilityKey("TestTagsAsResourceId", false, BackgroundStyle.TEST_TAGS_MERGE);

   public static final AccessibilityKey accessibilityClassName =
      new AccessibilityKey("AccessibilityClassName", true, BackgroundStyle.CLASS_NAME_MERGE);
}
