// Stands in for kotlin.jvm.internal.Intrinsics (as app.ui.Intrinsics).
package app.ui;

public final class ParameterChecks extends Intrinsics {
}
