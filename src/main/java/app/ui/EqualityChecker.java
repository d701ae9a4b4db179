/*
 * Single-method interface that decides whether two keys count as equal.
 */
package app.ui;

public interface EqualityChecker {
    boolean areEqual(Object leftKey, Object rightKey);
}
