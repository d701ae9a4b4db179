// Stands in for a list whose items repeat a key only a limited number of times.
package app.ui;

import java.util.List;

public final class OccurrenceLimit {
    public final List items;

    public OccurrenceLimit(List items) {
        this.items = items;
    }
}
