/*
 * Holds reflection descriptors for two delegated semantics properties, each with its getter
 * signature; reading SemanticsKeys.testTagsAsResourceId in the static block initialises that class
 * together with this one.
 */
package unnamed;

public abstract class SemanticsKeys2 {
    public static final PropertyDescriptor[] delegatedProperties = {new PropertyDescriptorImpl(SemanticsKeys2.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"), new PropertyDescriptorImpl(SemanticsKeys2.class, "accessibilityClassName", "getAccessibilityClassName(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;")};

    static {
        AccessibilityKey testTagsAsResourceId = SemanticsKeys.testTagsAsResourceId;
    }
}
