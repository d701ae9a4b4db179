// Stands in for commonmark's LinkReferenceDefinitions under the name the document parser uses.
package app.ui;

public final class LruCache extends DefinitionStore {
    /** kind is the tag of the class R8 merged the definitions map into. */
    public LruCache(int kind) {
    }
}
