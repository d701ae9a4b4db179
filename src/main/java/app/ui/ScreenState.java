/*
 * Screen-level state for a text field, with playback-style flags. Loading, ready, seeking,
 * buffering, ended and enabled are Compose states, held alongside the page and source-type states
 * and two packed ranges. update copies new callbacks, color and text into the holder and replaces
 * layoutState only when a layout input changed, setting dirty when it does.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ScreenState {

    public final ComposeStateHolder isLoading;

    public final DynamicHolder currentPage;

    public final ComposeStateHolder errorCount;

    public final ComposeScopeUpdater scope;

    public final Density density;

    public final ComposeStateHolder buffering;

    public final ComposeStateHolder bufferedPosition;

    public final ComposeStateHolder pageState;
    public final ComposeStateHolder playbackPosition;
    public boolean dirty;
    public final ControllerState controller;
    public final ComposeStateHolder enabled;
    public SignedNumberOps source;
    public final ComposeStateHolder seeking;
    public final ComposeStateHolder ready;
    public final ComposeStateHolder ended;
    public final PaintHolder paint;
    public final ComposeStateHolder sourceTypeState;
    public long colorValue;
    public TextLayoutParams layoutState;
    public AnnotatedString text;
    public TextSelection selection;
    public Function1 onChange;
    public final ActionHandler onNext;
    public final ActionHandler onPrev;

    public ScreenState(TextLayoutParams initialLayout, ComposeScopeUpdater updater, Density density) {
        layoutState = initialLayout;
        scope = updater;
        this.density = density;
        // The page holder starts on empty text with a zero range, and its span layout is built
        // from that same text and the text state's value.
        DynamicHolder instantiated = new DynamicHolder(6, false);
        AnnotatedString emptyText = AnnotationRangeUtils.EMPTY_TEXT;
        long emptyRange = TextRange.ZERO_PACKED;
        TextStateHolder holderState = new TextStateHolder(emptyText, emptyRange, null);
        instantiated.state = holderState;
        instantiated.spanState = new SpanLayoutState(emptyText, holderState.value);
        currentPage = instantiated;
        Boolean bool = Boolean.FALSE;
        ComposeStateDefaults pol = ComposeStateDefaults.defaultPolicy;
        isLoading = ComposeStateFactory.createState(bool, pol);
        errorCount = ComposeStateFactory.createState(new IntHolder(0), pol);
        pageState = ComposeStateFactory.createState(null, pol);
        sourceTypeState = ComposeStateFactory.createState(SourceType.None, pol);
        ready = ComposeStateFactory.createState(bool, pol);
        seeking = ComposeStateFactory.createState(bool, pol);
        buffering = ComposeStateFactory.createState(bool, pol);
        ended = ComposeStateFactory.createState(bool, pol);
        // dirty starts true, and update only ever sets it to true.
        dirty = true;
        enabled = ComposeStateFactory.createState(Boolean.TRUE, pol);
        controller = new ControllerState(density);
        // onChange starts as Lambdas.IDENTITY until update replaces it.
        onChange = Lambdas.IDENTITY;
        onNext = new ActionHandler(this, 5);
        onPrev = new ActionHandler(this, 4);
        paint = ScreenHelpers.createPaint();
        colorValue = ColorDefaults.defaultColor;
        bufferedPosition = ComposeStateFactory.createState(new TextRange(emptyRange), pol);
        playbackPosition = ComposeStateFactory.createState(new TextRange(emptyRange), pol);
    }

    public final boolean isLoading() {
        return ((Boolean)isLoading.getValue()).booleanValue();
    }

    public final SourceType currentSourceType() {
        return (SourceType)sourceTypeState.getValue();
    }

    public final PageInfo currentPage() {
        return (PageInfo)pageState.getValue();
    }

    public final void setPlaybackPosition(long position) {
        // Each position is stored packed inside a new TextRange, so every call writes a new state
        // value.
        playbackPosition.setValue(new TextRange(position));
    }

    public final void setBufferedPosition(long position) {
        bufferedPosition.setValue(new TextRange(position));
    }

    public final boolean hasPendingPosition() {
        // The buffered range is checked first; the result is false only when both ranges are
        // empty.
        if (!TextRange.isEmpty(((TextRange)bufferedPosition.getValue()).packedValue)) {
            return true;
        } else {
            return !TextRange.isEmpty(((TextRange)playbackPosition.getValue()).packedValue);
        }
    }

    public final void update(AnnotatedString text, AnnotatedString transformedText, TextStyleParams style, boolean isSingleLine, VisualTransform visualTransform, ImeOptions imeOptions, Function1 onChange, FocusCallbacks currentSelection, KeyboardActions selection, long contentColor) {
        this.onChange = onChange;
        colorValue = contentColor;
        // Focus callbacks and keyboard actions go straight to the controller created in the
        // constructor.
        controller.focusCallbacks = currentSelection;
        controller.keyboardActions = selection;
        this.text = text;
        TextLayoutParams next = layoutState;
        EmptyLists placeholders = EmptyLists.EMPTY;
        // Rebuilds the layout params when the text, style, single-line flag, visual transform,
        // placeholders or IME options differ, or when the current params hold a non-default
        // overflow, max-lines or min-lines value. The rebuilt params use Integer.MAX_VALUE and 1
        // for those values, so a call with unchanged inputs keeps the same object.
        if (!Intrinsics.areEqual(next.text, transformedText) || !Intrinsics.areEqual(next.style, style) || next.singleLine != isSingleLine || !ComposeStateFactory.equalsValue(next.overflow, 1) || next.maxLines != Integer.MAX_VALUE || next.minLines != 1 || !Intrinsics.areEqual(next.visualTransform, visualTransform) || !Intrinsics.areEqual(next.placeholders, placeholders) || next.imeOptions != imeOptions) {
            next = new TextLayoutParams(transformedText, style, Integer.MAX_VALUE, 1, isSingleLine, 1, visualTransform, imeOptions, placeholders);
        }

        // This is a reference comparison: a kept object leaves dirty unchanged, and nothing here
        // clears it back to false.
        if (layoutState != next) {
            dirty = true;
        }

        layoutState = next;
    }

    public final SignedNumberOps attachedSource() {
        SignedNumberOps current = source;
        // Returns null when the source is unset or reports that it is not attached.
        return current == null || !current.isAttached() ? null : current;
    }
}
