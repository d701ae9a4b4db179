// Stands in for the chart library's axis range provider (min/max and step of an axis over its extra store).
package app.ui;

public interface RangeProvider {
    double computeStep(double min, double max, SettingsMap extraStore);

    double lower(double value, SettingsMap extraStore);

    double pick(double min, double max, SettingsMap extraStore);

    double upper(double value, SettingsMap extraStore);
}
