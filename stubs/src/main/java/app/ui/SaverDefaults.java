// Stands in for androidx.compose.runtime.saveable.SaverKt's autoSaver: the value saved as it is.
package app.ui;

import java.util.Collections;

public final class SaverDefaults {
    public static final ListSaver defaultSaver = new ListSaver((scope, value) -> Collections.singletonList(value), list -> ((java.util.List) list).get(0));

    private SaverDefaults() {
    }
}
