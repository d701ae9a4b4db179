/*
 * Converts colors between packed ARGB ints and the CAM16 appearance model. fromArgb takes sRGB
 * through linearization, XYZ, CAM16 RGB, per-channel scaling and compression to get hue, chroma
 * and lightness J. fromJch builds the same record directly from J, chroma and hue. toArgb reverses
 * the chain back to an ARGB int. Both factories use ViewingConditions.DEFAULT, while toArgb takes
 * the conditions as an argument, so a round trip matches only when DEFAULT is passed. toArgb reads
 * only hue, chroma and j.
 */
package app.ui;

import android.graphics.Color;

/** A color in the CAM16 appearance model. */
public final class Cam16Color {
    /**
     * Both factories store the UCS a* component in M and b* in a. In q they store 1.7J/(1+0.007J):
     * J 100 gives q 100, and J 50 gives 85/1.35, about 62.96.
     */
    public final float M;

    public final float a;
    public final float chroma;
    public final float hue;
    public final float j;
    public final float q;

    public Cam16Color(float hue, float chroma, float j, float q, float M, float a) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.q = q;
        this.M = M;
        this.a = a;
    }

    /**
     * Colorfulness is chroma times fLRoot. It is compressed to M* = ln(1+0.0228·M)·43.85965 and
     * split by hue angle into a* and b*. For example, hue 0 gives a* = M* and b* = 0, and hue 90
     * gives a* ≈ 0 and b* = M*.
     */
    public static Cam16Color fromJch(float j, float chroma, float hue) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        double jRatio = j / 100.0;
        Math.sqrt(jRatio);
        float awPlus4 = viewingConditions.aw + 4.0F;
        float colorfulness = viewingConditions.fLRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(jRatio) * viewingConditions.c / awPlus4);
        float log = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965F;
        double rad = 3.1415927F * hue / 180.0F;
        float aStar = log * (float) Math.cos(rad);
        float bStar = log * (float) Math.sin(rad);
        return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    public static Cam16Color fromArgb(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // The channels are linearized, then multiplied by the sRGB-to-XYZ matrix and the
        // XYZ-to-CAM16-RGB matrix. Each matrix row is dotted with the three inputs.
        float red = ColorMath.linearized(Color.red(argb));
        float green = ColorMath.linearized(Color.green(argb));
        float blue = ColorMath.linearized(Color.blue(argb));
        float[][] srgbToXyz = ColorMath.SRGB_TO_XYZ;
        float[] xRow = srgbToXyz[0];
        float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
        float[] yRow = srgbToXyz[1];
        float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
        float[] zRow = srgbToXyz[2];
        float z = red * zRow[0] + green * zRow[1] + blue * zRow[2];
        float[][] xyzToCam16 = ColorMath.XYZ_TO_CAM16RGB;
        float[] rRow = xyzToCam16[0];
        float rT = rRow[0] * x + rRow[1] * y + rRow[2] * z;
        float[] gRow = xyzToCam16[1];
        float gT = gRow[0] * x + gRow[1] * y + gRow[2] * z;
        float[] bRow = xyzToCam16[2];
        float bT = x * bRow[0] + y * bRow[1] + z * bRow[2];
        // Each channel is scaled by its rgbD factor before compression.
        float[] rgbD = viewingConditions.rgbD;
        float rD = rgbD[0] * rT;
        float gD = rgbD[1] * gT;
        float bD = rgbD[2] * bT;
        float fl = viewingConditions.fl;
        // Compression raises |channel|·fl/100 to the power 0.42, then maps x to 400x/(x+27.13) and
        // restores the sign. Negative inputs stay negative, and large inputs approach ±400.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        double bADouble = bA;
        // a and b set the hue angle through atan2. u is the denominator term for t. p2, scaled by
        // nbb, gives the achromatic response A.
        float a = (float) (gA * -12.0 + rA * 11.0 + bADouble) / 11.0F;
        float b = (float) (rA + gA - bADouble * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        // atan2 gives degrees in (-180, 180], so a negative hue gets 360 added; for example, -30
        // becomes 330.
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        float ac = p2 * viewingConditions.nbb;
        float aw = viewingConditions.aw;
        float c = viewingConditions.c;
        // J = 100·(A/Aw)^(c·z), so A equal to Aw gives J = 100.
        float j = (float) Math.pow(ac / aw, viewingConditions.z * c) * 100.0F;
        Math.sqrt(j / 100.0F);
        float awPlus4 = aw + 4.0F;
        // For hues below 20.14 the hue plus 360 is used in the eccentricity term 0.25·(cos(h+2
        // rad)+3.8). That term is then scaled by nc, ncb and sqrt(a²+b²)/(u+0.305).
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * viewingConditions.nc * viewingConditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma is alpha·sqrt(J/100), so J = 0 gives chroma 0 whatever the hue.
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        float m = viewingConditions.fLRoot * chroma;
        Math.sqrt(alpha * c / awPlus4);
        float mStar = (float) Math.log(m * 0.0228F + 1.0F) * 43.85965F;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    public final int toArgb(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float j = this.j;
        double jDouble;
        float alpha;
        // A chroma or J of zero gives alpha 0, which avoids dividing by sqrt(0) when J is zero.
        if (chroma != 0.0 && (jDouble = j) != 0.0) {
            alpha = chroma / (float) Math.sqrt(jDouble / 100.0);
        } else {
            alpha = 0.0F;
        }
        // Inverts alpha = (1.64-0.29^n)^0.73·t^0.9; the exponent 1.111… is 1/0.9.
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, viewingConditions.n), 0.73), 1.1111111111111112);
        double hueRadians = this.hue * 3.1415927F / 180.0F;
        // No 20.14 adjustment is needed here, because adding 360 degrees adds 2π radians and
        // leaves the cosine unchanged.
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        // Inverts J = 100·(A/Aw)^(c·z) to get A, then divides by nbb to recover p2.
        float jRoot = (float) Math.pow(j / 100.0, 1.0 / viewingConditions.c / viewingConditions.z);
        float ac = viewingConditions.aw * jRoot;
        float p1 = eHue * 3846.1538F * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma times the hue's cosine and sine rebuilds a and b. The rows with denominator 1403
        // then rebuild the three compressed channels.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Undoes compression: x·27.13/(400-x) is raised to 1/0.42 (2.38095…) and scaled by 100/fl.
        // max(0, …) turns the negative base produced by a channel above 400 into 0.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float flScale = 100.0F / viewingConditions.fl;
        float rC = Math.signum(rA) * flScale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = viewingConditions.rgbD;
        // Dividing out rgbD, then applying the CAM16-RGB-to-XYZ matrix and
        // XyzColorUtils.xyzToColor, gives the ARGB int.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] cam16ToXyz = ColorMath.CAM16RGB_TO_XYZ;
        float[] xRow = cam16ToXyz[0];
        float x = xRow[0] * rF + xRow[1] * gF + xRow[2] * bF;
        float[] yRow = cam16ToXyz[1];
        float y = yRow[0] * rF + yRow[1] * gF + yRow[2] * bF;
        float[] zRow = cam16ToXyz[2];
        float z = rF * zRow[0] + gF * zRow[1] + bF * zRow[2];
        return XyzColorUtils.xyzToColor(x, y, z);
    }
}
