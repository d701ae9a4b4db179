/*
 * Describes a linear gradient by its color and stop arrays and builds a LinearGradient shader for
 * the given bounds. equals and hashCode look only at array contents, so distinct arrays holding
 * the same values match. createShader keys its one-entry cache on toString output plus the four
 * bounds. Changing toString therefore changes cache hits, and repeated calls with identical bounds
 * return the same Shader instance.
 */
package app.ui;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

public final class GradientShaderKey {
    public final int[] colors;
    public final float[] positions;
    public final boolean isHorizontal;
    /**
     * This is a raw map from key string to Shader, sized for one entry because createShader clears
     * it before every insert.
     */
    public final HashMap cache = new HashMap(1);

    public GradientShaderKey(int[] colors, float[] positions) {
        // The constructor keeps the caller's arrays without copying them. Mutating them later
        // changes equality, the hash, the cache key and any shader built afterwards.
        this.colors = colors;
        // positions may be null. toString then prints "positions=null", and LinearGradient
        // receives null stops, which spreads the colors evenly.
        this.positions = positions;
        this.isHorizontal = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GradientShaderKey) {
            GradientShaderKey gradientShaderKey = (GradientShaderKey) obj;
            if (Arrays.equals(this.colors, gradientShaderKey.colors) && Arrays.equals(this.positions, gradientShaderKey.positions)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines the content hashes of both arrays, so it agrees with equals.
        return Objects.hash(Arrays.hashCode(this.colors), Arrays.hashCode(this.positions));
    }

    public final Shader createShader(DrawContext drawContext, float left, float top, float right, float bottom) {
        Intrinsics.checkNotNullParameter(drawContext, "context");
        // For example, bounds 0, 0, 100, 50 give toString() followed by "0.0,0.0,100.0,50.0",
        // because floats concatenate in their decimal form.
        String key = "" + this + left + "," + top + "," + right + "," + bottom;
        HashMap hashMap = this.cache;
        Shader shader = (Shader) hashMap.get(key);
        if (shader == null) {
            if (this.isHorizontal) {
                int[] colorValues = this.colors;
                float[] stops = this.positions;
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                // The horizontal gradient runs from left to right along the top edge. CLAMP
                // repeats the end colors outside the bounds.
                shader = new LinearGradient(left, top, right, top, colorValues, stops, tileMode);
            } else {
                int[] colorValues2 = this.colors;
                float[] stops2 = this.positions;
                Shader.TileMode tileMode2 = Shader.TileMode.CLAMP;
                // The vertical gradient runs from top to bottom at the left x coordinate.
                shader = new LinearGradient(left, top, left, bottom, colorValues2, stops2, tileMode2);
            }
            // Only the shader for the latest bounds is kept.
            hashMap.clear();
            hashMap.put(key, shader);
        }
        return shader;
    }

    @Override
    public final String toString() {
        try {
            StringBuilder sb = new StringBuilder("LinearGradientShader(colors=");
            LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(7);
            int[] colorValues = this.colors;
            Intrinsics.checkNotNullParameter(colorValues, "<this>");
            StringBuilder sb2 = new StringBuilder();
            ((Appendable) sb2).append((CharSequence) "[");
            int count = 0;
            // Builds "[a, b, c]" by adding a separator before every item after the first, and an
            // empty array gives "[]". Each item is the text returned by lambdaDispatcher for the
            // boxed color int.
            for (int color : colorValues) {
                count++;
                if (count > 1) {
                    ((Appendable) sb2).append((CharSequence) ", ");
                }
                ((Appendable) sb2).append((CharSequence) lambdaDispatcher.invoke(Integer.valueOf(color)));
            }
            ((Appendable) sb2).append((CharSequence) "]");
            String colorsText = sb2.toString();
            Intrinsics.checkNotNullExpressionValue(colorsText, "toString(...)");
            StringBuilder append = sb.append(colorsText).append(", positions=");
            float[] stops = this.positions;
            // This stays null when positions is null, and appending null writes the text "null".
            String positionsText = null;
            if (stops != null) {
                StringBuilder sb4 = new StringBuilder();
                ((Appendable) sb4).append((CharSequence) "[");
                int count2 = 0;
                for (float f : stops) {
                    count2++;
                    if (count2 > 1) {
                        ((Appendable) sb4).append((CharSequence) ", ");
                    }
                    ((Appendable) sb4).append((CharSequence) String.valueOf(Float.valueOf(f).floatValue()));
                }
                ((Appendable) sb4).append((CharSequence) "]");
                String text = sb4.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                positionsText = text;
            }
            return append.append(positionsText).append(", isHorizontal=").append(this.isHorizontal).append(')').toString();
        } catch (Throwable th) {
            // Any throwable raised while formatting leaves toString unchanged and undeclared,
            // whether checked or not.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable itself propagates. The
        // RuntimeException return type lets callers write "throw sneakyThrow(th)", and no value is
        // ever returned.
        throw (T) thrown;
    }
}
