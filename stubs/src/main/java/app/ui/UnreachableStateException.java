// Stands in for the IllegalStateException of a state machine resumed in no known state.
package app.ui;

public final class UnreachableStateException extends IllegalStateException {
    public UnreachableStateException() {
        super("call to 'resume' before 'invoke' with coroutine");
    }
}
