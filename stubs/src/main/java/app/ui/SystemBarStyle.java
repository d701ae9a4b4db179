// Stands in for androidx.activity.SystemBarStyle: a bar's scrim over light content (lightColor) and over dark content (darkColor).
package app.ui;

public class SystemBarStyle {
    public final int lightColor;
    public final int darkColor;

    public SystemBarStyle(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
