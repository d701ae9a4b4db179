/*
 * Entry contract that exposes a typed key and an untyped value.
 */
package app.ui;

public interface MapEntry extends MapEntryBase {
    EntryKey getKey();

    Object getValue();
}
