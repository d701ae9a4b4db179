// Stands in for R8-merged static helpers under the name SettingsUtil; here Spacer, from Spacers.
package app.ui;

public final class SettingsUtil extends Spacers {
    private SettingsUtil() {
    }
}
