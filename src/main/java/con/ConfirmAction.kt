package con

/**
 * The confirm button of the extra optimisation dialogs: [kind] 0 reverts the optimisation, 1 starts
 * it. The AI sheet opens afterwards.
 */
class ConfirmAction(private val viewModel: ExtraOptViewModel, private val onFabClick: Action, private val kind: Int) : Action {
    override fun invoke(): Any? {
        if (kind == 0) viewModel.onResetConfirmed() else viewModel.onStartOptConfirmed()
        return onFabClick.invoke()
    }
}
