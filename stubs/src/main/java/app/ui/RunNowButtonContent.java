// Stands in for the R8-merged composable singletons of the run-now button: activeContent, the spinner it shows while
// its run goes.
package app.ui;

import kotlin.jvm.functions.Function3;

public final class RunNowButtonContent {
    public static final Function3<Object, Object, Object, Object> activeContent = ProgressContent.INDICATOR;

    private RunNowButtonContent() {
    }
}
