// Stands in for kotlin.Result's helpers (ResultHelper) under the name the notification service's start step uses.
package app.ui;

public final class ResultUtils extends ResultHelper {
    private ResultUtils() {
    }
}
