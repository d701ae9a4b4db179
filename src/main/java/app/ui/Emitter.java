/*
 * A stream contract whose send and receive each take a SuspendCallback, plus access to the current
 * StateSnapshot.
 */
package app.ui;

public interface Emitter extends StreamBase {

	Object send(SendValue value, SuspendCallback cont);

	Object receive(ReceiveValue value, SuspendCallback cont);

	StateSnapshot getState();
}
