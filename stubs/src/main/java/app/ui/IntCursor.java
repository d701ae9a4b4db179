// Stands in for kotlin.collections.IntIterator: an iterator over ints without boxing.
package app.ui;

public abstract class IntCursor extends kotlin.collections.IntIterator {
}
