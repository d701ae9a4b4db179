// Stands in for a composable lambda (kotlin Function2 of composer and changed flags) whose invoke R8 renamed to render.
package app.ui;

import kotlin.jvm.functions.Function2;

public interface ContentRenderer extends Function2 {
    Object render(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return render(composer, changed);
    }
}
