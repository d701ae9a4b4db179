/*
 * Character span whose draw-state hook is empty, so the paint for text under it stays unchanged.
 */
package app.ui;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoUnderlineSpan extends CharacterStyle {
    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
    }
}
