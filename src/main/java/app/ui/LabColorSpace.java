/*
 * Converts colours between XYZ and a three-component space whose first component runs from 0 to 1
 * and whose other two run from -0.5 to 0.5. fromXyz multiplies XYZ by rgbToXyz, takes the cube
 * root of each result and multiplies by xyzToRgb. toXy and toZ undo these steps with the inverse
 * matrices and cubing. The matrices are static and built once. All of them are read column-major,
 * as m[row + 3*column].
 */
package app.ui;

import con.ChromaticAdaptation;

public final class LabColorSpace extends BaseColorSpace {

   /**
    * Product of a fixed 3x3 and a white-point adaptation built from ChromaticAdaptation.DEFAULT.
    * The result is the first matrix that fromXyz applies to XYZ.
    */
   public static final float[] rgbToXyz = BaseDecoder.multiplyMatrix3x3(new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F}, BaseDecoder.adaptWhitePoint(ChromaticAdaptation.DEFAULT.transform, new float[]{0.964212F, 1.0F, 0.8251883F}, new float[]{0.95042855F, 1.0F, 1.0889004F}));
   public static final float[] xyzToRgb = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F, 0.4505937F, -0.80867577F};
   /**
    * The inverses are computed once at class load, so toXy and toZ never invert a matrix per call.
    */
   public static final float[] rgbToXyzInverse = BaseDecoder.invertMatrix3x3(rgbToXyz);
   public static final float[] xyzToRgbInverse = BaseDecoder.invertMatrix3x3(xyzToRgb);

   public LabColorSpace(String name, long model, int id) {
      super(name, model, id);
   }

   @Override
   public final float getMinValue(int component) {
      // Component 0 has minimum 0 and every other index has -0.5, which matches the clamps in toXy
      // and toZ.
      float minValue;
      if(component == 0) {
         minValue = 0.0F;
      } else {
         minValue = -0.5F;
      }

      return minValue;
   }

   @Override
   public final long fromXyz(float x, float y, float z, float alpha, BaseColorSpace colorSpace) {
      float l = rgbToXyz[0] * x + rgbToXyz[3] * y + rgbToXyz[6] * z;
      float m = rgbToXyz[1] * x + rgbToXyz[4] * y + rgbToXyz[7] * z;
      float s = rgbToXyz[2] * x + rgbToXyz[5] * y + rgbToXyz[8] * z;
      // The cube root keeps sign and is undone by the cubing in toXy and toZ.
      float lRoot = MathUtils.cbrt(l);
      float mRoot = MathUtils.cbrt(m);
      float sRoot = MathUtils.cbrt(s);
      float lightness = xyzToRgb[0] * lRoot + xyzToRgb[3] * mRoot + xyzToRgb[6] * sRoot;
      float a = xyzToRgb[1] * lRoot + xyzToRgb[4] * mRoot + xyzToRgb[7] * sRoot;
      float b = xyzToRgb[2] * lRoot + xyzToRgb[5] * mRoot + xyzToRgb[8] * sRoot;
      return ComposeScreenUtils.createColor(lightness, a, b, alpha, colorSpace);
   }

   @Override
   public final long toXy(float lightness, float a, float b) {
      // Inputs are clamped to the ranges that getMinValue and getMaxValue report before the
      // inversion; for example, a = 0.7 becomes 0.5 and lightness = -0.2 becomes 0.
      if(lightness < 0.0F) {
         lightness = 0.0F;
      }

      if(lightness > 1.0F) {
         lightness = 1.0F;
      }

      if(a < -0.5F) {
         a = -0.5F;
      }

      if(a > 0.5F) {
         a = 0.5F;
      }

      if(b < -0.5F) {
         b = -0.5F;
      }

      if(b > 0.5F) {
         b = 0.5F;
      }

      float l = xyzToRgbInverse[0] * lightness + xyzToRgbInverse[3] * a + xyzToRgbInverse[6] * b;
      float m = xyzToRgbInverse[1] * lightness + xyzToRgbInverse[4] * a + xyzToRgbInverse[7] * b;
      float s = xyzToRgbInverse[2] * lightness + xyzToRgbInverse[5] * a + xyzToRgbInverse[8] * b;
      float lCubed = l * l * l;
      float mCubed = m * m * m;
      float sCubed = s * s * s;
      float x = rgbToXyzInverse[0] * lCubed + rgbToXyzInverse[3] * mCubed + rgbToXyzInverse[6] * sCubed;
      // z is not computed here; toZ repeats the same clamps and steps to produce it, so the two
      // calls need the same arguments.
      float y = rgbToXyzInverse[1] * lCubed + rgbToXyzInverse[4] * mCubed + rgbToXyzInverse[7] * sCubed;
      // x in the high 32 bits, y in the low 32 bits
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   @Override
   public final float toZ(float lightness, float a, float b) {
      if(lightness < 0.0F) {
         lightness = 0.0F;
      }

      if(lightness > 1.0F) {
         lightness = 1.0F;
      }

      if(a < -0.5F) {
         a = -0.5F;
      }

      if(a > 0.5F) {
         a = 0.5F;
      }

      if(b < -0.5F) {
         b = -0.5F;
      }

      if(b > 0.5F) {
         b = 0.5F;
      }

      float l = xyzToRgbInverse[0] * lightness + xyzToRgbInverse[3] * a + xyzToRgbInverse[6] * b;
      float m = xyzToRgbInverse[1] * lightness + xyzToRgbInverse[4] * a + xyzToRgbInverse[7] * b;
      float s = xyzToRgbInverse[2] * lightness + xyzToRgbInverse[5] * a + xyzToRgbInverse[8] * b;
      // The third row of the inverse gives z. Because the clamps and intermediate values match
      // toXy, the x, y and z describe one colour.
      return rgbToXyzInverse[2] * (l * l * l) + rgbToXyzInverse[5] * (m * m * m) + rgbToXyzInverse[8] * (s * s * s);
   }

   @Override
   public final float getMaxValue(int component) {
      float maxValue;
      if(component == 0) {
         // Component 0 tops out at 1 and every other index at 0.5, the upper bounds used by the
         // clamps.
         maxValue = 1.0F;
      } else {
         maxValue = 0.5F;
      }

      return maxValue;
   }
}
