package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 5: the notice a page shows while the AI is off, with a button that opens the AI settings.
 * Kind 6: the premium sheet's content, the premium title and, as the billing stand-in answers
 * "not premium", the offer text, then the feature cards (PremiumCards).
 */
public final class CallbackContent implements Function3<Object, Object, Object, Unit> {
    private final ComposeCallback onBackClicked;
    private final int kind;

    public CallbackContent(ComposeCallback onBackClicked, int kind) {
        this.onBackClicked = onBackClicked;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (kind == 5) {
            WidgetNodes.text(composer, 2112087224, context.getString(R.string.ai_is_disabled), ColorDefaults.Black, 14f, 400);
            CommonComponents.ActionButton(onBackClicked, null, null, 0L, 0L, 0f, 0f, null, true, new ColorStyle(2112087225, (Function3<Object, Object, Object, Unit>)
                    (scope, c, flags) -> {
                        WidgetNodes.text((Composer) c, 2112087225, context.getString(R.string.enable_ai), ColorDefaults.fromArgb(0xFFFFFFFF), 14f, 500);
                        return Unit.INSTANCE;
                    }, true), composer, 0, 254);
            return Unit.INSTANCE;
        }
        WidgetNodes.text(composer, 2112087226, context.getString(R.string.premium), ColorDefaults.Black, 18f, 700);
        WidgetNodes.text(composer, 2112087227, context.getString(R.string.premium_text), ColorDefaults.Black, 14f, 400);
        PremiumCards.show(composer, context);
        return Unit.INSTANCE;
    }
}
