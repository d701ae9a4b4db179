// Stands in for kotlin.NoWhenBranchMatchedException under the name the premium cards throw.
package app.ui;

public final class IllegalBranch extends kotlin.NoWhenBranchMatchedException {
}
