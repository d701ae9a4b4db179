/*
 * Puts many composable call sites into one two-argument function object, chosen by kind: cases 0
 * to 16 each call one target, and any other kind goes to the default branch. Each instance stores
 * two operands ($tmp0, $body) and an int. invoke takes the Composer and a changed-flags Number and
 * forwards the operands to the matching render call. Kinds 10 and 11 may skip their group when the
 * incoming flags and the composer allow, and kind 10 also emits one layout node per index itself.
 * Every other kind computes its flags from the stored int and always renders.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

public final class ComposableLambda extends LambdaBase implements BinaryFunction {
   /**
    * Selects the branch in invoke. Three constructors fix it at 11, 10 or 15; any other value can
    * come only from the general constructor.
    */
   public final int kind;
   /**
    * First operand, cast in invoke to the type the chosen kind needs. A kind paired with the wrong
    * operand type fails there with ClassCastException.
    */
   public final Object $tmp0;
   /**
    * Second operand, usually the content, list or scope handed to the target after $tmp0.
    */
   public final Object $body;
   /**
    * Changed flags for most kinds. Kind 10 uses it as the number of items to emit, and kind 11
    * passes it to renderItem as its first argument.
    */
   public final int $$changed;

   /**
    * General form: the caller picks kind, so it must supply operands of exactly the types that
    * branch casts to.
    */
   public ComposableLambda(int changed, int kind, Object tmp0, Object body) {
      super(2);
      this.kind = kind;
      this.$tmp0 = tmp0;
      this.$body = body;
      this.$$changed = changed;
   }

   /**
    * Kind 11: the IndexedContent goes in $tmp0, and changed is later handed to renderItem as it
    * is, not as flags.
    */
   public ComposableLambda(int changed, IndexedContent content, Object body) {
      super(2);
      this.kind = 11;
      this.$tmp0 = content;
      this.$$changed = changed;
      this.$body = body;
   }

   /**
    * Kind 10: count is stored in $$changed and used as the loop bound, so a count of 0 or below
    * emits no boxes at all.
    */
   public ComposableLambda(int count, FixedInsets insets, ColorStyle body) {
      super(2);
      this.kind = 10;
      this.$$changed = count;
      this.$tmp0 = insets;
      this.$body = body;
   }

   /**
    * Kind 15: body and wrapped are later passed to ContentWrapper.wrap in that order.
    */
   public ComposableLambda(BinaryFunction body, ColorStyle wrapped, int changed) {
      super(2);
      this.kind = 15;
      this.$body = body;
      this.$tmp0 = wrapped;
      this.$$changed = changed;
   }

   /**
    * p1 must be a Composer and p2 a Number. Both casts run before the switch, so wrong types fail
    * for every kind. Each branch that completes returns UnitInstance.INSTANCE.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      Number changedNumber = (Number)p2;
      int flags;
      switch(this.kind) {
      case 16:
         changedNumber.intValue();
         // Flags come from the stored value with bit 0 set, not from p2; for example, a stored 4
         // becomes 5 before updateChangedFlags.
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         AlertDialogs.show((ContentSlot)this.$tmp0, (BinaryFunction)this.$body, composer, flags);
         return UnitInstance.INSTANCE;
      case 15:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         ColorStyle wrapped = (ColorStyle)this.$tmp0;
         ContentWrapper.wrap((BinaryFunction)this.$body, wrapped, composer, flags);
         return UnitInstance.INSTANCE;
      case 14:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         ColorStyle styledContent = (ColorStyle)this.$body;
         TextStyleProvider.provide((TextStyleSpec)this.$tmp0, styledContent, composer, flags);
         return UnitInstance.INSTANCE;
      case 13:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         PhoneIcons.render((Repository)this.$tmp0, (SyncOptions)this.$body, composer, flags);
         return UnitInstance.INSTANCE;
      case 12:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         MiscIcons.show((IconSource)this.$tmp0, (ColorStyle)this.$body, composer, flags);
         return UnitInstance.INSTANCE;
      case 11:
         // Skips only when the low two bits of p2 equal 2 and the composer is skipping: p2 = 2 or
         // 6 can skip, while p2 = 3 or 0 always renders.
         if((changedNumber.intValue() & 3) == 2 && ((ComposerInstance)composer).isSkipping()) {
            ((ComposerInstance)composer).skipGroup();
         } else {
            ((IndexedContent)this.$tmp0).renderItem(this.$$changed, this.$body, composer, 0);
         }

         return UnitInstance.INSTANCE;
      case 10:
         // Mask 0xb keeps bits 0, 1 and 3. So p2 = 6 can skip (6 & 0xb = 2), but p2 = 10 renders
         // (10 & 0xb = 10).
         if((changedNumber.intValue() & 0xb) == 2 && ((ComposerInstance)composer).isSkipping()) {
            ((ComposerInstance)composer).skipGroup();
         } else {
            // emits one box node per index and passes the index to the content
            for(int index = 0; index < this.$$changed; ++index) {
               ModifierElement modifier = androidx.compose.foundation.layout.BqRCx5.jpyu(ModifierRoot.empty, (InsetValues)this.$tmp0);
               ComposerInstance impl = (ComposerInstance)composer;
               // Groups opened in this iteration are closed by the four endGroup calls at its end;
               // keep starts and ends paired when editing either side.
               impl.startGroup(733328855);
               MeasurePolicyHolder measurePolicy = BoxLayout.rememberMeasurePolicy(MonitorProbe.start, false, impl, 0);
               impl.startGroup(-1323940314);
               int keyHash = impl.compositeKeyHash;
               LocalsMap locals = impl.currentLocals();
               NodeFactory.companion.getClass();
               NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
               ColorStyle materializer = LayoutHelpers.materializerOf(modifier);
               // A node is built only when the applier is a NodeHolder. Otherwise invalidApplier
               // runs, and if it returns, throw null raises a NullPointerException.
               if(!(impl.applier instanceof NodeHolder)) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }

               impl.startNode();
               // A fresh node is created only while inserting. On recomposition the existing node
               // is reused, and only the setters below update it.
               if(impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }

               LayoutHelpers.updateNode(impl, NodeSetters.setMeasurePolicy, measurePolicy);
               LayoutHelpers.updateNode(impl, NodeSetters.setLocals, locals);
               NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
               // The composite hash is written when inserting or when the remembered value differs
               // from keyHash, so an unchanged hash causes no update.
               if(impl.inserting || !ObjectChecks.areEqual(impl.rememberedValue(), keyHash)) {
                  PathFactory.updateCompositeHash(keyHash, impl, keyHash, setKeyHash);
               }

               HashUtils.invokeMaterialized(0, materializer, new UpdaterScope(impl), impl, 2058660585);
               // Content gets the boxed loop index and a changed value of 0; for example, a count
               // of 3 calls it with 0, 1 and 2.
               Integer itemIndex = index;
               Integer zero = 0;
               ((ComposeContentFunction)this.$body).call(itemIndex, impl, zero);
               impl.endGroup(false);
               impl.endGroup(true);
               impl.endGroup(false);
               impl.endGroup(false);
            }
         }

         return UnitInstance.INSTANCE;
      case 9:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         CleaningIconHolder.renderEntries((EntryList)this.$tmp0, (List)this.$body, composer, flags);
         return UnitInstance.INSTANCE;
      case 8:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         ColorStyle textContent = (ColorStyle)this.$body;
         Text.renderText((TextSource)this.$tmp0, textContent, composer, flags);
         return UnitInstance.INSTANCE;
      case 7:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         ((SlotRenderer)this.$tmp0).renderSlot((SlotState)this.$body, composer, flags);
         return UnitInstance.INSTANCE;
      case 6:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         CleaningIconHolder.provideLocal((LocalValue)this.$tmp0, (BinaryFunction)this.$body, composer, flags);
         return UnitInstance.INSTANCE;
      case 5:
         changedNumber.intValue();
         LocalValue[] values = (LocalValue[])this.$tmp0;
         // The copy gives the callee its own array, so the array held in $tmp0 cannot be altered
         // through it and later calls start from the same values.
         LocalValue[] valuesCopy = Arrays.copyOf(values, values.length);
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         CleaningIconHolder.provideLocals(valuesCopy, (BinaryFunction)this.$body, composer, flags);
         return UnitInstance.INSTANCE;
      case 4:
         changedNumber.intValue();
         ((ColorStyle)this.$tmp0).invokeComposable(this.$body, composer, ComposeStateFactory.updateChangedFlags(this.$$changed) | 1);
         return UnitInstance.INSTANCE;
      case 3:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         ColorStyle scopedContent = (ColorStyle)this.$body;
         ScopedLayout.compose((LayoutScope)this.$tmp0, scopedContent, composer, flags);
         return UnitInstance.INSTANCE;
      case 2:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         ((ScopedContent)this.$tmp0).render((LayoutScope)this.$body, composer, flags);
         return UnitInstance.INSTANCE;
      case 1:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         ItemListView.render((ItemListConfig)this.$tmp0, (List)this.$body, composer, flags);
         return UnitInstance.INSTANCE;
      case 0:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         AndroidCompositionLocals_androidKt.nNe2((ComposeViewOwner)this.$tmp0, (BinaryFunction)this.$body, composer, flags);
         return UnitInstance.INSTANCE;
      // Any kind outside 0 to 16, such as 17 or -1, lands here and needs an AnimatedContentBlock
      // in $tmp0.
      default:
         changedNumber.intValue();
         flags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
         ((AnimatedContentBlock)this.$tmp0).render(this.$body, composer, flags);
         return UnitInstance.INSTANCE;
      }
   }
}
