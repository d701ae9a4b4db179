// Stands in for commonmark's LinkReferenceDefinitions: definitions by normalized label.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class DefinitionStore {
    public final Map map = new HashMap();
}
