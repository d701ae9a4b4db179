// Stands in for compose-richtext's default list markers: the marker of a list level, cycling through the given ones.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DefaultMapper implements Function1<Integer, String> {
    private final String[] markers;

    public DefaultMapper(String... markers) {
        this.markers = markers;
    }

    @Override
    public String invoke(Integer level) {
        return markers[level % markers.length];
    }
}
