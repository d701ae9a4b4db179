// Stands in for EnterTransition.Companion / ExitTransition.Companion, which transition builders read first.
package app.ui;

public final class TransitionDefaults {
    TransitionDefaults() {
    }
}
