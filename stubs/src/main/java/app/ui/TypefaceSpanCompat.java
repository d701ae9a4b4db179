// Stands in for androidx.compose.ui.text.android.style.TypefaceSpan: draws the spanned text in a typeface.
package app.ui;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class TypefaceSpanCompat extends TypefaceSpan {
    public TypefaceSpanCompat(int id, Typeface typeface) {
        super(typeface);
    }
}
