/*
 * Abstract base for a color space identified by a name, a packed model value and a small id. The
 * constructor rejects an empty name and any id outside -1 to 63, and equality, hashing and
 * toString are built from those three fields. Subclasses supply per-component ranges, packing,
 * linearisation and conversion to another color space.
 */
package unnamed;

public abstract class ColorSpace2 {
   public final String name;
   public final long model;
   public final int id;

   public ColorSpace2(long model, int id, String name) {
      this.name = name;
      this.model = model;
      this.id = id;
      // A null name fails earlier, with NullPointerException from length(), and never reaches this
      // message.
      if (name.length() == 0) {
         ErrorUtils.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
         // throw null ends the branch for the compiler; if the helper ever returned, a
         // NullPointerException would be thrown here instead.
         throw null;
      } else if (id >= -1 && id <= 63) {
      } else {
         ErrorUtils.throwIllegalArgument("The id must be between -1 and 63");
         throw null;
      }
   }

   public boolean isWideGamut() {
      // The base answers false, and subclasses may override it.
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ColorSpace2 that = (ColorSpace2)other;
         if (this.id != that.id) {
            return false;
         } else if (!this.name.equals(that.name)) {
            return false;
         } else {
            return UiHelpers.modelEquals(this.model, that.model);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      // Multiplies the name hash by 31, folds in the model through hashLong, then adds the id.
      return Helpers.hashLong(nameHash * 31, this.model, 31) + this.id;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.name);
      builder.append(" (id=");
      builder.append(this.id);
      builder.append(", model=");
      builder.append(UiHelpers.colorSpaceName(this.model));
      builder.append(')');
      return builder.toString();
   }

   public abstract float getMinValue(int component);

   public abstract float getMaxValue(int component);

   public abstract long packRgb(float first, float second, float third);

   public abstract float toLinear(float first, float second, float third);

   public abstract long convertTo(float first, float second, float third, float alpha, ColorSpace2 target);
}
