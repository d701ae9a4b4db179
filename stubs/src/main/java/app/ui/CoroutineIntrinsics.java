// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (as app.ui.CoroutineSingletons).
package app.ui;

public final class CoroutineIntrinsics extends CoroutineSingletons {
}
