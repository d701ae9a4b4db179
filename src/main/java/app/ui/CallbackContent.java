package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The premium sheet's content (kind 6): the premium title and, as the billing stand-in answers
 * "not premium", the offer text.
 */
public final class CallbackContent implements Function3<Object, Object, Object, Unit> {
    private final ComposeCallback onBackClicked;

    public CallbackContent(ComposeCallback onBackClicked, int kind) {
        this.onBackClicked = onBackClicked;
    }

    @Override
    public Unit invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        WidgetNodes.text(composer, 2112087226, context.getString(R.string.premium), ColorDefaults.Black, 18f, 700);
        WidgetNodes.text(composer, 2112087227, context.getString(R.string.premium_text), ColorDefaults.Black, 14f, 400);
        return Unit.INSTANCE;
    }
}
