/*
 * Drag-based scrolling node. Through delegated child nodes it handles nested scroll, viewport
 * layout, focus, bring-into-view and bounds observation. One ScrollController, built in the
 * constructor, receives drags, flings, page keys and mouse-wheel deltas; its viewport node sizes
 * key scrolls and answers bring-into-view. Scroll work runs in coroutines launched on the node
 * scope, except flings, which use the dispatcher's scope. onAttach must run before wheel events,
 * since it sets lastInteraction, which the wheel path checks.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;

public final class ScrollableNode extends DragNode implements KeyInputHandler, EventHandlerListener, FocusPropertiesHandler, ReadObserver {

    public final ScrollDispatcher scrollEvents;
    public final NestedScrollConfigNode nestedScrollConfig;

    public final ScrollController scrollLogic;

    public final ScrollNestedConnection scrollDelegate;

    public FlingHandler scrollState;

    public final FlingHandler defaultScrollState;

    public OverscrollHandler overscrollEffect;

    public ScrollByKeyAction scrollByKeyAction;

    public ScrollByOffsetLambda scrollByKeyJob;

    public final ContentViewportNode scrollingLayout;

    public LayoutConfig lastInteraction;

    public ScrollableNode(ViewSpec bringIntoViewSpec, FlingHandler flingBehavior, InteractionTracker interactionSource, ScrollOrientation orientation, OverscrollHandler overscroll, ScrollTarget scrollTarget, boolean enabled, boolean reverseDirection) {
        // DragNode gets the default drag predicate; canDrag later filters pointer changes in
        // onPointerEvent.
        super(DragPredicates.DEFAULT_CAN_DRAG, enabled, interactionSource, orientation);
        this.overscrollEffect = overscroll;
        this.scrollState = flingBehavior;
        ScrollDispatcher dispatcher = new ScrollDispatcher();
        this.scrollEvents = dispatcher;
        NestedScrollConfigNode configNode = new NestedScrollConfigNode();
        // The nested-scroll config node takes its enabled flag from the constructor argument.
        configNode.enabled = enabled;
        delegate(configNode);
        this.nestedScrollConfig = configNode;
        ScreenDensity unityDensity = androidx.compose.foundation.gestures.BqRCx5.c1em1H;
        SplineDecaySpec decaySpec = new SplineDecaySpec(unityDensity);
        DecayAnimation decayAnimation = new DecayAnimation(decaySpec);
        // A spline-decay fling handler is always built, so there is a fallback when no
        // flingBehavior is given.
        this.defaultScrollState = new FlingHandler(decayAnimation);
        OverscrollHandler currentOverscroll = this.overscrollEffect;
        FlingHandler currentFling = this.scrollState;
        // A null flingBehavior falls back to the default handler built above.
        FlingHandler fling = currentFling == null ? this.defaultScrollState : currentFling;
        ScrollController scrollController = new ScrollController(scrollTarget, currentOverscroll, fling, orientation, reverseDirection, dispatcher);
        this.scrollLogic = scrollController;
        // The nested connection wraps the same controller and enabled flag, so nested scroll and
        // direct input drive one scroll state.
        this.scrollDelegate = new ScrollNestedConnection(scrollController, enabled);
        ContentViewportNode viewportNode = new ContentViewportNode(orientation, scrollController, reverseDirection, bringIntoViewSpec);
        delegate(viewportNode);
        this.scrollingLayout = viewportNode;
        delegate(new NestedScrollDelegate(this.scrollDelegate, dispatcher));
        delegate(new FocusTarget());
        BringIntoViewNode bringIntoViewNode = new BringIntoViewNode();
        // Bring-into-view requests are answered by the viewport node, which knows the viewport
        // size and scroll controller.
        bringIntoViewNode.responder = this.scrollingLayout;
        delegate(bringIntoViewNode);
        NodeCallback nodeCallback = new NodeCallback(6, this);
        delegate(new BoundsObserverNode(nodeCallback));
    }

    @Override
    public final boolean isNestedScrollEnabled() {
        return false;
    }

    @Override
    public final boolean canScrollBackward() {
        // Returns true while the scrollable state is scrolling or the overscroll effect, if any,
        // is still in progress.
        ScrollController scrollController = this.scrollLogic;
        if (scrollController.scrollableState.isScrollInProgress()) {
            return true;
        }
        OverscrollHandler overscroll = scrollController.overscrollEffect;
        return overscroll != null && overscroll.isInProgress();
    }

    @Override
    public final boolean shouldSkipFling() {
        return false;
    }

    @Override
    public final void onDragStopped(long position) {
    }

    @Override
    public final boolean isFlinging() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Runs NodeAction 8 under read observation and sets lastInteraction to SCROLL_CONFIG,
        // which the wheel path in onPointerEvent checks.
        Predicates.observeReads(this, new NodeAction(8, this));
        this.lastInteraction = LayoutConfig.SCROLL_CONFIG;
    }

    @Override
    public final void onObservedReadsChanged() {
        // Each observation covers one pass, so a changed read re-subscribes by running the action
        // again.
        Predicates.observeReads(this, new NodeAction(8, this));
    }

    @Override
    public final void applyPointerInput(SemanticsReceiver receiver) {
        if (enabled) {
            // The two semantics actions are created together, once, while enabled. After that they
            // stay set and are still published if the node is later disabled.
            if (this.scrollByKeyAction == null || this.scrollByKeyJob == null) {
                this.scrollByKeyAction = new ScrollByKeyAction(14, this);
                this.scrollByKeyJob = new ScrollByOffsetLambda(this, null);
            }
        }
        ScrollByKeyAction scrollByKeyAction = this.scrollByKeyAction;
        if (scrollByKeyAction != null) {
            receiver.set(ScrollActionKeys.SCROLL_BY, new LabeledAction(null, scrollByKeyAction));
        }
        ScrollByOffsetLambda scrollByOffsetLambda = this.scrollByKeyJob;
        if (scrollByOffsetLambda != null) {
            receiver.set(ScrollActionKeys.SCROLL_BY_OFFSET, scrollByOffsetLambda);
        }
    }

    @Override
    public final void onEvent(FocusSettings focusSettings) {
        focusSettings.setCanFocus(false);
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        long scrollAmount;
        // Only page-up and page-down keys are handled, and only while the node is enabled.
        if (enabled && (KeyCodeMatcher.matches(MetaState.keyOf(keyEvent), KeyCodeMatcher.PAGE_DOWN) || KeyCodeMatcher.matches(KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode()), KeyCodeMatcher.PAGE_UP))) {
            // The event type must match 2, and Ctrl must not be held; any other key event falls
            // through and returns false.
            if (ComposeStateFactory.keyTypeEquals(MetaState.typeOf(keyEvent), 2) && !keyEvent.isCtrlPressed()) {
                boolean vertical = this.scrollLogic.orientation == ScrollOrientation.Vertical;
                ContentViewportNode viewportNode = this.scrollingLayout;
                if (vertical) {
                    // viewportSize packs width in the high 32 bits and height in the low 32. For a
                    // 1080x2000 viewport, page up scrolls by (0, 2000) and page down by (0,
                    // -2000).
                    int height = (int) (viewportNode.viewportSize & 4294967295L);
                    scrollAmount = PhoneIcons.offset(0.0f,
                            KeyCodeMatcher.matches(KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode()), KeyCodeMatcher.PAGE_UP) ? height : -(float) height);
                } else {
                    int width = (int) (viewportNode.viewportSize >> 32);
                    scrollAmount = PhoneIcons.offset(
                            KeyCodeMatcher.matches(KeyCodeConverter.fromKeyCode(keyEvent.getKeyCode()), KeyCodeMatcher.PAGE_UP) ? width : -(float) width,
                            0.0f);
                }
                // The scroll runs asynchronously on the node scope, and returning true marks the
                // key as consumed.
                CoroutineUtils.launch(getCoroutineScope(), null, null, new KeyScrollLambda(this, scrollAmount, null), 3);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, Phase phase, long bounds) {
        List list = pointerEvent.changes;
        int size = list.size();
        boolean draggable = false;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            // Drag handling runs if at least one change passes the canDrag predicate.
            if (((Boolean) canDrag.invoke((PointerChange) list.get(i))).booleanValue()) {
                draggable = true;
                break;
            }
            i++;
        }
        if (draggable) {
            super.onPointerEvent(pointerEvent, phase, bounds);
        }
        if (phase == Phase.Main) {
            // type 6 marks a mouse wheel scroll event
            if (StringResources.typeEquals(pointerEvent.type, 6)) {
                // If another handler already consumed any change, the wheel event is left
                // untouched.
                List changes = pointerEvent.changes;
                int size2 = changes.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    if (((PointerChange) changes.get(i2)).isConsumed()) {
                        return;
                    }
                }
                // lastInteraction is set in onAttach, so this check relies on the node being
                // attached.
                Checks.checkNotNull(this.lastInteraction);
                DensityScale density = InfoCard.requireLayoutNode(this).density;
                int size3 = changes.size();
                long totalDelta = 0L;
                for (int i3 = 0; i3 < size3; i3++) {
                    totalDelta = VelocityConverter.plus(totalDelta, ((PointerChange) changes.get(i3)).scrollDelta);
                }
                // The summed delta is scaled by 64 dp in pixels with the sign flipped. At density
                // 2.5, a delta of (0, 1) becomes (0, -160).
                long scaledDelta = VelocityConverter.times(-density.dpToPx(64), totalDelta);
                CoroutineUtils.launch(getCoroutineScope(), null, null, new WheelScrollLambda(this, scaledDelta, null), 3);
                int size4 = changes.size();
                // Every change is consumed after the scroll launches, so later handlers see the
                // wheel event as consumed.
                for (int i4 = 0; i4 < size4; i4++) {
                    ((PointerChange) changes.get(i4)).consume();
                }
            }
        }
    }

    @Override
    public final void onPointerFling(long velocity) {
        // Flings launch on the dispatcher's coroutine scope rather than the node scope.
        CoroutineUtils.launch(this.scrollEvents.coroutineScope(), null, null, new FlingLambda(this, velocity, null), 3);
    }

    @Override
    public final Object dispatchScrollEvent(DragBlock dragBlock, SuspendFn continuation) {
        InputSource inputSource = InputSource.UserInput;
        ScrollController scrollController = this.scrollLogic;
        // The drag block runs as user input through the controller. A suspended result is passed
        // through; otherwise Unit is returned.
        Object result = scrollController.scroll(inputSource, new DragScrollLambda(dragBlock, scrollController, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitInstance.INSTANCE;
    }
}
