/*
 * Holds the collaborators handed to its constructor and, for each submitted list, puts a header
 * item in front, builds state from the result and passes that state to the result callback. The
 * scope field is always set to the default scope, not to a constructor argument.
 * addHeaderAndSubmit reads the screen state's current page at call time, so the page in use is
 * whichever one is current then.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HeaderedListBuilder {
    public final ItemRepository repository;
    public final SettingsStore settings;
    public final boolean isEnabled;
    public final boolean isCompact;
    public final Clock clock;
    public final IntrinsicSizeProvider theme;
    public final FilterPolicy filter;
    public final Sorter sorter;
    public final InputHandler scope;
    public final Function1 onResult;
    public final ScreenState navigator;
    public final int maxItems;

    public HeaderedListBuilder(ScreenState screenState, ItemRepository itemRepository, SettingsStore settingsStore, boolean z, boolean z2, Clock clock, IntrinsicSizeProvider intrinsicSizeProvider, FilterPolicy filterPolicy, Sorter sorter, ResultCallback resultCallback, int i) {
        OwnershipToken defaultScope = DefaultScopes.DEFAULT;
        this.navigator = screenState;
        this.repository = itemRepository;
        this.settings = settingsStore;
        this.isEnabled = z;
        this.isCompact = z2;
        this.clock = clock;
        this.theme = intrinsicSizeProvider;
        this.filter = filterPolicy;
        this.sorter = sorter;
        this.scope = defaultScope;
        this.onResult = resultCallback;
        this.maxItems = i;
    }

    /**
     * The header goes in at index 0 of the list returned by ListUtils.toList, so three submitted
     * items yield state built from four, with the header first. The built state then goes straight
     * to the result callback.
     */
    public final void addHeaderAndSubmit(List list) {
        DynamicHolder dynamicHolder = this.navigator.currentPage;
        ArrayList items = ListUtils.toList(list);
        items.add(0, new HeaderItem());
        SettingsStore updated = dynamicHolder.buildState(items);
        ((ResultCallback) this.onResult).deliver(updated);
    }
}
