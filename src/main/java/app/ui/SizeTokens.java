/*
 * Fixed size constants, integer sizes and float dimensions, assigned once in the static block.
 */
package app.ui;

public abstract class SizeTokens {

   public static final int captionSize;

   public static final int bodySize;

   public static final int smallSize;

   public static final float cornerRadius;

   public static final int labelSize;

   public static final float iconSize;

   public static final float strokeWidth;

   public static final float elevation;

   public static final int largeSize;

   public static final int titleSize;

   static {
      // reads Spacing so that its constants are initialized first
      float spacingNone = Spacing.spacing_none;
      smallSize = 18;
      titleSize = 26;
      cornerRadius = 20.0F;
      // iconSize follows cornerRadius, so both are 20.0F and change together.
      iconSize = cornerRadius;
      bodySize = 44;
      elevation = 4.0F;
      captionSize = 10;
      strokeWidth = 2.0F;
      // largeSize and smallSize both hold 18.
      largeSize = 18;
      labelSize = 19;
   }
}
