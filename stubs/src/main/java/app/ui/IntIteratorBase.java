// Stands in for kotlin.collections.IntIterator under the name the rating row casts to.
package app.ui;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
