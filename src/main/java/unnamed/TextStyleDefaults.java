/*
 * Exposes two shared BooleanHolder constants that wrap the default primary and secondary text
 * styles.
 */
package unnamed;

public abstract class TextStyleDefaults {
   public static final BooleanHolder primaryTextStyle = new BooleanHolder(PrimaryTextStyles.DEFAULT);
   public static final BooleanHolder secondaryTextStyle = new BooleanHolder(SecondaryTextStyles.DEFAULT);
}
