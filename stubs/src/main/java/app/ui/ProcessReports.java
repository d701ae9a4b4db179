// Stands in for androidx.lifecycle.ReportFragment's companion as LifecycleCallbacks reads it before forActivity.
package app.ui;

public final class ProcessReports {
    public static int REPORT_ID;

    private ProcessReports() {
    }
}
