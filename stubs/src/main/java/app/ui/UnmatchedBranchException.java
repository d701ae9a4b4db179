// Stands in for kotlin.NoWhenBranchMatchedException: a `when` met a value none of its branches covers.
package app.ui;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
