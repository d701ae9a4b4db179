/*
 * A zero-argument callback that writes a value chosen by caseId into one observable state and
 * returns the unit instance. The value's type depends on the id: Boolean for ids 0, 8, 10, 11 and
 * 12, SettingsSection for ids 1 to 7, and ItemStatus for id 9. Any unlisted id toggles a Boolean.
 */
package app.ui;

public final class SetStateAction implements ComposeCallback {
    /**
     * Must be paired with a state whose value type fits the case, because the constructor does not
     * check this.
     */
    public final int caseId;
    public final ObservableState state;

    public SetStateAction(ObservableState observableState, int i) {
        this.caseId = i;
        this.state = observableState;
    }

    @Override // app.ui.ComposeCallback
    public final Object invoke() {
        int i = this.caseId;
        ObservableState observableState = this.state;
        switch (i) {
            case 0:
                observableState.setValue(Boolean.FALSE);
                return UnitInstance.INSTANCE;
            case 1:
                observableState.setValue(SettingsSection.MAIN);
                return UnitInstance.INSTANCE;
            case 2:
                observableState.setValue(SettingsSection.OVERLAYS);
                return UnitInstance.INSTANCE;
            case 3:
                observableState.setValue(SettingsSection.PROFILESS);
                return UnitInstance.INSTANCE;
            case 4:
                observableState.setValue(SettingsSection.SOUNDPACK);
                return UnitInstance.INSTANCE;
            case 5:
                observableState.setValue(SettingsSection.MAIN);
                return UnitInstance.INSTANCE;
            case 6:
                observableState.setValue(SettingsSection.MAIN);
                return UnitInstance.INSTANCE;
            case 7:
                observableState.setValue(SettingsSection.MAIN);
                return UnitInstance.INSTANCE;
            case 8:
                observableState.setValue(Boolean.FALSE);
                return UnitInstance.INSTANCE;
            case 9:
                observableState.setValue(ItemStatus.DEFAULT);
                return UnitInstance.INSTANCE;
            case 10:
                observableState.setValue(Boolean.FALSE);
                return UnitInstance.INSTANCE;
            case 11:
                observableState.setValue(Boolean.FALSE);
                return UnitInstance.INSTANCE;
            case 12:
                observableState.setValue(Boolean.TRUE);
                return UnitInstance.INSTANCE;
            default:
                // Reads the current value as a Boolean and writes its negation, so true becomes
                // false. A null or non-Boolean value throws here instead of toggling.
                observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
                return UnitInstance.INSTANCE;
        }
    }
}
