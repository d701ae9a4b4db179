// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals.android.kt: the Android locals
// that ComposeHostView provides to its content (FOFAStkm is LocalContext's obfuscated name).
package androidx.compose.ui.platform;

import app.ui.DynamicCompositionLocal;
import app.ui.StaticCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticCompositionLocal LocalContext = new StaticCompositionLocal(() -> missing("LocalContext"));
    public static final StaticCompositionLocal FOFAStkm = LocalContext;
    public static final DynamicCompositionLocal LocalConfiguration = new DynamicCompositionLocal(() -> missing("LocalConfiguration"));
    public static final StaticCompositionLocal LocalView = new StaticCompositionLocal(() -> missing("LocalView"));
    public static final StaticCompositionLocal LocalLifecycleOwner = new StaticCompositionLocal(() -> missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticCompositionLocal getLocalContext() {
        return LocalContext;
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
