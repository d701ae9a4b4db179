// Stands in for the copied datastore's object store.
package app.ui;

public class ObjectStore {
}
