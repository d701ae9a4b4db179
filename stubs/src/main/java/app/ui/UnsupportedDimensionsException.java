// Stands in for kotlin.NoWhenBranchMatchedException as the line layer names it.
package app.ui;

public final class UnsupportedDimensionsException extends UnmatchedBranchException {
}
