// Stands in for the edit processor's log lambda: one line per command, the failed one marked.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ErrorDescriber implements Function1<Object, CharSequence> {
    private final Object failed;

    public ErrorDescriber(Object failed, int type, Object owner) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
