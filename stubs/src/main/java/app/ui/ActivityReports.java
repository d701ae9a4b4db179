// Stands in for androidx.lifecycle.ReportFragment (as ActivityReports): the fragment an activity carries under its
// tag, which holds the process owner's listener.
package app.ui;

import android.app.Activity;
import android.app.Fragment;

public final class ActivityReports extends Fragment {
    public InitializationListener listener;

    public static ActivityReports forActivity(Activity activity) {
        return (ActivityReports) activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
    }

    public void setListener(InitializationListener listener) {
        this.listener = listener;
    }

    /** ReportFragment.ActivityInitializationListener. */
    public interface InitializationListener {
    }
}
