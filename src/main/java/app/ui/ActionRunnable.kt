/*
 * Handles a dialog action chosen by kind. Kinds 0 to 2 open a store listing through UrlOpener and
 * then clear the view model's requests via CleaningIconHolder. Any other kind clears the requests
 * first and then recreates the main activity.
 */
package app.ui

import android.content.Context
import com.brinenia.fdeai.ui.MainActivity

/** Dialog actions: open a store listing, or recreate the main activity. */
class ActionRunnable(
    private val context: Context,
    private val viewModel: ViewController,
    private val kind: Int,
) : ComposeCallback {

    /**
     * Takes its arguments in swapped order and fixes kind at 3, which falls to the else branch, so
     * this instance always recreates the activity.
     */
    constructor(viewModel: ViewController, context: Context) : this(context, viewModel, 3)

    override fun invoke() {
        when (kind) {
            0 -> {
                UrlOpener.open(context, "https://play.google.com/store/apps/details?id=com.example.app.donate")
                CleaningIconHolder.clearRequests(viewModel)
            }
            1 -> {
                UrlOpener.open(context, "https://play.google.com/store/apps/details?id=com.example.otherapp")
                CleaningIconHolder.clearRequests(viewModel)
            }
            2 -> {
                UrlOpener.open(context, "https://play.google.com/store/apps/details?id=com.example.app.donate")
                CleaningIconHolder.clearRequests(viewModel)
            }
            else -> {
                // The cast requires context to be a MainActivity; any other Context throws
                // ClassCastException here.
                CleaningIconHolder.clearRequests(viewModel)
                (context as MainActivity).recreate()
            }
        }
    }
}
