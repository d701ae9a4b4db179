/*
 * Fills a semantics receiver for one item and attaches its actions. The constructor stores every
 * input in final fields, and invoke only reads them. invoke first writes the state, the packed
 * value, a collapsed marker and the actions-visible flag. It then attaches labeled actions. Some
 * actions are always added. The rest depend on the expanded and compact flags and on whether the
 * packed value is specified. It returns the Unit singleton, because Function1 must return an
 * Object.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ActionPopulator extends LambdaBase implements Function1 {
    public final StateHolder state;
    public final ItemInfo info;
    public final boolean expanded;
    public final boolean compact;
    public final ItemOptions options;
    public final ScreenController screen;
    public final SizeProvider sizeProvider;
    public final ActionCallbacks callbacks;
    public final ItemModel model;

    public ActionPopulator(StateHolder stateHolder, ItemInfo itemInfo, boolean isExpanded, boolean isCompact,
                           ItemOptions itemOptions, ScreenController screenController, SizeProvider provider,
                           ActionCallbacks actionCallbacks, ItemModel itemModel) {
        super(1);
        this.state = stateHolder;
        this.info = itemInfo;
        this.expanded = isExpanded;
        this.compact = isCompact;
        this.options = itemOptions;
        this.screen = screenController;
        this.sizeProvider = provider;
        this.callbacks = actionCallbacks;
        this.model = itemModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a SemanticsReceiver; any other type fails the cast with
        // ClassCastException.
        SemanticsReceiver receiver = (SemanticsReceiver) o;
        PropertyRef stateProperty = SemanticsExtensions.PROPERTIES[16];
        SemanticsKeys.STATE.setValue(receiver, this.state.current);
        ItemInfo itemInfo = this.info;
        PropertyRef valueProperty = SemanticsExtensions.PROPERTIES[17];
        SemanticsKeys.PACKED_VALUE.setValue(receiver, new PackedLong(itemInfo.packedValue));

        // COLLAPSED is set only when the item is not expanded; when it is expanded, the key is
        // left unset rather than cleared.
        if (!this.expanded) {
            receiver.set(SemanticsKeys.COLLAPSED, UnitValue.INSTANCE);
        }

        boolean expanded = this.expanded;
        boolean compact = this.compact;
        // True only for expanded and not compact. For example, expanded=true with compact=true
        // gives false, so the screen and card actions and callbacks 0 and 3 are skipped.
        boolean showAppActionsCard = expanded && !compact;
        PropertyRef actionsProperty = SemanticsExtensions.PROPERTIES[23];
        SemanticsKeys.ACTIONS_VISIBLE.setValue(receiver, showAppActionsCard);

        ScreenController screen = this.screen;
        // This action is attached whatever the flags are. The screen and card actions below also
        // capture the receiver itself.
        SemanticsExtensions.setAction(receiver, new ScreenAction(screen, 2));

        if (showAppActionsCard) {
            ScreenAction screenAction = new ScreenAction(screen, receiver);
            receiver.set(SemanticsActionKeys.SCREEN_ACTION, new LabeledAction(null, screenAction));
            CardAction cardAction = new CardAction(compact, expanded, screen, receiver, this.info);
            receiver.set(SemanticsActionKeys.CARD_ACTION, new LabeledAction(null, cardAction));
        }
        // The size action is always attached, and it carries the expanded flag as it is at this
        // call.
        SizeAction sizeAction = new SizeAction(this.sizeProvider, this.expanded, this.info, callbacks, screen, 1);
        receiver.set(SemanticsActionKeys.SIZE_ACTION, new LabeledAction(null, sizeAction));
        ItemOptions appContent = this.options;
        int count = appContent.count;
        OptionsAction onClick = new OptionsAction(screen, 9, appContent);
        // COUNT is read from the options object at invocation time; OptionsAction captures that
        // same options object.
        receiver.set(SemanticsKeys.COUNT, new CountInfo(count));
        receiver.set(SemanticsActionKeys.OPTIONS_ACTION, new LabeledAction(null, onClick));
        ModelAction modelAction = new ModelAction(screen, model, compact);
        receiver.set(SemanticsActionKeys.MODEL_ACTION, new LabeledAction(null, modelAction));
        boolean isExpanded = this.expanded;
        CallbackAction callback1 = new CallbackAction(callbacks, 1);
        receiver.set(SemanticsActionKeys.CALLBACK_ACTION_1, new LabeledAction(null, callback1));

        // Callbacks 2 and 3 need a specified packed value, and callback 3 also needs expanded and
        // not compact. Callback 0 needs only expanded and not compact. So expanded, non-compact
        // and unspecified attaches callbacks 1 and 0 only.
        if (!PackedLong.isUnspecified(itemInfo.packedValue)) {
            CallbackAction callback2 = new CallbackAction(callbacks, 2);
            receiver.set(SemanticsActionKeys.CALLBACK_ACTION_2, new LabeledAction(null, callback2));
            if (isExpanded && !compact) {
                CallbackAction callback3 = new CallbackAction(callbacks, 3);
                receiver.set(SemanticsActionKeys.CALLBACK_ACTION_3, new LabeledAction(null, callback3));
            }
        }

        if (isExpanded && !compact) {
            CallbackAction callback0 = new CallbackAction(callbacks, 0);
            receiver.set(SemanticsActionKeys.CALLBACK_ACTION_0, new LabeledAction(null, callback0));
        }
        return UnitValue.INSTANCE;
    }
}
