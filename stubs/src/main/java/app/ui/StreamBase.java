// Stands in for the kotlinx.coroutines channel base (SendChannel/ReceiveChannel) that Emitter extends.
package app.ui;

public interface StreamBase {
}
