/*
 * Binds screen content to a value and renders it with a composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public interface ScreenContent3 {
    void onBind(Object obj);

    void render(Object obj, ColorStyle colorStyle, Composer composer, int i);
}
