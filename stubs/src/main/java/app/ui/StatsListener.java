// Stands in for kotlin.jvm.internal.markers.KMappedMarker.
package app.ui;

public interface StatsListener extends kotlin.jvm.internal.markers.KMappedMarker {
}
