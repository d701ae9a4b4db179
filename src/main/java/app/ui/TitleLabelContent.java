/*
 * A two-argument composable body that lays out an icon row, a spacer and a text label in a
 * centered column node built by hand through ComposerImpl. It skips the whole group when the
 * changed flags and the composer allow it. Otherwise it opens or reuses a node, applies the
 * measure policy, locals, key hash and modifier, emits the children and closes the node.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

public final class TitleLabelContent implements SuspendFunction {

   public final String label;

   public final long color;

   public final VectorIcon icon;

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl skippingComposer;
      // If the low two bits equal 2 (for example 2 or 6) and the composer is skipping, the group
      // is skipped; a value of 3 always recomposes.
      if ((((Number) o1).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         FillElement fillElement = androidx.compose.foundation.layout.QxhRxv.c1em1H;
         LayoutPolicy policy = ComposeIcons.columnMeasurePolicy(Arrangements.center, MonitorProbe.centerAlignment, composer, 54);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
         ComposeLocals.Companion.getClass();
         NodeFactory factory = ComposeNodeConstants.constructor;
         // The node requires a NodeApplier2; any other applier ends in throwInvalidApplier.
         if (!(composerImpl.applier instanceof NodeApplier2)) {
            ScreenHelpers.throwInvalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // While inserting, a new node is created from the factory; otherwise the existing node at
         // this position is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         OverlayComposablesKt.setComposerValue(composer, ComposeNodeConstants.setMeasurePolicy, policy);
         OverlayComposablesKt.setComposerValue(composer, ComposeNodeConstants.setCompositionLocalMap, localMap);
         NodeSetter setter = ComposeNodeConstants.setter;
         // The key hash is written only for a new node or when the stored hash differs, which
         // avoids a redundant update.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), keyHash)) {
            PathFactory.updateNode(keyHash, composerImpl, keyHash, setter);
         }

         OverlayComposablesKt.setComposerValue(composer, ComposeNodeConstants.setModifier, materialized);
         Modifier iconModifier = androidx.compose.foundation.layout.QxhRxv.pOHxqP(modifier, 24);
         VectorIcon icon = this.icon;
         String label = this.label;
         SettingItemRow.render(icon, label, iconModifier, color, composer, 384, 0);
         ContextUtil.addSpacer(composer, androidx.compose.foundation.layout.QxhRxv.gNmV(modifier, 12));
         LocalContentColorKey localKey = ContentColors.LocalContentColor;
         // The text style is read from the LocalContentColor composition local, cast to
         // ComposeTheme, using its color field.
         TextStyleParams textStyle = ((ComposeTheme) composerImpl.consume(localKey)).color;
         AlertDialogs.Text(label, androidx.compose.foundation.layout.QxhRxv.c1em1H(modifier, 0.9F), 0L, 0L, null, null, null, 0L,
               null, new TextStyleLambda(3), 0L, 2, false, 2, 0, null, textStyle, composer, 48, 3120, 54780);
         // Closes the node opened by startReusableNode; the two calls must stay paired.
         composerImpl.end(true);
      }

      return UnitInstance.INSTANCE;
   }

   public TitleLabelContent(VectorIcon icon, String label, long color) {
      super();
      this.icon = icon;
      this.label = label;
      this.color = color;
   }
}
