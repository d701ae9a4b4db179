// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties set on a node.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
