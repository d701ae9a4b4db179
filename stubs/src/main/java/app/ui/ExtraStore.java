// Stands in for Vico's MutableExtraStore: values the chart's parts share, by key.
package app.ui;

import java.util.LinkedHashMap;

public class ExtraStore {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
