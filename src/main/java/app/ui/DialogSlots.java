/*
 * Defines the changelog dialog's icon and title slots as static ColorStyle lambdas. Each lambda
 * receives the composer as an Object and casts it back before drawing.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function2;

/** The changelog dialog's fixed slots: its icon and its title. */
public final class DialogSlots {
    public static final ColorStyle ICON = new ColorStyle(-1900405226, (Function2<Object, Object, Object>) (composer, changed) -> {
        ComposeIcons.ArrowIcon(null, 0L, (Composer) composer, 0, 3);
        return UnitInstance.INSTANCE;
    }, false);
    public static final ColorStyle TITLE = new ColorStyle(-1900405225, (Function2<Object, Object, Object>) (composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        // The title reads the Context from the LocalContext composition local. The changelog
        // string is therefore resolved each time this lambda runs in composition, then drawn at
        // 20f with the scaffold's content colour.
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        WidgetNodes.text(composer, -1900405224, context.getString(R.string.changelog), AppScaffold.contentColor(composer), 20f, 500);
        return UnitInstance.INSTANCE;
    }, false);

    private DialogSlots() {
    }
}
