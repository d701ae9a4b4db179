// Stands in for kotlin.NoWhenBranchMatchedException.
package app.ui;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
