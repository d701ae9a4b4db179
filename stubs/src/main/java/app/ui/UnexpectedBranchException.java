// Stands in for kotlin.NoWhenBranchMatchedException (as NoBranchMatchedException).
package app.ui;

public final class UnexpectedBranchException extends NoBranchMatchedException {
}
