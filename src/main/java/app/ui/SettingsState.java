/*
 * Mutable holder that groups config, model, owner and session data with an extra object and a
 * timestamp.
 */
package app.ui;

public final class SettingsState {
    public ConfigData config;
    public Object extra;
    public ModelData model;
    public OwnerInfo owner;
    public SessionInfo session;
    public long timestamp;
}
