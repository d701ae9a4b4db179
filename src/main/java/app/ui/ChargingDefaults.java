/*
 * Holds one shared default ConfigState, built with the argument 6.
 */
package app.ui;

public final class ChargingDefaults {
	public static final ConfigState defaultState = new ConfigState(6);
}
