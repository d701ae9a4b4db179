package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import con.BaseEncoder;

/**
 * The nav graph's pages that take one callback: 1 the info sheet, whose arg names the raw text it shows, 2 the welcome
 * flow, which leaves through the callback, 3 the build.prop tweaks.
 */
public final class PageLambda implements QuadFunction {
    public final ComposeCallback callback;
    public final int index;

    public PageLambda(ComposeCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        switch (this.index) {
            case 1: {
                String arg = entry.getArguments().getString("arg");
                Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
                int resId = arg == null ? R.raw.aiinfo : context.getResources().getIdentifier(arg, "raw", context.getPackageName());
                BaseEncoder.RawTextScreen(resId, (Callback) this.callback, composer, 0);
                break;
            }
            case 2:
                BaseEncoder.WelcomeFlow(null, (Callback) this.callback, null, composer, 0);
                break;
            default:
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
