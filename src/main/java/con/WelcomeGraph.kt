package con

import android.content.Context
import androidx.compose.runtime.Composer
import app.ui.ColorStyle
import app.ui.Modifier
import app.ui.NavBuilder
import app.ui.ResetIcons
import app.ui.TransitionLambda
import app.ui.WidgetNodes
import com.brinenia.fdeai.R

/**
 * WelcomeFlow's graph: "welcome" (EulaScreen through TransitionLambda 1: the full text and accept),
 * "full_eula" (the summary with back and accept) and "setup", whose button leaves the flow through onAcceptClick.
 */
class WelcomeGraph(
    private val navController: Navigator,
    private val onAccept: Callback,
    private val onBack: Callback,
    viewModel: WelcomeViewModel?,
    private val onAcceptClick: Callback,
    context: Context,
) : Function1<Any?, Any?> {
    override fun invoke(builder: Any?): Any? {
        val graph = builder as NavBuilder
        ResetIcons.composable(graph, "welcome", null, ColorStyle(-1528461873, TransitionLambda(navController, 1, onAccept), true), 254)
        ResetIcons.composable(graph, "full_eula", null, ColorStyle(-1528461874, Step(1), true), 254)
        ResetIcons.composable(graph, "setup", null, ColorStyle(-1528461875, Step(2), true), 254)
        return Unit
    }

    /** One step's page: 1 full_eula, 2 setup. */
    private inner class Step(private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
            val cs = composer as Composer
            WidgetNodes.node(cs, 1826093377 + kind, WidgetNodes.column(12f), Modifier.INSTANCE) {
                when (kind) {
                    1 -> {
                        BaseEncoder.HeadingText(0, cs, EmptyModifier.INSTANCE, ComposeHelpers.stringResource(R.string.onboarding_eula_summary_header, cs))
                        BaseEncoder.BodyText(0, cs, EmptyModifier.INSTANCE, ComposeHelpers.stringResource(R.string.onboarding_eula_message, cs))
                        BaseEncoder.BackButton(0, cs, onBack, EmptyModifier.INSTANCE)
                        BaseEncoder.ContinueButton(0, cs, onAccept, null, true)
                    }
                    else -> {
                        BaseEncoder.HeadingText(0, cs, EmptyModifier.INSTANCE, ComposeHelpers.stringResource(R.string.onboarding_presets, cs))
                        BaseEncoder.HomeButton(0, cs, onAcceptClick, null)
                    }
                }
            }
            return Unit
        }
    }
}
