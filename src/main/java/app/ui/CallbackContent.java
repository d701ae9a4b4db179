package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brinenia.fdeai.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 5: the notice a page shows while the AI is off, with a button that opens the AI settings.
 * Kind 6: the premium sheet's content (ComposableScreenLambda 3): the premium title and, as the billing stand-in
 * answers "not premium", the offer text, the feature cards' tab and the buy button.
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
            WidgetNodes.text(composer, 2112087224, context.getString(R.string.ai_is_disabled), AppScaffold.contentColor(composer), 14f, 400);
            CommonComponents.ActionButton(onBackClicked, null, null, 0L, 0L, 0f, 0f, null, true, new ColorStyle(2112087225, (Function3<Object, Object, Object, Unit>)
                    (scope, c, flags) -> {
                        WidgetNodes.text((Composer) c, 2112087225, context.getString(R.string.enable_ai), AppScaffold.contentColor((Composer) c), 14f, 500);
                        return Unit.INSTANCE;
                    }, true), composer, 0, 254);
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(2112087226);
        Object tab = composer.rememberedValue();
        if (tab == ComposerImpl.EMPTY) {
            tab = ComposeStateFactory.mutableStateOf(Tab.MAIN, ComposeStateDefaults.policy);
            composer.updateRememberedValue(tab);
        }
        composer.endReplaceableGroup();
        PremiumSource premium = new PremiumSource();
        // The sheet offers Premium, with its buy button, while it is not bought
        new ComposableScreenLambda(context, null, tab, premium, 3).invoke(!(Boolean) premium.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
