// Stands in for the merged Kotlin and datastore helpers (booleanPreferencesKey, intPreferencesKey, listOf, throwOnFailure,
// checkNotNullExpressionValue).
package app.ui;

import kotlinx.coroutines.flow.Flow;

public final class CoreUtils {
    private CoreUtils() {
    }

    /**
     * Unlike datastore, where booleanPreferencesKey and intPreferencesKey give keys typed Boolean
     * and Int, both keys here carry only the name.
     */
    public static SettingKey booleanKey(String name) {
        return new SettingKey(name);
    }

    public static SettingKey intKey(String name) {
        return new SettingKey(name);
    }

    public static Flow asFlow(Flow flow) {
        return flow;
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** MainScope(): a supervisor job on the main dispatcher. */
    public static ContextScope createScope() {
        return Intrinsics.createScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
