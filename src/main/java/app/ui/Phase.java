/*
 * Three ordered stages; SuspendingContinuation stores one in its stateMachine field.
 */
package app.ui;

public enum Phase {
    Initial,
    Main,
    Final;

    Phase() {
    }
}
