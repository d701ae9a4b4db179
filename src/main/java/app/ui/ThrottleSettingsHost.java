/*
 * Captures every argument of a ListScreens.ListScreen call so the call can be repeated later with
 * a new composer. Invoking it with a composer and an int calls ListScreen again with the stored
 * values, the stored callbacks and map included. It passes change flags derived from the stored
 * changed value and returns the shared UnitInstance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ThrottleSettingsHost extends Lambda implements Function2 {
    public final ListScreenState screenState;
    public final ListScreenModel uiState;
    public final ModifierElement modifier;
    public final boolean enabled;
    public final int primaryCount;
    public final int secondaryCount;
    public final Function1 onSelect;
    public final Map values;
    public final Function1 onToggle;
    public final Function1 onSave;
    public final int changed;

    public ThrottleSettingsHost(ListScreenState screenState, ListScreenModel uiState, ModifierElement modifier, boolean enabled, int primaryCount,
            int secondaryCount, Function1 onSelect, Map values, Function1 onToggle, Function1 onSave, int changed) {
        super(2);
        this.screenState = screenState;
        this.uiState = uiState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.onSelect = onSelect;
        this.values = values;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags for the repeated call come from the stored changed value with its lowest bit
        // set, passed through updateChangedFlags; a stored 4 becomes 5 first.
        int updateChangedFlags = ComposeStateFactory.updateChangedFlags(this.changed | 1);
        Function1 onSelect = this.onSelect;
        Map map = this.values;
        ListScreens.ListScreen(this.screenState, this.uiState, this.modifier, this.enabled, this.primaryCount, this.secondaryCount, onSelect, map, this.onToggle, this.onSave, composer, updateChangedFlags);
        return UnitInstance.INSTANCE;
    }
}
