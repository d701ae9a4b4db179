/*
 * Runs one of ten three-argument bodies chosen by switchId, which the constructors fix; captured
 * and payload supply the two values each body uses, and each case casts them and the arguments to
 * its own types. Cases 0, 5 and 8 work outside composition: they size a measured child, append
 * navigation arguments to a URL builder, and set a typeface span. Cases 2, 4, 7 and the default
 * keep objects in the composer: when rememberedValue returns Sentinels.sentinel or a checked input
 * changed, they build and store a new object, else reuse the stored one.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class StyledLambda extends LambdaBase implements ComposeContentFunction {
    /**
     * Selects the body in invoke: 7 from the two-argument constructor, the given id from the
     * other; any value outside 0 to 8 reaches the default body.
     */
    public final int switchId;
    /**
     * Used by every body with a type fixed by switchId; a value that doesn't match its case fails
     * with ClassCastException when invoke casts it.
     */
    public final Object captured;
    /**
     * Like captured, read and cast by every body; which of the two plays which role depends on the
     * case.
     */
    public final Object payload;

    /**
     * Always builds case 7: callback is what the computed state is created from, and transform
     * turns the remembered reader lambda into the returned modifier.
     */
    public StyledLambda(ComposeCallback callback, Function1 transform) {
        super(3);
        this.switchId = 7;
        this.captured = callback;
        this.payload = transform;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.switchId) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) a;
                Measurable layoutProvider = (Measurable) b;
                ConstraintsHolder constraints = (ConstraintsHolder) c;
                long packedSize;
                // The child is measured with the incoming constraints in every branch; only the
                // size reported for this layout varies.
                PlacedItem sized = layoutProvider.measure(constraints.value);
                // When isRetained() is true, the reported size is zero unless the payload
                // predicate accepts the current value of the captured AnimationSpec's state;
                // otherwise the measured size is used.
                if (measureScope.isRetained()) {
                    Object value = ((AnimationSpec)this.captured).state.getValue();
                    Function1 condition = (Function1) this.payload;
                    if (!((Boolean) condition.invoke(value)).booleanValue()) {
                        packedSize = 0;
                    } else {
                        packedSize = SizePacker.pack(sized.width, sized.height);
                    }
                } else {
                    packedSize = SizePacker.pack(sized.width, sized.height);
                }

                // Width comes from the high 32 bits and height from the low 32, so a packed
                // 0x0000006400000032 gives 100 by 50 and a packed 0 gives 0 by 0.
                int width = (int)(packedSize >> 32);
                // The int literal 0xFFFFFFFF is -1 and widens to a long with all bits set, so the
                // mask keeps everything and the int cast alone keeps the low half.
                int height = (int)(packedSize & 0xFFFFFFFF);
                PlaceableBlock block = new PlaceableBlock(sized, 1);
                return measureScope.layoutChild(width, height, LayoutDirectionHolder.mode, block);
            }

            case 1: {
                StyleScope styleScope = (StyleScope) a;
                Composer composer = (Composer) b;
                int bits = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(styleScope, "$this$WithStyle");

                // When the low four bits carry nothing, the composer's check on styleScope adds
                // 0b0100 if it changed or 0b0010 if not.
                if ((bits & 0b1110) == 0) {
                    bits |= ((ComposerImpl) composer).changed(styleScope) ? 0b0100 : 0b0010;
                }
                // The body is skipped only when the masked bits equal 0b0010010 and the composer
                // is skipping: starting from 0b10000 with styleScope unchanged, bits becomes
                // 0b10010 and passes the mask test; a changed styleScope gives 0b10100 and the
                // body runs.
                if ((bits & 0b1011011) != 0b0010010 || !((ComposerImpl) composer).getSkipping()) {
                    TextStyleValue resolved = LocalTextStyles.resolveTextStyle(
                            LocalTextStyles.currentTextStyle(styleScope, composer));

                    LocalContentColorKey key = ContentColors.localKey;
                    ContentColorHolder colorHolder = (ContentColorHolder) ((ComposerImpl) composer).consume(key);
                    TextUnit sizeUnit = resolved.size;
                    Intrinsics.checkNotNull(sizeUnit);
                    FontFamilyState fontFamily = FontResolver.resolve(colorHolder.colorOf(sizeUnit.packedValue));

                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    FontState fontState = ColumnLayouts.remember(fontFamily, Alignments.start, impl, 0);
                    impl.startReplaceableGroup(-1323940314);
                    int hashCode = impl.compoundKeyHash;
                    CompositionLocalMap scopeHolder = impl.getCurrentCompositionLocalMap();
                    NodeSetup.instance.getClass();
                    NodeFactory setter = NodeFactories.setter;
                    ComposableFunction composable = ColumnLayouts.wrapComposable((ModifierElement) this.payload);
                    // Nodes are only created on a NodeHolder applier. The throw ends this branch
                    // before startReusableNode runs.
                    if (!(impl.applier instanceof NodeHolder)) {
                        ScreenHelpers.throwInvalidApplier();
                        throw null;
                    }
                    // On insertion a new node comes from the setter factory; otherwise the node
                    // already at this position is used.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(setter);
                    } else {
                        impl.useNode();
                    }
                    ColumnLayouts.setComposerValue(impl, NodeFactories.setLoader, fontState);
                    ColumnLayouts.setComposerValue(impl, NodeFactories.setScope, scopeHolder);
                    NodeUpdate updater = NodeFactories.updateNode;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, so passes with the same hash leave it alone.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                        PathFactory.insertNode(hashCode, impl, hashCode, updater);
                    }
                    HashUtils.rememberContent(0, composable, new SkippableUpdater(impl), impl, 2058660585);
                    // Passes the low four bits, which include the change bit set above, to the
                    // captured content along with the same styleScope.
                    Integer scopeBits = bits & 0b1110;
                    ((ComposeContentFunction) this.captured).invoke(styleScope, impl, scopeBits);
                    HashUtils.endRestart(impl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }

            case 2: {
                ScaffoldScope scope = (ScaffoldScope) a;
                Composer comp = (Composer) b;
                int flags = ((Number) c).intValue();
                // The body runs unless bit 0 is clear, bit 4 is set and the composer is skipping;
                // 0b10000 can skip, 0b10001 always runs.
                if ((flags & 0b10001) != 0b10000 || !((ComposerImpl) comp).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) comp;
                    Object rememberedValue = impl.rememberedValue();
                    // The ChildList is created once and stored; later passes get the same list
                    // back.
                    if (rememberedValue == Sentinels.sentinel) {
                        ChildList newList = new ChildList();
                        impl.updateRememberedValue(newList);
                        rememberedValue = newList;
                    }
                    ChildList list = (ChildList) rememberedValue;
                    // Clearing before payload fills the list means each pass rebuilds the items
                    // instead of adding to the previous pass's items.
                    list.items.clear();
                    ((Function1) this.payload).invoke(list);
                    list.invoke((ScopeBody) this.captured, impl, 0);
                } else {
                    ((ComposerImpl) comp).skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }

            case 3: {
                int number = ((Number) a).intValue();
                Composer comp2 = (Composer) b;
                int flagBits = ((Number) c).intValue();
                // Same change test as case 1, applied to number; an unchanged number with 0b10000
                // set skips when the composer is skipping.
                if ((((flagBits & 0b1110) == 0 ? flagBits | (((ComposerImpl) comp2).changed(number) ? 0b0100 : 0b0010) : flagBits) & 0b1011011) == 0b0010010) {
                    if (((ComposerImpl) comp2).getSkipping()) {
                        ((ComposerImpl) comp2).skipToGroupEnd();
                        return UnitInstance.INSTANCE;
                    }
                }
                String[] items = (String[]) this.captured;
                // Cycles through the captured strings: with three items, 4 picks index 1. A
                // negative number gives a negative index and an empty array makes the modulo
                // throw, so number must be non-negative and items non-empty.
                int index = number % items.length;
                String item = items[index];
                // The chosen string is shown as Text with payload as its scope and the remaining
                // arguments null, zero or false.
                TextComposables.Text((StyleScope) this.payload, item, null, null, 0, false, 0, comp2, 0);
                return UnitInstance.INSTANCE;
            }

            case 4: {
                ModifierElement elem = (ModifierElement) a;
                Composer comp3 = (Composer) b;
                int zero = ((Number) c).intValue();
                ComposerImpl impl = (ComposerImpl) comp3;
                impl.startReplaceGroup(-353972293);
                Object provided = ((StateProvider)this.payload).provide((StateKey)this.captured, impl);
                boolean changed = impl.changed(provided);
                Object rememberedValue = impl.rememberedValue();
                CachedValue result;
                // A new CachedValue is made only when the provided object changed or nothing is
                // stored yet; otherwise the very same CachedValue is returned across passes.
                if (changed || rememberedValue == Sentinels.sentinel) {
                    result = new CachedValue(provided);
                    impl.updateRememberedValue(result);
                } else {
                    result = (CachedValue) rememberedValue;
                }
                impl.end(false);
                return result;
            }

            case 5: {
                int index = ((Number) a).intValue();
                String argName = (String) b;
                NavType navType = (NavType) c;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // payload must map argName to a list; a missing entry fails the non-null check.
                Object argsList = ((Map) this.payload).get(argName);
                Intrinsics.checkNotNull(argsList);
                List values = (List) argsList;
                UrlBuilder builder = (UrlBuilder) this.captured;
                builder.getClass();
                // A collection type, or an index the serializer's descriptor reports as selected,
                // passes 2 to PathFactory.select; anything else passes 1.
                boolean isPathStyle = (navType instanceof CollectionNavType) || ((ValueSerializer) builder.serializer).getDescriptor().isSelectedAt(index);
                int style = PathFactory.select(isPathStyle ? 2 : 1);
                // Style 0 appends a single value as a path segment and rejects any other count;
                // style 1 appends each value as a query parameter; any other style changes
                // nothing.
                if (style == 0) {
                    if (values.size() != 1) {
                        String msg = ("Expected one value for argument " + argName + ", found " + values.size() + "values instead.").toString();
                        throw new IllegalArgumentException(msg);
                    }
                    String value = (String) ListUtils.single(values);
                    // For path "/user" and value "7" the path becomes "/user/7".
                    builder.path = (String) builder.path + "/" + value;
                } else if (style == 1) {
                    for (String value : (List<String>) values) {
                        // The first parameter opens with ? and later ones join with &: name ids
                        // with values 3 and 4 on an empty query gives ?ids=3&ids=4.
                        String sep = ((String) builder.query).length() == 0 ? "?" : "&";
                        builder.query = builder.query + sep + argName + "=" + value;
                    }
                }
                return UnitInstance.INSTANCE;
            }

            case 6: {
                boolean flag = ((Boolean) a).booleanValue();
                Composer comp4 = (Composer) b;
                int bits2 = ((Number) c).intValue();
                // An unchanged flag adds 0b0010, and with 0b10000 set and bit 0 clear the masked
                // value equals 0b10010, so the body skips if the composer is skipping; a changed
                // flag adds 0b0100, which the mask drops, so the body runs.
                if ((((bits2 & 0b0110) == 0 ? bits2 | (((ComposerImpl) comp4).changed(flag) ? 0b0100 : 0b0010) : bits2) & 0b10011) == 0b10010) {
                    if (((ComposerImpl) comp4).getSkipping()) {
                        ((ComposerImpl) comp4).skipToGroupEnd();
                        return UnitInstance.INSTANCE;
                    }
                }
                // true renders payload and false renders captured, each under its own group key,
                // and both paths close that group after the call.
                if (flag) {
                    ((ComposerImpl) comp4).startReplaceableGroup(-412602680);
                    ((DataSeriesSource)this.payload).invoke((ComposerImpl) comp4, 0);
                } else {
                    ((ComposerImpl) comp4).startReplaceableGroup(-412602659);
                    ((DataSeriesSource)this.captured).invoke((ComposerImpl) comp4, 0);
                }
                ((ComposerImpl) comp4).end(false);
                return UnitInstance.INSTANCE;
            }

            case 7: {
                ModifierElement elem2 = (ModifierElement) a;
                Composer comp5 = (Composer) b;
                int zero2 = ((Number) c).intValue();
                ComposerImpl impl2 = (ComposerImpl) comp5;
                impl2.startReplaceGroup(759876635);
                Object stateHolder = impl2.rememberedValue();
                MutableStateHolder stateObj;
                // The computed state is built from captured once and kept for later passes.
                if (stateHolder == Sentinels.sentinel) {
                    stateObj = ComposeStateFactory.createComputedState((ComposeCallback)this.captured);
                    impl2.updateRememberedValue(stateObj);
                } else {
                    stateObj = (MutableStateHolder) stateHolder;
                }

                Object animator = impl2.rememberedValue();
                Animator anim;
                // The Animator is built once from the state's value at that moment, the
                // ConverterDefaults scope and a second converter holding
                // ConverterDefaults.defaultValue; later state changes don't rebuild it.
                if (animator == Sentinels.sentinel) {
                    long val = ((VelocityConverter)stateObj.getValue()).value;
                    VelocityConverter target = new VelocityConverter(val);
                    TypeConverter velocity = ConverterDefaults.scope;
                    long targetVal = ConverterDefaults.defaultValue;
                    VelocityConverter target2 = new VelocityConverter(targetVal);
                    Animator newAnim = new Animator(target, velocity, target2, 8);
                    impl2.updateRememberedValue(newAnim);
                    anim = newAnim;
                } else {
                    anim = (Animator) animator;
                }

                UnitInstance unit = UnitInstance.INSTANCE;
                // The collecting lambda is rebuilt whenever a different Animator instance is
                // remembered, and is then launched with Unit as its key.
                boolean depChanged = impl2.changedInstance(anim);
                Object effect = impl2.rememberedValue();
                if (depChanged || effect == Sentinels.sentinel) {
                    effect = new CollectMessageLambda(stateObj, anim, null);
                    impl2.updateRememberedValue(effect);
                }

                MetaState.LaunchedEffect(impl2, (DataSeriesSource) effect, unit);
                AnimationState animData = anim.state;
                // The reader lambda follows the Animator's state object and is rebuilt only if
                // that object changes; payload turns it into the returned modifier.
                boolean animChanged = impl2.changed(animData);
                Object composableFn = impl2.rememberedValue();
                if (animChanged || composableFn == Sentinels.sentinel) {
                    StateReaderLambda newFn = new StateReaderLambda(animData, 5);
                    impl2.updateRememberedValue(newFn);
                    composableFn = newFn;
                }

                ComposeCallback callback = (ComposeCallback) composableFn;
                ModifierElement finalModifier = (ModifierElement) ((Function1)this.payload).invoke(callback);
                impl2.end(false);
                return finalModifier;
            }

            case 8: {
                SpanSpec spanSpec = (SpanSpec) a;
                int startIdx = ((Number)b).intValue();
                int endIdx = ((Number)c).intValue();
                FontFamilyRef family = spanSpec.family;
                FontWeightRef weightRef = spanSpec.weight;
                // A missing weight falls back to DEFAULT, a missing style to 0 and a missing
                // variation to 1; style and variation are always rebuilt as new objects, while
                // family is passed as found.
                if (weightRef == null) {
                    weightRef = FontWeightRef.DEFAULT;
                }
                FontStyleRef styleRef = spanSpec.style;
                int styleVal = 0;
                if (styleRef != null) {
                    styleVal = styleRef.value;
                }
                FontStyleRef style = new FontStyleRef(styleVal);
                FontVariation variation = spanSpec.variation;
                int varVal = 1;
                if (variation != null) {
                    varVal = variation.value;
                }
                FontVariation variation2 = new FontVariation(varVal);
                Typeface typeface = (Typeface) ((TypefaceResolver)this.captured).resolve(family, weightRef, style, variation2);
                // The resolved typeface becomes a span over startIdx to endIdx on the payload
                // Spannable, with flags 33 passed as given.
                TypefaceSpanCompat span = new TypefaceSpanCompat(1, typeface);
                ((Spannable)this.payload).setSpan(span, startIdx, endIdx, 33);
                return UnitInstance.INSTANCE;
            }

            default: {
                ModifierElement elem3 = (ModifierElement) a;
                Composer comp6 = (Composer) b;
                int zero3 = ((Number) c).intValue();
                ComposerImpl impl3 = (ComposerImpl) comp6;
                impl3.startReplaceGroup(-102778667);
                Object scopeHolder = impl3.rememberedValue();
                Object scope2;
                // The coroutine scope is wrapped in a ResultCallback on the first pass only, and
                // its owner is read on every pass.
                if (scopeHolder == Sentinels.sentinel) {
                    ContextScope ctx = MetaState.rememberCoroutineScope(impl3);
                    ResultCallback callback = new ResultCallback(ctx);
                    impl3.updateRememberedValue(callback);
                    scopeHolder = callback;
                }
                scope2 = ((ResultCallback)scopeHolder).owner;
                Object stateObj2 = impl3.rememberedValue();
                Object currentState;
                // A state starting at null is created once and shared by the disposable and
                // launched effects below.
                if (stateObj2 == Sentinels.sentinel) {
                    currentState = ComposeStateFactory.createState(null, ComposeStateDefaults.defaultPolicy);
                    impl3.updateRememberedValue(currentState);
                } else {
                    currentState = (ObservableState) stateObj2;
                }

                Object derivedVal = ComposeStateFactory.derivedState((Function1)this.payload, impl3);
                StateKey key = (StateKey)this.captured;
                boolean keyChanged = impl3.changed(key);
                Object disposableEffect = impl3.rememberedValue();
                Function1 disposableEffectLambda;
                // The disposable lambda is rebuilt when the captured key changes, and
                // DisposableEffect is then registered with that key.
                if (keyChanged || disposableEffect == Sentinels.sentinel) {
                    StateKey key2 = (StateKey)this.captured;
                    disposableEffectLambda = new SnapshotLambda(currentState, 14, key2);
                    impl3.updateRememberedValue(disposableEffectLambda);
                } else {
                    disposableEffectLambda = (Function1) disposableEffect;
                }

                MetaState.DisposableEffect((StateKey)this.captured, disposableEffectLambda, impl3);

                // The non-short-circuit | runs all three changed checks on every pass, even when
                // the first one already reports a change; any change rebuilds the effect.
                boolean scopeChanged = impl3.changedInstance(scope2) | impl3.changed((StateKey)this.captured) | impl3.changed(derivedVal);
                Object launchedEffect = impl3.rememberedValue();
                DataSeriesSource launchedEffectLambda;
                if (scopeChanged || launchedEffect == Sentinels.sentinel) {
                    ContextScope ctx2 = (ContextScope) scope2;
                    StateKey key3 = (StateKey)this.captured;
                    StateEffect effect2 = new StateEffect(ctx2, currentState, key3, derivedVal, null);
                    impl3.updateRememberedValue(effect2);
                    launchedEffectLambda = effect2;
                } else {
                    launchedEffectLambda = (DataSeriesSource) launchedEffect;
                }

                // The effect is the handler of a pointer-input modifier keyed on the captured
                // StateKey alone.
                SuspendPointerInputElement pointerElem = new SuspendPointerInputElement((StateKey)this.captured, null, launchedEffectLambda, 6);
                impl3.end(false);
                return pointerElem;
            }
        }
    }

    /**
     * a becomes payload and b becomes captured, the reverse of the parameter order, and id picks
     * the body.
     */
    public StyledLambda(Object a, int id, Object b) {
        super(3);
        this.switchId = id;
        this.payload = a;
        this.captured = b;
    }
}
