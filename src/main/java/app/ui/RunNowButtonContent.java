package app.ui;

import kotlin.jvm.functions.Function3;

/** The run-now button's composable contents: activeContent, the spinner it shows while its run goes. */
public final class RunNowButtonContent {
    public static final Function3<Object, Object, Object, Object> activeContent = ProgressContent.INDICATOR;

    private RunNowButtonContent() {
    }
}
