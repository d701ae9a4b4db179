// Stands in for kotlinx.serialization's ObjectSerializer (its descriptor is built lazily by a StateTask).
package app.ui;

public class LazyDescriptorSerializer {
}
