package con

import android.content.Context
import androidx.compose.runtime.Composer
import app.ui.AppScaffold
import app.ui.ButtonVariants
import app.ui.ColorStyle
import app.ui.NavBuilder
import app.ui.PresetStepContent
import app.ui.ResetIcons
import app.ui.TransitionLambda
import com.brinenia.fdeai.R

/**
 * WelcomeFlow's graph: "welcome" (EulaScreen through TransitionLambda 1: the full text and accept),
 * "full_eula" (the licence summary, ButtonVariants 6, with go back and accept, ButtonVariants 2 and 5) and "setup"
 * (PresetStepContent: the presets while root answers, and the button that leaves the flow through onAcceptClick).
 */
class WelcomeGraph(
    private val navController: Navigator,
    private val onAccept: Callback,
    private val onBack: Callback,
    private val viewModel: WelcomeViewModel?,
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
            when (kind) {
                1 -> AppScaffold.titledScaffold(ComposeHelpers.stringResource(R.string.welcome, cs), null, null, SummaryActions(), null, null, 0,
                    null, null, null, null, ButtonVariants.eulaSummaryScaffold, cs, 0, 0, 0)
                else -> PresetStepContent(true, onAcceptClick, viewModel).invoke(scope, viewModel!!.rootAvailable.value, cs, 0)
            }
            return Unit
        }
    }

    /** The summary's buttons: go back (outlined) and accept. */
    private inner class SummaryActions : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val cs = composer as Composer
            CleaningIconHolder.outlinedButton(onBack, null, true, null, null, null, null, null, null,
                ColorStyle(-1528461876, ButtonVariants.goBackButton, false), cs, 0, 508)
            MaterialParts.button(onAccept, null, true, null, null, null, null, null, null, ButtonVariants.acceptSecondaryButton, cs, 0, 508)
            return Unit
        }
    }
}
