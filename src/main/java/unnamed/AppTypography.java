/*
 * Builds one fixed type scale as fifteen static text-style constants: five roles (display,
 * headline, title, body, label), each in large, medium and small. Each constant is the result of
 * ScrollState2.derive on TextStyleDefaults2.defaultStyle, fed the role's ...Size, ...Weight,
 * ...Font, ...Tracking and ...LineHeight entries from TypeScaleValues. The other arguments (0L, 0,
 * null and the trailing int 16645977) are identical in every call. All the work happens during
 * class initialization, in source order, so the first read of any field runs all thirty derive
 * calls: the fifteen for the fields and the fifteen alt-prefixed ones in the static block.
 */
package unnamed;

public abstract class AppTypography {
   /**
    * Argument slots are positional: the five TypeScaleValues entries sit third, fourth, fifth,
    * sixth and eighth, between the fixed 0L and 0 and before the null. Any new role copied from
    * here must keep that order, because the compiler catches a swapped entry only when the swapped
    * types differ.
    */
   public static final ScrollState2 displayLarge = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.displayLargeSize, TypeScaleValues.displayLargeWeight, TypeScaleValues.displayLargeFont, TypeScaleValues.displayLargeTracking, 0, TypeScaleValues.displayLargeLineHeight, null, 16645977
   );
   /**
    * Shares displayLarge's fixed arguments and changes only the five displayMedium entries, and
    * the same holds for every field in the class.
    */
   public static final ScrollState2 displayMedium = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.displayMediumSize, TypeScaleValues.displayMediumWeight, TypeScaleValues.displayMediumFont, TypeScaleValues.displayMediumTracking, 0, TypeScaleValues.displayMediumLineHeight, null, 16645977
   );
   /**
    * displaySmall completes the display trio; the large, medium and small naming repeats for each
    * of the five roles, which gives the fifteen fields.
    */
   public static final ScrollState2 displaySmall = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.displaySmallSize, TypeScaleValues.displaySmallWeight, TypeScaleValues.displaySmallFont, TypeScaleValues.displaySmallTracking, 0, TypeScaleValues.displaySmallLineHeight, null, 16645977
   );
   /**
    * Headline group: it uses the same base style and fixed arguments as the display group, so
    * headline and display styles differ only through their TypeScaleValues entries.
    */
   public static final ScrollState2 headlineLarge = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.headlineLargeSize, TypeScaleValues.headlineLargeWeight, TypeScaleValues.headlineLargeFont, TypeScaleValues.headlineLargeTracking, 0, TypeScaleValues.headlineLargeLineHeight, null, 16645977
   );
   public static final ScrollState2 headlineMedium = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.headlineMediumSize, TypeScaleValues.headlineMediumWeight, TypeScaleValues.headlineMediumFont, TypeScaleValues.headlineMediumTracking, 0, TypeScaleValues.headlineMediumLineHeight, null, 16645977
   );
   public static final ScrollState2 headlineSmall = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.headlineSmallSize, TypeScaleValues.headlineSmallWeight, TypeScaleValues.headlineSmallFont, TypeScaleValues.headlineSmallTracking, 0, TypeScaleValues.headlineSmallLineHeight, null, 16645977
   );
   /**
    * Title group; like every group it starts again from TextStyleDefaults2.defaultStyle rather
    * than from an already derived field, so the roles do not depend on each other's results.
    */
   public static final ScrollState2 titleLarge = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.titleLargeSize, TypeScaleValues.titleLargeWeight, TypeScaleValues.titleLargeFont, TypeScaleValues.titleLargeTracking, 0, TypeScaleValues.titleLargeLineHeight, null, 16645977
   );
   public static final ScrollState2 titleMedium = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.titleMediumSize, TypeScaleValues.titleMediumWeight, TypeScaleValues.titleMediumFont, TypeScaleValues.titleMediumTracking, 0, TypeScaleValues.titleMediumLineHeight, null, 16645977
   );
   /**
    * titleSmall, like the other small variants, differs from its large and medium siblings only in
    * which TypeScaleValues entries it reads.
    */
   public static final ScrollState2 titleSmall = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.titleSmallSize, TypeScaleValues.titleSmallWeight, TypeScaleValues.titleSmallFont, TypeScaleValues.titleSmallTracking, 0, TypeScaleValues.titleSmallLineHeight, null, 16645977
   );
   /**
    * Body group, derived with the same fixed arguments; a change to one of those constants has to
    * be repeated in all thirty derive calls to keep the roles consistent.
    */
   public static final ScrollState2 bodyLarge = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.bodyLargeSize, TypeScaleValues.bodyLargeWeight, TypeScaleValues.bodyLargeFont, TypeScaleValues.bodyLargeTracking, 0, TypeScaleValues.bodyLargeLineHeight, null, 16645977
   );
   public static final ScrollState2 bodyMedium = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.bodyMediumSize, TypeScaleValues.bodyMediumWeight, TypeScaleValues.bodyMediumFont, TypeScaleValues.bodyMediumTracking, 0, TypeScaleValues.bodyMediumLineHeight, null, 16645977
   );
   public static final ScrollState2 bodySmall = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.bodySmallSize, TypeScaleValues.bodySmallWeight, TypeScaleValues.bodySmallFont, TypeScaleValues.bodySmallTracking, 0, TypeScaleValues.bodySmallLineHeight, null, 16645977
   );
   /**
    * Label group, the last of the five; the three label fields close the declaration order before
    * the static block runs.
    */
   public static final ScrollState2 labelLarge = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.labelLargeSize, TypeScaleValues.labelLargeWeight, TypeScaleValues.labelLargeFont, TypeScaleValues.labelLargeTracking, 0, TypeScaleValues.labelLargeLineHeight, null, 16645977
   );
   public static final ScrollState2 labelMedium = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.labelMediumSize, TypeScaleValues.labelMediumWeight, TypeScaleValues.labelMediumFont, TypeScaleValues.labelMediumTracking, 0, TypeScaleValues.labelMediumLineHeight, null, 16645977
   );
   /**
    * labelSmall is the last declared field, and its trailing int 16645977 is unchanged from every
    * other call.
    */
   public static final ScrollState2 labelSmall = ScrollState2.derive(
      TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.labelSmallSize, TypeScaleValues.labelSmallWeight, TypeScaleValues.labelSmallFont, TypeScaleValues.labelSmallTracking, 0, TypeScaleValues.labelSmallLineHeight, null, 16645977
   );

   static {
      // Repeats the fifteen-role pattern with the alt-prefixed TypeScaleValues entries, in the
      // same role order and with the same fixed arguments. Java runs this block after the field
      // initializers above, once per class load, so it always runs after all fifteen fields are
      // set.
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altDisplayLargeSize, TypeScaleValues.altDisplayLargeWeight, TypeScaleValues.altDisplayLargeFont, TypeScaleValues.altDisplayLargeTracking, 0, TypeScaleValues.altDisplayLargeLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altDisplayMediumSize, TypeScaleValues.altDisplayMediumWeight, TypeScaleValues.altDisplayMediumFont, TypeScaleValues.altDisplayMediumTracking, 0, TypeScaleValues.altDisplayMediumLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altDisplaySmallSize, TypeScaleValues.altDisplaySmallWeight, TypeScaleValues.altDisplaySmallFont, TypeScaleValues.altDisplaySmallTracking, 0, TypeScaleValues.altDisplaySmallLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altHeadlineLargeSize, TypeScaleValues.altHeadlineLargeWeight, TypeScaleValues.altHeadlineLargeFont, TypeScaleValues.altHeadlineLargeTracking, 0, TypeScaleValues.altHeadlineLargeLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altHeadlineMediumSize, TypeScaleValues.altHeadlineMediumWeight, TypeScaleValues.altHeadlineMediumFont, TypeScaleValues.altHeadlineMediumTracking, 0, TypeScaleValues.altHeadlineMediumLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altHeadlineSmallSize, TypeScaleValues.altHeadlineSmallWeight, TypeScaleValues.altHeadlineSmallFont, TypeScaleValues.altHeadlineSmallTracking, 0, TypeScaleValues.altHeadlineSmallLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altTitleLargeSize, TypeScaleValues.altTitleLargeWeight, TypeScaleValues.altTitleLargeFont, TypeScaleValues.altTitleLargeTracking, 0, TypeScaleValues.altTitleLargeLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altTitleMediumSize, TypeScaleValues.altTitleMediumWeight, TypeScaleValues.altTitleMediumFont, TypeScaleValues.altTitleMediumTracking, 0, TypeScaleValues.altTitleMediumLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altTitleSmallSize, TypeScaleValues.altTitleSmallWeight, TypeScaleValues.altTitleSmallFont, TypeScaleValues.altTitleSmallTracking, 0, TypeScaleValues.altTitleSmallLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altBodyLargeSize, TypeScaleValues.altBodyLargeWeight, TypeScaleValues.altBodyLargeFont, TypeScaleValues.altBodyLargeTracking, 0, TypeScaleValues.altBodyLargeLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altBodyMediumSize, TypeScaleValues.altBodyMediumWeight, TypeScaleValues.altBodyMediumFont, TypeScaleValues.altBodyMediumTracking, 0, TypeScaleValues.altBodyMediumLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altBodySmallSize, TypeScaleValues.altBodySmallWeight, TypeScaleValues.altBodySmallFont, TypeScaleValues.altBodySmallTracking, 0, TypeScaleValues.altBodySmallLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altLabelLargeSize, TypeScaleValues.altLabelLargeWeight, TypeScaleValues.altLabelLargeFont, TypeScaleValues.altLabelLargeTracking, 0, TypeScaleValues.altLabelLargeLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altLabelMediumSize, TypeScaleValues.altLabelMediumWeight, TypeScaleValues.altLabelMediumFont, TypeScaleValues.altLabelMediumTracking, 0, TypeScaleValues.altLabelMediumLineHeight, null, 16645977
      );
      ScrollState2.derive(
         TextStyleDefaults2.defaultStyle, 0L, TypeScaleValues.altLabelSmallSize, TypeScaleValues.altLabelSmallWeight, TypeScaleValues.altLabelSmallFont, TypeScaleValues.altLabelSmallTracking, 0, TypeScaleValues.altLabelSmallLineHeight, null, 16645977
      );
   }
}
