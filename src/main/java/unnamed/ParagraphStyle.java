/*
 * Holds nine paragraph settings as an immutable value. The constructor assigns every field and
 * then rejects a lineHeight that fails the sign check. merge hands this style and the other
 * style's fields to ParagraphStyleFactory. equals, hashCode and toString each cover all nine
 * fields, so a field added or removed must be changed in all three.
 */
package unnamed;

public final class ParagraphStyle implements TextStyleMarker {
   public final int textAlign;
   public final int textDirection;
   /**
    * A packed long rather than a float; it is checked in the constructor and hashed by its raw
    * bits.
    */
   public final long lineHeight;
   public final TextIndent textIndent;
   public final PlatformTextStyle platformStyle;
   public final LineHeightStyle lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final TextMotion textMotion;

   public ParagraphStyle(
      int textAlign,
      int textDirection,
      long lineHeight,
      TextIndent textIndent,
      PlatformTextStyle platformStyle,
      LineHeightStyle lineHeightStyle,
      int lineBreak,
      int hyphens,
      TextMotion textMotion
      ) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
      // Throws only when lineHeight fails TextUnit.a against TextUnit.c and TextUnit.c(lineHeight)
      // is not at least zero; a NaN result also fails the >= test, so it throws too.
      if (!TextUnit.a(lineHeight, TextUnit.c) && !(TextUnit.c(lineHeight) >= 0.0F)) {
         Preconditions.throwIllegalArgument("lineHeight can't be negative (" + TextUnit.c(lineHeight) + ')');
      }
   }

   public final ParagraphStyle merge(ParagraphStyle other) {
      // A null argument returns this unchanged; otherwise each of the other style's fields goes to
      // ParagraphStyleFactory.merge along with this style, and that method decides which values
      // win.
      return other == null ? this : ParagraphStyleFactory.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
   }

   @Override
   public final boolean equals(Object other) {
      // Reference fields are compared through ComposeUtils.objectEquals and lineHeight through
      // TextUnit.a, so two styles are equal only when all nine fields match.
      return this == other
         ? true
         : other instanceof ParagraphStyle
            && this.textAlign == ((ParagraphStyle)other).textAlign
            && this.textDirection == ((ParagraphStyle)other).textDirection
            && TextUnit.a(this.lineHeight, ((ParagraphStyle)other).lineHeight)
            && ComposeUtils.objectEquals(this.textIndent, ((ParagraphStyle)other).textIndent)
            && ComposeUtils.objectEquals(this.platformStyle, ((ParagraphStyle)other).platformStyle)
            && ComposeUtils.objectEquals(this.lineHeightStyle, ((ParagraphStyle)other).lineHeightStyle)
            && this.lineBreak == ((ParagraphStyle)other).lineBreak
            && this.hyphens == ((ParagraphStyle)other).hyphens
            && ComposeUtils.objectEquals(this.textMotion, ((ParagraphStyle)other).textMotion);
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.textAlign);
      result = result * 31 + this.textDirection;
      TextUnitType[] unitTypes = TextUnit.b;
      // Folds the fields in constructor order with multiplier 31, and a null reference field adds
      // 0, so the hash matches for any two styles that equals accepts.
      result = ((result * 31) + Long.hashCode(this.lineHeight)) * 31;
      result = (result + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
      result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
      return (((result + (this.lineHeightStyle != null ? this.lineHeightStyle.hashCode() : 0)) * 31 + this.lineBreak) * 31 + this.hyphens) * 31
         + (this.textMotion != null ? this.textMotion.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The int and long fields are printed through helpers on TextAlign, TextDirection, TextUnit,
      // LineBreak and Hyphens, not as raw numbers.
      return "ParagraphStyle(textAlign="
         + TextAlign.a(this.textAlign)
         + ", textDirection="
         + TextDirection.a(this.textDirection)
         + ", lineHeight="
         + TextUnit.d(this.lineHeight)
         + ", textIndent="
         + this.textIndent
         + ", platformStyle="
         + this.platformStyle
         + ", lineHeightStyle="
         + this.lineHeightStyle
         + ", lineBreak="
         + LineBreak.a(this.lineBreak)
         + ", hyphens="
         + Hyphens.a(this.hyphens)
         + ", textMotion="
         + this.textMotion
         + ')';
   }
}
