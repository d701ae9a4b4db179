// Stands in for the lambdas of androidx.activity's viewModels(): the activity's default factory (4), its view-model
// store (5) and its default creation extras (6).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0<Object> {
    private final ComposeActivity activity;
    private final int kind;

    public ActivityLambda(ComposeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
