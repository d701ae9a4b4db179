// Stands in for kotlin.Result's helpers (ResultHelper) under the name the notification service's start action uses.
package app.ui;

public final class ResultUtil extends ResultHelper {
    private ResultUtil() {
    }
}
