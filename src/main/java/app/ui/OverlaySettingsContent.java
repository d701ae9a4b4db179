/*
 * Composable body for a scaffold screen, drawn top to bottom: an InfoCard with a visibility toggle
 * and the description texts, a section header from the title and subtitle states, a surface of
 * SettingsSurfaceContent, a settings card whose click runs a ViewModelAction, and a second surface
 * of actions, with spacers in between. Callbacks are kept in the composer's remembered slots and
 * rebuilt only when the view model or owner they use changes. The hidden state both disables the
 * card and is passed to the nested content.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

public final class OverlaySettingsContent implements ComposeContentFunction {

   public final DownscaleViewModel viewModel;
   public final ScreenController owner;
   public final MutableStateHolder title;
   public final MutableStateHolder subtitle;
   public final RangePair range;
   public final int sliderIndex;
   public final MutableStateHolder hiddenState;

   public OverlaySettingsContent(DownscaleViewModel viewModel, ScreenController owner, ObservableState title, ObservableState subtitle, RangePair range, int sliderIndex, ObservableState hiddenState) {
      this.viewModel = viewModel;
      this.owner = owner;
      this.title = title;
      this.subtitle = subtitle;
      this.range = range;
      this.sliderIndex = sliderIndex;
      this.hiddenState = hiddenState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ScaffoldScope scaffoldScope = (ScaffoldScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scaffoldScope, "$this$SimpleScaffold");
      ComposerImpl skippingComposer;
      // nothing changed and the composer may skip: leave the group as it is
      if((changed & 17) == 16 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         DownscaleViewModel model = this.viewModel;
         boolean descriptionVisible = model.isDescriptionVisible();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The replace group holds the remembered toggle reference; startReplaceGroup and
         // end(false) must stay paired around it or the composer's groups fall out of step.
         composerImpl.startReplaceGroup(-616898493);
         DownscaleViewModel toggleTarget = this.viewModel;
         boolean toggleChanged = composerImpl.changed(toggleTarget);
         Object toggle = composerImpl.rememberedValue();
         Object empty = Sentinels.sentinel;
         // A new reference is built when the view model instance changed or when the slot still
         // holds Sentinels.sentinel, as on first composition; otherwise the cached one is reused,
         // so the callback stays the same object.
         if(toggleChanged || toggle == empty) {
            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(0, toggleTarget, DownscaleViewModel.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V", 0, 13);
            composerImpl.updateRememberedValue(reference);
            toggle = reference;
         }
         BoundFunction toggleDescription = (BoundFunction)toggle;
         composerImpl.end(false);
         String description = StringResources.stringResource(R.string.description, composerImpl);
         String downscaleDesc = StringResources.stringResource(R.string.downscale_desc, composerImpl);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The one spacing value of 12 is used for the info card's modifier and for all three
         // spacers between sections.
         float spacing = 12;
         ModifierElement bottomPadding = androidx.compose.foundation.layout.BqRCx5.eh1O(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
         CardComposables.InfoCard(descriptionVisible, description, downscaleDesc, (ComposeCallback)toggleDescription, bottomPadding, 0L, composerImpl, 24576, 32);
         // Title and subtitle are cast to String, so their holders must contain strings or the
         // cast fails.
         ComposeIcons.SectionHeader((String)title.getValue(), (String)subtitle.getValue(), null, composerImpl, 0);
         ContextUtil.Spacer(composerImpl, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
         ScreenController controller = owner;
         MutableStateHolder hidden = hiddenState;
         ObservableState hiddenObservable = (ObservableState)hidden;
         DownscaleViewModel surfaceModel = this.viewModel;
         RangePair currentRange = range;
         int index = this.sliderIndex;
         // The first surface's content is a SettingsSurfaceContent given the view model, range,
         // slider index, owner and hidden state, wrapped by ScreenHelpers.rememberComposableLambda
         // under a fixed key.
         CardComposables.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
               ScreenHelpers.rememberComposableLambda(-672000721, composerImpl, new SettingsSurfaceContent(surfaceModel, currentRange, index, controller, hiddenObservable)), composerImpl, 12582912, 127);
         ContextUtil.Spacer(composerImpl, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
         MutableStateHolder hiddenValue = (ObservableState)hidden;
         // The card is enabled only while the hidden state holds false; a value that is not a
         // Boolean would fail the cast.
         boolean enabled = !(Boolean)hiddenValue.getValue();
         float horizontal = 24;
         float vertical = 4;
         // Padding is 24 on the left and right and 4 on the top and bottom.
         ContentPadding padding = new ContentPadding(horizontal, vertical, horizontal, vertical);
         composerImpl.startReplaceGroup(-616746882);
         boolean modelChanged = composerImpl.changed(model);
         ScreenController actionOwner = owner;
         // Using | rather than || makes both changed calls run on every pass, which keeps the
         // composer's slot reads in the same order each time; a change to either model or owner
         // rebuilds the action.
         boolean anyChanged = modelChanged | composerImpl.changed(actionOwner);
         Object action = composerImpl.rememberedValue();
         if(anyChanged || action == empty) {
            action = new ViewModelAction(0, model, actionOwner);
            composerImpl.updateRememberedValue(action);
         }
         ComposeCallback onClick = (ComposeCallback)action;
         composerImpl.end(false);
         // The card's content lambda gets the same owner, model and hidden state as the click
         // action.
         CleaningIconHolder.SettingsCard(onClick, null, enabled, null, null, null, null, padding, null,
               ScreenHelpers.rememberComposableLambda(1616684461, composerImpl, new ContentLambda4(4, actionOwner, model, hiddenValue)), composerImpl, 817889280, 378);
         ContextUtil.Spacer(composerImpl, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, spacing));
         // The last surface shows an ActionsContentLambda built from the model and owner.
         CardComposables.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
               ScreenHelpers.rememberComposableLambda(575164710, composerImpl, new ActionsContentLambda(model, 4, actionOwner)), composerImpl, 12582912, 127);
      }

      return UnitInstance.INSTANCE;
   }
}
