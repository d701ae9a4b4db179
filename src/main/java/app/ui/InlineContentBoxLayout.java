/*
 * Composable body that receives a scope carrying layout constraints, turns a map of inline content
 * entries into placeholders paired with content lambdas, and then renders the table rows with
 * them. For each entry it remembers a mutable size state seeded from the entry's size provider and
 * the current density, and sizes a placeholder from it. It then remembers two HandlerAction
 * callbacks keyed on the table state and rich text. It passes those callbacks, the placeholder map
 * and the captured layout settings to TableDefaults.renderRows. When nothing relevant changed and
 * the composer is skipping, the whole body is skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class InlineContentBoxLayout extends LambdaBase implements ComposeContentFunction {
    public final Map inlineContentWrapper;
    public final RichTextString richTextString;
    public final boolean charOffset;
    public final TableState table;
    public final int horizontalAlignment;
    public final Function1 paddingRatio;
    public final int composableLambda;
    public final TableScope tableScope;

    /**
     * Argument order differs from field order: the boolean goes to charOffset, the first int to
     * horizontalAlignment, the second int to composableLambda and the map to inlineContentWrapper.
     */
    public InlineContentBoxLayout(Map map, TableScope tableScope, TableState tableState, boolean z, int i, int i2, Function1 function1, RichTextString richTextString) {
        super(3);
        this.inlineContentWrapper = map;
        this.tableScope = tableScope;
        this.table = tableState;
        this.charOffset = z;
        this.horizontalAlignment = i;
        this.composableLambda = i2;
        this.paddingRatio = function1;
        this.richTextString = richTextString;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CharOffset boxScope = (CharOffset) o;
        Composer composer = (Composer) o1;
        int changedFlags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl skipComposer;
        // If the low receiver bits are unset, the receiver is checked and recorded as 4 when
        // changed or 2 when not. The body is skipped only when the masked flags equal 18 and the
        // composer reports skipping.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Map inlineContents = inlineContentWrapper;
            Intrinsics.checkNotNullParameter(inlineContents, "inlineContents");
            ComposerImpl impl = (ComposerImpl) composer;
            // Opens the group wrapping the whole placeholder loop; it is closed right after the
            // loop, and each entry opens its own nested groups inside it.
            impl.startReplaceableGroup(1382998036);
            Density density = (Density) impl.consume(CompositionLocals.LocalDensity);
            // A presized LinkedHashMap keeps the entries in the input map's iteration order.
            int capacity = ComposeOverlayContent.mapCapacity(inlineContents.size());
            Map destination = new LinkedHashMap<>(capacity);
            Iterator iterator = ((Iterable) inlineContents.entrySet()).iterator();
            EmptyValue empty;
            // Builds a placeholder and a remembered content lambda for each inline content entry
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Marks a slot that has no remembered value yet; it stays in scope after the loop
                // for the remember checks that follow.
                empty = Sentinels.sentinel;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                Object key = entry.getKey();
                InlineContent content = (InlineContent) entry.getValue();
                long constraints = boxScope.constraints;
                // Child constraints are built from the box's minimum width and maximum height.
                long fixedConstraints = TimeUtils.createConstraints(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxHeight(constraints), 5);
                impl.startReplaceableGroup(-1990137059);
                impl.startReplaceableGroup(-492369756);
                Object remembered = impl.rememberedValue();
                // The size state is created once per slot and reused on later recompositions, so a
                // size written into it persists; NeverEqual makes every write count as a change.
                if (remembered == empty) {
                    Function1 sizeProvider = content.contentSizeProvider;
                    remembered = ComposeStateFactory.mutableStateOf(sizeProvider != null ? (RateSample) sizeProvider.invoke(density) : null, ComposeStateDefaults.NeverEqual);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                MutableState sizeState = (MutableState) remembered;
                RateSample size = (RateSample) sizeState.getValue();
                long width;
                // Width comes from the upper 32 bits of the packed size and height from the lower
                // 32, each converted to sp. For example, a packed value of 0x00000064_00000032
                // gives 100 and 50 before conversion. With no size yet, the width is 0 sp.
                if (size != null) {
                    width = density.toSp((int) (size.packedValue >> 32));
                } else {
                    width = CompositionHelpersKt.toTextUnitSp(0);
                }
                RateSample size2 = (RateSample) sizeState.getValue();
                long height;
                if (size2 != null) {
                    height = density.toSp((int) (size2.packedValue & 0xffffffffL));
                } else {
                    // With no size, the height falls back to 1 sp rather than 0.
                    height = CompositionHelpersKt.toTextUnitSp(1);
                }
                int alignment = content.alignment;
                PlaceholderSpec placeholder = new PlaceholderSpec(width, height, alignment);
                // The content lambda receives the same size state object used for the placeholder,
                // so both read one state.
                ColorStyle boxContent = ScreenHelpers.rememberComposableLambda(-877544637, impl, new ContentBoxBlock(fixedConstraints, sizeState, content, density));
                InlineEntry inlineEntry = new InlineEntry(placeholder, boxContent);
                impl.end(false);
                // Input keys are kept, so each placeholder is looked up by the same key as its
                // content.
                destination.put(key, inlineEntry);
            }
            impl.end(false);
            impl.startReplaceableGroup(130799799);
            TableState tableState = this.table;
            // Each callback is rebuilt when the table state or the text changed, or when nothing
            // is remembered yet; otherwise the remembered instance is reused.
            boolean changedTable = impl.changed(tableState);
            RichTextString text = this.richTextString;
            boolean changed = changedTable | impl.changed(text);
            Object key$iv = impl.rememberedValue();
            if (changed || key$iv == empty) {
                key$iv = new HandlerAction(tableState, text, 0);
                impl.updateRememberedValue(key$iv);
            }
            Function1 function12 = (Function1) key$iv;
            impl.end(false);
            impl.startReplaceableGroup(130799913);
            boolean changed2 = impl.changed(tableState) | impl.changed(text);
            Object key$iv2 = impl.rememberedValue();
            if (changed2 || key$iv2 == empty) {
                // Built from the same inputs as the callback above; the third argument 1
                // distinguishes it from that instance.
                key$iv2 = new HandlerAction(tableState, text, 1);
                impl.updateRememberedValue(key$iv2);
            }
            Function1 function1 = (Function1) key$iv2;
            impl.end(false);
            int horizontalAlignment = this.horizontalAlignment;
            // The map built above carries the per-key placeholders and content into row rendering;
            // null is passed as the third argument.
            TableDefaults.renderRows(this.tableScope, this.table, null, this.charOffset, horizontalAlignment, this.composableLambda, this.paddingRatio, destination, function12, function1, impl, 16777216);
        }
        // Unit is returned whether the body ran or was skipped.
        UnitInstance unit = UnitInstance.INSTANCE;
        return unit;
    }
}
