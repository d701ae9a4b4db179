// Stands in for kotlinx.coroutines.BuildersKt and kotlin.ResultKt (as CoroutineUtils).
package app.ui;

import java.util.List;

public final class KotlinUtils extends CoroutineUtils {
    public static List listOfArray(Object[] elements) {
        return listOf(elements);
    }
}
