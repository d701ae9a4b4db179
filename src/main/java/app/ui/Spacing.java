/*
 * Five spacing constants rising from 0.0F through 1, 3 and 6 to 8.0F. SizeTokens reads
 * spacing_none so that this class loads first.
 */
package app.ui;

public abstract class Spacing {

   public static final float spacing_small;

   public static final float spacing_medium;

   public static final float spacing_none;

   public static final float spacing_large;

   public static final float spacing_xlarge;

   static {
      spacing_none = 0.0F;
      spacing_small = 1.0F;
      spacing_medium = 3.0F;
      spacing_large = 6.0F;
      spacing_xlarge = 8.0F;
   }
}
