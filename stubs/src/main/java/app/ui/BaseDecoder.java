// Stands in for androidx.compose.material3.ButtonKt (Button and FilledTonalButton) under an R8-merged holder's name:
// both hand on to CleaningIconHolder.button; and the colour-space matrix helpers (mul3x3, chromaticAdaptation, inverse3x3),
// handing on to the first commit's con.CleaningIconHolder.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class BaseDecoder {
    private BaseDecoder() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults bit 2 leaves it enabled. */
    public static void ScaffoldButton(ComposeCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableFunction content, Composer composer, int changed, int defaults) {
        CleaningIconHolder.button(onClick::invoke, (ModifierElement) modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, inRow(content), composer, changed, defaults);
    }

    /** FilledTonalButton with the same parameters as Button. */
    public static void ScaffoldCard(ComposeCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableFunction content, Composer composer, int changed, int defaults) {
        ScaffoldButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** The callers' content takes no row scope; the button hands it one. */
    private static ComposableFunction inRow(ComposableFunction content) {
        return new ComposableFunction(content.key, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> content.invoke(composer, changed),
                false);
    }

    public static float[] multiplyMatrix3x3(float[] lhs, float[] rhs) {
        return con.CleaningIconHolder.multiply3x3(lhs, rhs);
    }

    public static float[] adaptWhitePoint(float[] matrix, float[] srcWhite, float[] dstWhite) {
        return con.CleaningIconHolder.chromaticAdaptation(matrix, srcWhite, dstWhite);
    }

    public static float[] invertMatrix3x3(float[] matrix) {
        return con.CleaningIconHolder.inverse3x3(matrix);
    }
}
