/*
 * Feeds activity transitions into a shared ProcessTracker. It keeps the tracker's started and
 * resumed counters current and decides when pause and stop work goes out.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class LifecycleCallbacks extends EmptyActivityCallbacks {

   final ProcessTracker outer;

   public LifecycleCallbacks(ProcessTracker owner) {
      super();
      this.outer = owner;
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      RuntimeChecks.requireNonNullParameter(activity, "activity");
      // Below API 29 the listener is attached here. From API 29 on, the platform calls
      // onActivityPreCreated, which registers a PostCreateListener instead.
      if (Build.VERSION.SDK_INT < 29) {
         int i = ProcessReports.REPORT_ID;
         ActivityReports.forActivity(activity).setListener(outer.listener);
      }
   }

   @Override
   public void onActivityPaused(Activity activity) {
      RuntimeChecks.requireNonNullParameter(activity, "activity");
      ProcessTracker tracker = outer;
      int paused = tracker.resumedCounter - 1;
      tracker.resumedCounter = paused;
      // When the last resumed activity pauses, the pause work is posted to run 700 ms later rather
      // than at once.
      if (paused == 0) {
         Handler handler = tracker.handler;
         RuntimeChecks.requireNonNull(handler);
         handler.postDelayed(tracker.delayedPauseRunnable, 700L);
      }
   }

   @Override
   public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
      RuntimeChecks.requireNonNullParameter(activity, "activity");
      CallbackRegistrar.register(activity, new PostCreateListener(outer));
   }

   @Override
   public void onActivityStopped(Activity activity) {
      RuntimeChecks.requireNonNullParameter(activity, "activity");
      ProcessTracker tracker = outer;
      int stopped = tracker.startedCounter - 1;
      tracker.startedCounter = stopped;
      // ON_STOP is sent only once no activity is started and a pause has already been sent, and
      // stopSent records that it went out.
      if (stopped == 0 && tracker.pauseSent) {
         tracker.registry.handleEvent(LifecycleEventType.ON_STOP);
         tracker.stopSent = true;
      }
   }
}
