// Stands in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt's API 31 helper: the user's
// bold-text font weight adjustment.
package app.ui;

import android.content.Context;

public final class FontWeightApi31 {
    public static final FontWeightApi31 INSTANCE = new FontWeightApi31();

    private FontWeightApi31() {
    }

    public int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
