// Stands in for androidx.collection.MutableScatterMap as the holder's slot map makes it.
package app.ui;

public final class SlotMap extends java.util.HashMap<Object, Object> {
}
