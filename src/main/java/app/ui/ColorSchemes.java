/*
 * Builds four ColorStyle objects in the static initializer, one per SchemeContent value, each with
 * a fixed integer and false, and stores only the DARK one in a field.
 */
package app.ui;

public abstract class ColorSchemes {

    public static final ColorStyle dark;

    static {
       SchemeContent light = SchemeContent.LIGHT;
       new ColorStyle(1519764251, light, false);
       SchemeContent system = SchemeContent.SYSTEM;
       new ColorStyle(836907051, system, false);
       SchemeContent darkContent = SchemeContent.DARK;
       dark = new ColorStyle(-297736342, darkContent, false);
       SchemeContent contrast = SchemeContent.CONTRAST;
       new ColorStyle(1545895435, contrast, false);
    }
}
