// Stands in for the kotlinx.coroutines channel element Emitter.send takes.
package app.ui;

public interface SendValue {
}
