// Stands in for androidx.compose.ui.text.font.AndroidFontLoader: loads fonts from the context's resources. The
// class also holds ViewModelProvider's VIEW_MODEL_KEY, merged into it.
package app.ui;

import android.content.Context;

public final class ContextResourceLoader {
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey(23);

    public final Context context;

    public ContextResourceLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
