/*
 * A TextSpanBase whose isPrecomputed check is true only for Android PrecomputedText instances; n
 * goes straight to the base constructor.
 */
package app.ui;

import android.text.PrecomputedText;

public final class PrecomputedTextSpan extends TextSpanBase {

    public PrecomputedTextSpan(int n) {
        super(n);
    }

    @Override
    public final boolean isPrecomputed(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
