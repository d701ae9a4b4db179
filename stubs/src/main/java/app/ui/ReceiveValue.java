// Stands in for the kotlinx.coroutines channel receive target Emitter.receive takes.
package app.ui;

public interface ReceiveValue {
}
