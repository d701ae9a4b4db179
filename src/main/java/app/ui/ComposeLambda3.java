/*
 * Packs three Compose callbacks into one TwoArgFunction, and the constructor used records a tag in
 * $$elements that invoke switches on. The two Object fields hold different types per tag: a
 * Modifier2 and a ComposeCallback for tag 0, an InfoCardData and a ColorStyle for tag 1, and a
 * SelectableItem and an ItemStyle for tag 2. Each branch casts them back to those types. Invoke
 * takes a Composer plus a number it reads but ignores, and forwards the stored arguments to a
 * single render call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLambda3 extends LambdaBase implements TwoArgFunction {
    /**
     * Tag set by the constructor, 0, 1 or 2; invoke treats any value other than 0 and 1 like 2.
     */
    public final int $$elements;
    public final int $$changed;
    public final boolean $enabled;
    public final Object $selectable$inlined;
    public final Object $selectableElement$inlined$iv;

    public ComposeLambda3(Modifier2 modifier, ComposeCallback composeCallback, boolean z, int i) {
        super(2);
        this.$$elements = 0;
        this.$selectable$inlined = modifier;
        this.$selectableElement$inlined$iv = composeCallback;
        this.$enabled = z;
        this.$$changed = i;
    }

    public ComposeLambda3(InfoCardData infoCardData, boolean z, ColorStyle colorStyle, int i) {
        super(2);
        this.$$elements = 1;
        this.$selectable$inlined = infoCardData;
        this.$enabled = z;
        this.$selectableElement$inlined$iv = colorStyle;
        this.$$changed = i;
    }

    public ComposeLambda3(boolean z, SelectableItem selectableItem, ItemStyle itemStyle, int i) {
        super(2);
        this.$$elements = 2;
        this.$enabled = z;
        this.$selectable$inlined = selectableItem;
        this.$selectableElement$inlined$iv = itemStyle;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$elements) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags get their low bit set before
                // ComposeStateFactory.updateChangedFlags adjusts them, so a $$changed of 6 goes in
                // as 7; each branch repeats this step.
                int updateChangedFlags = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
                // The argument order differs from the other branches: here the flags and composer
                // come first, while InfoCard.render and RenderSelectableItem take them last.
                ActionHelpers.renderAction(updateChangedFlags, composer, (ComposeCallback) this.$selectableElement$inlined$iv, (Modifier2) this.$selectable$inlined, this.$enabled);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
                InfoCard.render((InfoCardData) this.$selectable$inlined, this.$enabled, (ColorStyle) this.$selectableElement$inlined$iv, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposeStateFactory.updateChangedFlags(this.$$changed | 1);
                StringResources.RenderSelectableItem(this.$enabled, (SelectableItem) this.$selectable$inlined, (ItemStyle) this.$selectableElement$inlined$iv, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
