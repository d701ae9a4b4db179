/*
 * Draws the about page's pieces with the shared WidgetNodes and AppScaffold helpers: a heading, a
 * card of six link tiles tied to the page's AboutScreenState, an optional five-star rating row, an
 * info button and a clickable labelled row. Each function emits its nodes straight into the
 * composer its caller hands in. Taps travel back to the caller only through the callbacks passed
 * in: star numbers, the info key or a button's onClick.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brinenia.fdeai.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The about page's blocks (ScreenContent 0): its heading, the links card, the rate block and the AI info button. */
public final class AlertDialogsKt {
    private AlertDialogsKt() {
    }

    /** The heading. */
    public static void BasicAlertDialog(int changed, Composer composer, Modifier modifier, String title) {
        // A null modifier falls back to EmptyModifier; the title uses size 24, weight 600, in the
        // theme's content colour.
        WidgetNodes.node(composer, -1188355106, WidgetNodes.column(0f), modifier != null ? modifier : EmptyModifier.INSTANCE,
                () -> WidgetNodes.text(composer, -1188355105, title, AppScaffold.contentColor(composer), 24f, 600));
    }

    /** The links card: each tile opens its address through LambdaDispatcher 8 to 13. */
    public static void BasicDialogContent0(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The context and the view model are handed to the card's ComposableBlock along with the
        // links.
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(impl);
        // The view model comes from the current ViewModelStoreOwner; an owner that provides
        // default creation extras passes them on, and any other owner gets EmptyExtras.
        AboutScreenState state = (AboutScreenState) SharedUtils.viewModel(ClassReferences.referenceOf(AboutScreenState.class), owner, null, null,
                owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultCreationExtras() : EmptyExtras.INSTANCE, impl);
        // The list order fixes the tile order (telegram, forum, youtube, tiktok, releases,
        // paypal); the dispatcher numbers do not follow that order.
        ItemList links = new ItemList(new LinkItem(MaterialIcons.send(), R.string.link_telegram, new LambdaDispatcher(8)),
                new LinkItem(MaterialIcons.forum(), R.string.link_forum, new LambdaDispatcher(11)),
                new LinkItem(MaterialIcons.playCircle(), R.string.link_youtube, new LambdaDispatcher(12)),
                new LinkItem(MaterialIcons.musicNote(), R.string.link_tiktok, new LambdaDispatcher(13)),
                new LinkItem(MaterialIcons.download(), R.string.link_releases, new LambdaDispatcher(9)),
                new LinkItem(MaterialIcons.payments(), R.string.link_paypal, new LambdaDispatcher(10)));
        // Every other card setting is left at its default, given as null or zero.
        CardKt.Card(modifier, null, 0L, 0L, 0f, 0f, null, new ComposableLambdaImpl(-1512198824, new ComposableBlock(0, state, links, context), true),
                composer, 0, 0);
    }

    /** The rate block, while shown: five stars, a tap on the n-th handing n to onStarClicked. */
    public static void NavigationBar(int changed, Composer composer, Modifier modifier, Function1 onStarClicked, boolean shown) {
        // The group wraps the whole conditional, so the composition's slots line up the same way
        // whether shown is true or false.
        composer.startReplaceableGroup(-1437462361);
        if (shown) {
            WidgetNodes.node(composer, -1437462360, WidgetNodes.column(8f), modifier != null ? modifier : EmptyModifier.INSTANCE, () -> {
                WidgetNodes.text(composer, -1437462359, StringResources.stringResource(R.string.rate_app, composer), AppScaffold.contentColor(composer), 16f, 500);
                WidgetNodes.node(composer, -1437462358, WidgetNodes.row(12f), EmptyModifier.INSTANCE, () -> {
                    for (int star = 1; star <= 5; star++) {
                        // Each pass gets its own copy, so each lambda keeps its own star number: a
                        // tap on the third star passes 3.
                        int stars = star;
                        // A group keyed by the star number keeps the five buttons apart in the
                        // composition.
                        composer.startReplaceableGroup(star);
                        AppScaffold.textButton(composer, "★" + stars, () -> onStarClicked.invoke(stars));
                        composer.endReplaceableGroup();
                    }
                });
            });
        }
        // Closes the group opened above, and it runs in both branches.
        composer.endReplaceableGroup();
    }

    /** The AI info button: opens the info sheet on the aiinfo text. */
    public static void AlertDialog(int changed, Composer composer, Modifier modifier, Function1 onInfo) {
        // onInfo receives the fixed key "aiinfo", not the resolved label text.
        AppScaffold.textButton(composer, StringResources.stringResource(R.string.aiinfo, composer), () -> onInfo.invoke("aiinfo"));
    }

    /** A labelled button: its label, then its text; a tap runs onClick. */
    public static void BaseAlertDialog(ButtonSpec onClick, Modifier modifier, Object shape, Object colors, String text, Object icon, Function2 label,
            Composer composer, int changed, int defaults) {
        // The click is added after the caller's modifier, so the whole row is the tap target.
        Modifier chain = (modifier != null ? modifier : EmptyModifier.INSTANCE)
                .then(new androidx.compose.foundation.ClickableElement(null, null, true, null, null, onClick));
        WidgetNodes.node(composer, 1310327263, WidgetNodes.row(8f), chain, () -> {
            // The label slot is drawn first, then the text in black at size 14, spaced 8 apart.
            label.invoke(composer, 0);
            WidgetNodes.text(composer, 1310327264, text, ColorDefaults.Black, 14f, 400);
        });
    }
}
